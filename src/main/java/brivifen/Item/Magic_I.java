/*
 * Implements a spell item whose behaviour is picked by a model number fixed at construction, with
 * item damage used as a charge meter. A cast is allowed only while the stack is undamaged.
 * Depending on the model, it launches Magic2_E projectiles, strikes nearby mobs with lightning or
 * acts on the caster, then adds damage as its cost. The update method takes that damage back one
 * point at a time, so the cost sets the wait before the next cast. Both the spell strength LV and
 * the tooltip's power figure grow with the level of enchantment id 23 on the stack.
 */
package brivifen.Item;

import brivifen.WeakMob;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Magic_I extends Item {
		/**
		 * Caps the stack at 1 and the damage at 100, so costs read as parts of a full bar: a cost
		 * of 20 is one fifth.
		 */
		public Magic_I(int modelIn) {	
			this.model=modelIn;	
			this.func_77625_d(1);
			this.func_77656_e(100);
		}
		/**
		 * Selects the branch in every method; 6 or any value outside 1-8 casts nothing yet still
		 * returns SUCCESS, and outside 1-8 the tooltip shows power 0.0 with no description line.
		 */
		public final int model;
		/**
		 * Held on the shared item object rather than on the stack, and rewritten at the start of
		 * every use before any branch reads it.
		 */
		public float LV=1F;
		@SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced)
	    {
	            // pw = 1 + 0.2 per enchantment level; at level 2 pw is 1.4, so model 1 shows 8*1.4
	            // = 11.2.
	            float pw = 1F+0.2F*EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), stack);
	            float f=0.0F;
	            if(model==1){f=8F*pw;}else
	            if(model==2){f=5F*pw;}else
	            if(model==3){f=6F*pw;}else
	            if(model==4){f=7F*pw;}else
	            if(model==5){f=5F*pw;}else
	            if(model==6){f=0F;}else
	            if(model==7){f=3F*pw;}else
	            if(model==8){f=1.5F*pw;}
	            // One decimal place, so model 6 and unknown models read 0.0.
	            String ff=(String.format("%.1f",f));
	            int lv =EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), stack);
	            tooltip.add(TextFormatting.RED + "Lv"+lv+" Magic Power"+" : "+ff);
	            if(model==1){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem3", new Object[0]));
	            }else
	            if(model==2){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem4", new Object[0]));	            	
	            }else
	            if(model==3){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem5", new Object[0]));	            	
	            }else
	            if(model==4){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem6", new Object[0]));            	
	            }else
	            if(model==5){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem7", new Object[0]));            	
	            }else
	            if(model==6){
	            	// model 6 has no description line
	            }else
	            if(model==7){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem8", new Object[0]));               	
	            }else
	            if(model==8){
	            	tooltip.add(TextFormatting.GOLD +  I18n.func_135052_a("brivifen.magicitem9", new Object[0]));               	
	            }
	            // A blank line separates the model-specific text from the two lines shared by all
	            // models.
	            tooltip.add(TextFormatting.WHITE + "");
	            tooltip.add(TextFormatting.WHITE +  I18n.func_135052_a("brivifen.magicitem1", new Object[0]));
	            tooltip.add(TextFormatting.WHITE +  I18n.func_135052_a("brivifen.magicitem2", new Object[0]));	            
	     }
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			// slowly recharges the item while it is damaged
			if(entityIn.field_70173_aa%5==0)
			if(stack.func_77951_h()){
				// Only a damaged stack is touched, one point per five counts of
				// entityIn.field_70173_aa, so a cost of 20 clears after 100 counts.
				stack.func_77972_a(-1, (EntityPlayer) entityIn);
			}     
	}
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// Unenchanted stacks get LV 1, and enchanted ones 1 + 0.2 per level, e.g. level 3
			// gives 1.6, the same as the tooltip's pw.
			if(itemstack.func_77948_v()){
				LV = 1F+0.2F*EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);
			}else{
				LV = 1F;
			}
			// Any remaining damage blocks the cast, so the whole previous cost must recharge
			// first.
			if (!itemstack.func_77951_h())
	        {
		            if(model==1){
		    				// The sound plays on either side and the cost is charged on either
		    				// side, but the projectile is added only when worldIn.field_72995_K is
		    				// false. Pitch 0.4/(0.8..1.2) ranges from about 0.33 to 0.5.
		    				worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187527_aQ, SoundCategory.NEUTRAL, 0.25F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		    				Magic2_E entitytorch=new Magic2_E(worldIn,playerIn,model,LV);
		    				entitytorch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
		    		        if(!worldIn.field_72995_K) worldIn.func_72838_d(entitytorch); 	
		    		        itemstack.func_77972_a(20, playerIn);
		            }else
		            if(model==2){
		            	worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187851_gB, SoundCategory.NEUTRAL, 0.2F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    				Magic2_E entitytorch=new Magic2_E(worldIn,playerIn,model,LV);
    				entitytorch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
    		        if(!worldIn.field_72995_K) worldIn.func_72838_d(entitytorch); 	
    		        itemstack.func_77972_a(40, playerIn);
		            }else if(model==3){
		            	worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187777_eQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		            	// i takes -30, -15, 0, 15 and 30, launching five projectiles fanned over
		            	// 60 degrees of yaw for a single cost of 30.
		            	for(float i = -30F ; i <= 30F ; i = i+15F){
		    				Magic2_E entitytorch=new Magic2_E(worldIn,playerIn,model,LV);
		    				entitytorch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z+i, 0.0F, 1.5F, 1.0F);
		    		        if(!worldIn.field_72995_K) worldIn.func_72838_d(entitytorch); 		            		
		            	}
		    			itemstack.func_77972_a(30,playerIn);
		            }else
		            if(model==4){
		            	// A numerator of 0.1 in place of 0.4 drops the pitch to about 0.083-0.125.
		            	worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	    				Magic2_E entitytorch=new Magic2_E(worldIn,playerIn,model,LV);
	    				entitytorch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
	    		        if(!worldIn.field_72995_K) worldIn.func_72838_d(entitytorch);
	    		        itemstack.func_77972_a(25, playerIn); 	
		            }else
		            if(model==5){
							// Gathers every EntityLiving within 20 horizontally and 5 vertically
							// of the caster; the cost of 60 is charged even when none are found.
							List list = worldIn.func_72872_a(EntityLiving.class, new AxisAlignedBB(playerIn.field_70165_t-20D, playerIn.field_70163_u-5D, playerIn.field_70161_v-20D, playerIn.field_70165_t+20D, playerIn.field_70163_u+5D, playerIn.field_70161_v+20D));
							for (Iterator iterator = list.iterator(); iterator.hasNext();)
							{
								EntityLiving mob = (EntityLiving) iterator.next();
							if (mob instanceof EntityLiving)
							{
								// Thunder match: 5*LV*1.5 plus nextInt(4)-2, which is -2..1, so at
								// LV 1 the damage is 5.5 to 8.5. Three bolts follow, each offset
								// by -1 or 0 on x and z.
								if(mob.getClass()==WeakMob.Thunder(mob)){
				            	mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn), 5F*LV*1.5F+(field_77697_d.nextInt(4)-2));
				            	for(int i = 0 ; i <= 2 ; i++){
				            	if(!worldIn.field_72995_K) worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t + field_77697_d.nextInt(2)-1D, mob.field_70163_u, mob.field_70161_v+field_77697_d.nextInt(2)-1D, true));
				            	}
								}else
									if(mob.getClass()==WeakMob.Blast(mob)){
						            	// (nextInt(4)-2)/2 uses integer division, giving -1 only
						            	// for a roll of 0 and 0 otherwise, so the damage is 5*LV
						            	// or 5*LV-1, with one bolt on the mob.
						            	mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn), 5F*LV+(field_77697_d.nextInt(4)-2)/2);
						            	if(!worldIn.field_72995_K) worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, true));
									}else{
										if(mob.getClass()==WeakMob.Wind(mob)){
											// Wind matches get the same damage and single bolt as
											// the Blast case.
											mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn), 5F*LV+(field_77697_d.nextInt(4)-2)/2);
											if(!worldIn.field_72995_K) worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, true));
										}else{
											// Any other mob takes 5*LV plus -2..1, with two offset
											// bolts.
											mob.func_70097_a(DamageSource.func_76354_b(playerIn, playerIn), 5F*LV+(field_77697_d.nextInt(4)-2));
											for(int i = 0 ; i <= 1 ; i++){
							            	if(!worldIn.field_72995_K) worldIn.func_72942_c(new EntityLightningBolt(worldIn, mob.field_70165_t + field_77697_d.nextInt(2)-1D, mob.field_70163_u, mob.field_70161_v+field_77697_d.nextInt(2)-1D, true));
							            	}
										}
				            	}
							}
							}
		    				itemstack.func_77972_a(60, playerIn); 
		    				
		            }else
		            if(model==7){
		            	// Passes 3*LV to the caster, the same figure the tooltip shows as model
		            	// 7's power.
		            	playerIn.func_70691_i(3F*LV);
		            	worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191253_dD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
						itemstack.func_77972_a(60, playerIn);
		            }else
		            if(model==8){
		            	worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190028_et, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	    				Magic2_E entitytorch=new Magic2_E(worldIn,playerIn,model,LV);
	    				entitytorch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
	    		        if(!worldIn.field_72995_K) worldIn.func_72838_d(entitytorch);
	    		        // At 80 of the 100 points this is the highest cost, so it takes 400 counts
	    		        // to recharge.
	    		        itemstack.func_77972_a(80, playerIn); 	
		            }
	        }
		        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		    }
}
