package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12's living entity: attributes, health from its max-health attribute,
 * two hands, and a move by its motion each update. Damage lowers health; at none it dies.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/**
	 * Only max health is registered here; Minecraft also registers knockback resistance, speed,
	 * armor and armor toughness, which this stub leaves null.
	 */
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a); }

	/** Stand-in: gives this entity the attribute at its default value. */
	protected final void registerAttribute(IAttribute attribute) { attributes.put(attribute, new ModifiableAttributeInstance(attribute)); }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public final float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

	public void func_70691_i(float amount) {
		if (health > 0.0F) func_70606_j(health + amount);
	}

	@Override
	public boolean func_70067_L() { return !field_70128_L; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_180431_b(source) || field_70128_L || health <= 0.0F) return false;
		// No armor or hurt cooldown applies here, unlike Minecraft.
		func_70606_j(health - Math.max(amount, 0.0F));
		if (health <= 0.0F) func_70106_y();
		return true;
	}

	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	/** Drops to the first block below the point and stands there if both cells of its height are free. */
	public boolean func_184595_k(double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		while (pos.func_177956_o() > 0 && field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150350_a) pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 0 || field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a
				|| field_70170_p.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) return false;
		func_70634_a(x, pos.func_177956_o(), z);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}
}
