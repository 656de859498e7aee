package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: a hostile mob, which also has an attack damage. */
public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) { super(world); }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
