package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12: a mob with an AI task list (kept, not run) and a ground navigator. */
public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected PathNavigate field_70699_by;
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
		this.field_70699_by = new PathNavigateGround(this, world);
		// Runs on client worlds too, unlike the game, which sets up AI only when the world is not
		// remote.
		func_184651_r();
	}

	protected void func_184651_r() {}

	public PathNavigate func_70661_as() { return field_70699_by; }

	public void func_98053_h(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }

	public boolean func_70601_bi() { return field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_189884_a(this); }

	public int func_70641_bl() { return 4; }

	protected boolean func_70692_ba() { return true; }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
