package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge 1.12: a living entity is about to teleport; listeners may cancel it. */
@Cancelable
public class EnderTeleportEvent extends Event {
	private final double targetX, targetY, targetZ;

	/**
	 * Entity and damage are dropped, unlike Forge.
	 */
	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.targetX = targetX; this.targetY = targetY; this.targetZ = targetZ;
	}

	public double getTargetX() { return targetX; }

	public double getTargetY() { return targetY; }

	public double getTargetZ() { return targetZ; }

}
