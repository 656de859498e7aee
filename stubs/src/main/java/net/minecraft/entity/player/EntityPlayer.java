package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12's player: a named living entity whose held items update with it each
 * tick and who keeps the messages it is sent.
 */
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() { return name; }

	@Override
	public void func_145747_a(ITextComponent component) { messages.add(component); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EnumHand hand : EnumHand.values()) {
			ItemStack stack = func_184586_b(hand);
			// Only held stacks tick here; Minecraft ticks every inventory slot.
			if (!stack.func_190926_b()) stack.func_77973_b().func_77663_a(stack, field_70170_p, this, hand.ordinal(), hand == EnumHand.MAIN_HAND);
		}
	}
}
