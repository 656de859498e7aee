/*
 * A villager-sized NPC that never despawns and merges two of the same magic item into one
 * enchanted item over repeated right-clicks. The interaction handler acts only on the server and
 * steps through a saved chain of booleans in flag. First come two greeting messages. Then a
 * sneaking hand-in records its enchantment level in lv, and a second matching hand-in records lv2
 * and gives back a plain copy. A last click enchants an unenchanted stack of that item at lv + lv2
 * + 1. Damage makes it teleport through Forge's EnderTeleportEvent, and the flags, levels and
 * chosen item go to and from NBT so a merge in progress survives unloading.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic_I;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The IMerchant methods at the end return null or do nothing, so this class holds no trades.
 */
public class MagicVillager_E extends EntityAgeable implements INpc, IMerchant {

	public MagicVillager_E(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 blocks wide and 1.95 tall.
		this.func_70105_a(0.6F, 1.95F);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		this.func_98053_h(true);
	}
	
	@Override
	protected void func_184651_r()
    {
        // Lower numbers win when tasks compete, so swimming and fleeing override moving indoors,
        // door handling and wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Each avoid task gives the threat class, the reaction distance in blocks and two flee
        // speeds; evokers are noticed from 12 blocks and fled from faster than zombies or vexes.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityEvoker.class, 12.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVindicator.class, 8.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVex.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }
	
	/**
	 * Dialogue progress. Entries 10 and 11 gate the greetings and are never cleared. Entries 0 to
	 * 2 track the merge steps and are reset after each finished merge.
	 */
	public boolean flag[]= new boolean[20];
	/**
	 * Enchantment level read from the first handed-in stack; 0 when it had none.
	 */
	public int lv;
	public int lv2;
	public int itemno;// 아이템이 뭔지 결정하는
	
	ItemStack itemstack2;
	/**
	 * The magic item chosen at the first hand-in; the later steps accept only this item.
	 */
	Item item;
	Item item2;
	
	/**
	 * Every path returns true, so the click counts as handled even on the client, which does
	 * nothing here.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		ItemStack itemstack = player.func_184586_b(hand);   
		
		
		
		// All state changes happen on the server copy; the client falls through to the final
		// return.
		if(!this.field_70170_p.field_72995_K){
			// The first two clicks only show greetings, whatever the player holds.
			if(flag[10]==false){
				player. func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic10")));
				flag[10]=true;
				
        		return true;
			}
			else if(flag[10]==true&&flag[11]==false){
				player. func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic11")));
				flag[11]=true;
				
        		return true;
			}
			
			// An exact class comparison, so subclasses of Magic_I get magic7 instead.
			if (itemstack.func_77973_b().getClass() == Magic_I.class) {
				if (flag[0] == false) {
					
					// Records which of the seven known items is held; any other Magic_I item
					// leaves item at its earlier value.
					if (itemstack.func_77973_b() == DungeonCore.ITEMS.fire) {
						item = DungeonCore.ITEMS.fire;
					} else if (itemstack.func_77973_b() == DungeonCore.ITEMS.blast) {
						item = DungeonCore.ITEMS.blast;
					} else if (itemstack.func_77973_b() == DungeonCore.ITEMS.water) {
						item = DungeonCore.ITEMS.water;
					} else if (itemstack.func_77973_b() == DungeonCore.ITEMS.wind) {
						item = DungeonCore.ITEMS.wind;
					} else if (itemstack.func_77973_b() == DungeonCore.ITEMS.thunder) {
						item = DungeonCore.ITEMS.thunder;
					} else if (itemstack.func_77973_b() == DungeonCore.ITEMS.heal) {
						item = DungeonCore.ITEMS.heal;
					} else if (itemstack.func_77973_b() == DungeonCore.ITEMS.absorption) {
						item = DungeonCore.ITEMS.absorption;
					}

					player.func_145747_a(new TextComponentString(itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic1")));
					// Without sneaking the player only sees the name message and nothing is taken,
					// so the step can be left undone.
					if (player.func_70093_af() == true) {
						player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic2") + itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic3")));
						// level of enchantment id 23 on the first stack
						lv = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);
						// Setting the count to 0 takes the whole held stack, however many it held.
						itemstack.func_190920_e(0);
						flag[0] = true;
					}
					return true;

				} else if (flag[0] == true && flag[1] == false) {
					// One click between the hand-ins shows magic4 and opens the second step.
					player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic4")));
					flag[1] = true;
	
					return true;
				} else if (flag[1] == true && flag[2] == false) {
					// The second stack must be the same item as the first and the player must
					// sneak; otherwise magic4 repeats and nothing is taken.
					if (itemstack.func_77973_b() == item && player.func_70093_af() == true) {
						player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic5")));
						// level of enchantment id 23 on the second stack
						lv2 = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);
						itemstack.func_190920_e(0);
						// Gives back one plain copy (meta 0) of the item, dropped at the player,
						// for the final step to enchant.
						if (item == DungeonCore.ITEMS.fire) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.fire, 1, 0), 1F);
						} else if (item == DungeonCore.ITEMS.blast) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.blast, 1, 0), 1F);
						} else if (item == DungeonCore.ITEMS.water) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.water, 1, 0), 1F);
						} else if (item == DungeonCore.ITEMS.wind) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.wind, 1, 0), 1F);
						} else if (item == DungeonCore.ITEMS.thunder) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.thunder, 1, 0), 1F);
						} else if (item == DungeonCore.ITEMS.heal) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.heal, 1, 0), 1F);
						} else if (item == DungeonCore.ITEMS.absorption) {
							player.func_70099_a(new ItemStack(DungeonCore.ITEMS.absorption, 1, 0), 1F);
						}
						
						flag[2] = true;

						return true;
					} else {
						player
				             .func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic4")));
				        return true;
					}
				} else if (flag[2] == true) {
					
					// Only an unenchanted stack of the remembered item gets the merge, so the
					// returned copy qualifies but an enchanted stack does not.
					if (itemstack.func_77948_v() == false && itemstack.func_77973_b() == item) {
						// One level on top of both inputs: lv 3 and lv2 4 give 8; lv 100 and lv2
						// 50 give 151, clamped to 127.
						int w=lv + lv2 + 1;
						if(w>=127){
							w=127;
						}
						itemstack.func_77966_a(Enchantment.func_185262_c(23),  w);
						player.func_145747_a(new TextComponentString(itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic6")));
						// Clearing the levels and flags 0 to 2 starts the merge over at the first
						// hand-in, while flags 10 and 11 stay set so the greetings are skipped.
						lv = 0;
						lv2 = 0;
						flag[0] = false;
						flag[1] = false;
						flag[2] = false;
						return true;
					}else{
						player
			             .func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic5")));
			        return true;
					}
						
					
				}
			}else{	
				// Once the greetings are done, anything that is not a Magic_I item gets magic7.
				player
	             .func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic7")));
        return true;
			}
		}
		return true;
    }
	
	
	protected boolean teleportRandomly()
	{
		// x and z move by -2 up to just under 2; y moves by nextInt(4) - 2, one of -2, -1, 0 or 1.
		double d0 = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
		double d1 = this.field_70163_u + (this.field_70146_Z.nextInt(4) - 2);
		double d2 = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
		return this.teleportTo(d0, d1, d2);
	}
	
	private boolean teleportTo(double x, double y, double z)
	{
		// Posting the event lets Forge listeners cancel the move or change the target, so the
		// coordinates are read back from the event.
		EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		boolean flag = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());

		if (flag)
		{
			// One sound plays where it left and one where it arrived.
			this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
			this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
		}

		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Sources this entity is invulnerable to are ignored.
		if (this.func_180431_b(source))
		{
			return false;
		}
		else if (source instanceof EntityDamageSourceIndirect)
		{
			// Indirect sources get up to 64 random teleports, returning true on the first that
			// succeeds and false if all fail.
			for (int i = 0; i < 64; ++i)
			{
				if (this.teleportRandomly())
				{
					return true;
				}
			}

			return false;
		}
		else
		{
			// A direct hit tries one teleport. The parent damage handler is never called in any
			// branch, so this method never lowers health.
			this.teleportRandomly();

			return false;
		}
	}
	
	
	 public int func_70641_bl()
	    {
	        // Returns 1 as this entity's per-chunk spawn cap.
	        return 1;
	    }
	 
	 public boolean func_70601_bi()
	    {
	        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
	        // Spawning needs a non-peaceful difficulty, a block below that accepts this entity and
	        // a non-negative path weight at its feet.
	        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && iblockstate.func_189884_a(this) && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
	    }
	 
	 protected boolean func_70692_ba(){
		 // Returning false stops despawning, so a half-finished merge is not lost with the entity.
		 return false;
	 }

	 /**
	  * The dialogue flags, the consumed levels and the chosen item are saved with the entity, so a
	  * merge goes on after its chunk unloads or the server restarts.
	  */
	 @Override
	 public void func_70014_b(NBTTagCompound compound)
	 {
		 super.func_70014_b(compound);
		 // All 20 flags are stored, under Flag0 to Flag19.
		 for (int i = 0; i < flag.length; i++) compound.func_74757_a("Flag" + i, flag[i]);
		 compound.func_74768_a("Lv", lv);
		 compound.func_74768_a("Lv2", lv2);
		 // Stored by registry name, and only once an item has been chosen.
		 if (item != null) compound.func_74778_a("Item", item.getRegistryName().toString());
	 }

	 @Override
	 public void func_70037_a(NBTTagCompound compound)
	 {
		 super.func_70037_a(compound);
		 // Missing keys read back as false and 0, which is the starting state.
		 for (int i = 0; i < flag.length; i++) flag[i] = compound.func_74767_n("Flag" + i);
		 lv = compound.func_74762_e("Lv");
		 lv2 = compound.func_74762_e("Lv2");
		 // Without an Item key, item keeps its current value.
		 if (compound.func_74764_b("Item")) item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("Item")));
	 }
	 @Override
	    public EntityAgeable func_90011_a(EntityAgeable ageable)
	    {
	        // Breeding produces no child.
	        return null;
	    }
	    @Override
	    public void func_70932_a_(EntityPlayer player) {}
	    @Override
	    public EntityPlayer func_70931_l_() {return null;}
	    @Override
	    public MerchantRecipeList func_70934_b(EntityPlayer player) {return null;}
	    @Override
	    public void func_70933_a(MerchantRecipe recipe) {}
		@Override
		public void func_110297_a_(ItemStack stack) {}
		@Override
		public World func_190670_t_() {return null;}
		@Override
		public BlockPos func_190671_u_() {return null;}
		@Override
		public void func_70930_a(MerchantRecipeList recipeList) {}
	
}
