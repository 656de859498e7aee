/*
 * Defines a thrown magic projectile whose integer model picks both the damage rule applied on a
 * hit and the particles it leaves while flying. The constructors chain, so each richer one first
 * sets the thrower, then model, then the level multiplier LV. On impact, func_70184_a compares the
 * hit entity's exact class with classes returned by WeakMob to raise damage by half, drop it to 1,
 * or keep the base value. It then removes the projectile on the server side. The client-only
 * update emits particles keyed by model unless DungeonCore.par is set, and onImpactAux picks a
 * particle from a static index shared by every instance.
 */
package brivifen.Item;

import brivifen.DungeonCore;
import brivifen.WeakMob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Nothing in the class checks model or LV, so callers choose a model through the constructors or
 * the public field before the projectile hits anything.
 */
public class Magic2_E extends EntityThrowable{
	/**
	 * Chooses both behaviours: models 1, 2, 3, 4, 8, 9, 10, 11 and 12 have damage rules, and
	 * models 1 through 12 each have a particle trail. The default 0 matches neither.
	 */
	public int model;
	/**
	 * Multiplies the base damage of every model and defaults to 1; only the four-argument
	 * constructor sets it. For example, LV 2 on model 2 gives 5*2 = 10 plus a spread of -2 to 1,
	 * so 8 to 11.
	 */
	public float LV=1;
	/**
	 * Holds the thrower given to a constructor and stays null after the world-only constructor.
	 * The hit code reads the thrower through func_85052_h, not through this field.
	 */
	public EntityLivingBase shootingEntity;
	/**
	 * Static, so one value is shared by all instances: setting it on one projectile changes what
	 * onImpactAux shows for every other. Only 0 to 48 match a branch.
	 */
	public static int particle;
	public Magic2_E(World worldIn) {
		super(worldIn);
		// Uses the same 1.0 by 1.0 size as the thrower constructor, so an entity built this way
		// collides like a thrown one.
		this.func_70105_a(1.0F, 1.0F);
	}
	
	public Magic2_E(World worldIn,EntityLivingBase throwerIn) {
		// The superclass receives the thrower, so func_85052_h later returns it for damage sources
		// and the model 8 heal.
		super(worldIn, throwerIn);
		this.func_70105_a(1.0F, 1.0F);
		// Also kept in this class's own field; every chained constructor passes through here, so
		// only the world-only path leaves it null.
		this.shootingEntity=throwerIn;
	}
	
	public Magic2_E(World worldIn, EntityLivingBase throwerIn,int i) {
		// Chains to the thrower constructor first, so size and thrower are set before model is
		// assigned.
		this(worldIn, throwerIn);
		this.model=i;
	}
	
	public Magic2_E(World worldIn, EntityLivingBase throwerIn,int i,float lv) {
		// Goes through the three-argument constructor, so thrower and model are set before LV
		// replaces its default of 1.
		this(worldIn, throwerIn,i);
		this.LV=lv;
	}
	
	/**
	 * Runs on each impact, whether on an entity or a block. An entity hit applies the damage rule
	 * for the model and then removes the projectile. The block-state check at the end runs for
	 * every impact, so a hit on a block can also remove it.
	 */
	protected void func_70184_a(RayTraceResult result)
    {
    	// field_72308_g is the struck entity; it is null for a block hit, so all damage and
    	// removal of this block are skipped.
    	if (result.field_72308_g != null) {
			// Models 5 to 7 match no branch here, so they deal no damage and are still removed.
			if (model==1 || model==11) {
				// Uses exact class equality with the class WeakMob.Fire returns, so a subclass of
				// that class does not match. Fire is checked before Water; if both returned the
				// same class, only the fire branch would run.
				if (result.field_72308_g.getClass()==WeakMob.Fire(result)) {
					// nextInt(4)-2 yields -2, -1, 0 or 1. With LV 1 a matching target takes
					// 8*1*1.5 = 12 plus that spread, so 10 to 13, compared with 6 to 9 in the
					// plain branch.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (8*this.LV*1.5F+(this.field_70146_Z.nextInt(4)-2)));
				}else if (result.field_72308_g.getClass()==WeakMob.Water(result)) {
					// A target matching the Water class takes a flat 1 whatever LV is, so raising
					// LV never helps against it.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (1));
				}else {
					// Base case for models 1 and 11: 8*LV plus -2 to 1. At LV 1 that is 6 to 9.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (8*this.LV+(this.field_70146_Z.nextInt(4)-2)));
				}
			}else if (model==2 || model==9 || model==10) {
				// Models 2, 9 and 10 share one rule, so they differ only in the particles the
				// update method draws.
				if (result.field_72308_g.getClass()==WeakMob.Blast(result)) {
					// With LV 1 a matching target takes 5*1.5 = 7.5 plus -2 to 1, so 5.5 to 8.5,
					// since the float product keeps its fraction.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (5*this.LV*1.5F+(this.field_70146_Z.nextInt(4)-2)));
				}else {
					// Plain case for models 2, 9 and 10: 5*LV plus -2 to 1, so 3 to 6 at LV 1.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (5*this.LV+(this.field_70146_Z.nextInt(4)-2)));
				}
			}else if (model==3 || model==12) {
				// Models 3 and 12 invert the fire rule of models 1 and 11: here Water raises
				// damage and Fire drops it to 1.
				if (result.field_72308_g.getClass()==WeakMob.Water(result)) {
					// At LV 1 this gives 6*1.5 = 9 plus -2 to 1, so 7 to 10.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (6*this.LV*1.5F+(this.field_70146_Z.nextInt(4)-2)));
				}else if (result.field_72308_g.getClass()==WeakMob.Fire(result)) {
					// A Fire-class target takes a flat 1 regardless of LV.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (1));
				}else {
					// Base case for models 3 and 12: 6*LV plus -2 to 1, so 4 to 7 at LV 1.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (6*this.LV+(this.field_70146_Z.nextInt(4)-2)));
				}
			}else if(model==4) {
				// Model 4 is the only model with three class checks, tried in the order Wind,
				// Blast, Thunder; the first exact match decides.
				if (result.field_72308_g.getClass()==WeakMob.Wind(result)) {
					// At LV 1: 7*1.5 = 10.5 plus -2 to 1, so 8.5 to 11.5.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (7*this.LV*1.5F+(this.field_70146_Z.nextInt(4)-2)));
				}else if (result.field_72308_g.getClass()==WeakMob.Blast(result)) {
					// The spread here is halved with integer division: -2/2 = -1, while -1/2, 0/2
					// and 1/2 all give 0. Damage is therefore 7*LV - 1 once in four hits and 7*LV
					// otherwise, so 6 or 7 at LV 1.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (7*this.LV+(this.field_70146_Z.nextInt(4)-2)/2));
				}else if (result.field_72308_g.getClass()==WeakMob.Thunder(result)) {
					// Same value as the Blast branch: 7*LV plus -1 or 0.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (7*this.LV+(this.field_70146_Z.nextInt(4)-2)/2));
				}else {
					// The fallback for model 4 uses 5*LV, not 7*LV, so an unmatched target takes
					// less than a Blast or Thunder one: 3 to 6 at LV 1.
					result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float) (5*this.LV+(this.field_70146_Z.nextInt(4)-2)));
				}
			}else if (model==8) {
				// Absorption: the thrower is healed by the damage dealt.
				float f = (float) (1.5F*this.LV+(this.field_70146_Z.nextInt(4)-2));
				// Model 8 checks no class. At LV 1, f is 1.5 plus -2 to 1, so -0.5 to 2.5, and the
				// same f, including a value below zero, is passed to both calls.
				result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), f);
				// Runs after the damage call and uses the thrower returned by func_85052_h, not
				// the shootingEntity field.
				this.func_85052_h().func_70691_i(f);
			}
			// Removal happens only when field_72995_K is false, so the projectile is removed on
			// the side that applied the damage, and a client copy is not removed on its own here.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
        }
		// Also runs after an entity hit. It tests the block state at the projectile's block
		// position with func_185898_k and removes the projectile on the same side condition;
		// func_70106_y may therefore be called twice on one impact.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_180495_p(this.func_180425_c()).func_185898_k()) {
			this.func_70106_y();
		}
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_(){
		// Movement and the rest of the inherited tick run first, so particles are placed at this
		// tick's position.
		super.func_70071_h_();
		// While DungeonCore.par is true, no model emits particles; movement from the super call is
		// unaffected.
		if (!DungeonCore.par) {
			if (model==1) {
				// Each velocity component is (nextFloat()-0.5)*0.08, that is -0.04 to 0.04, so the
				// particle drifts slightly in a random direction. The last argument is the same
				// item-derived int in every call in the class.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==2) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if(model==3) {
				// Unlike the other models, the velocity here is nextFloat()*0.08, 0 to 0.08 on
				// each axis, so bubbles only drift toward positive x, y and z.
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat())*0.08, (this.field_70146_Z.nextFloat())*0.08, (this.field_70146_Z.nextFloat())*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if(model==4) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if(model==5) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==6) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==7) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==8) {
				// Model 8 shows DAMAGE_INDICATOR, with centred drift like most models.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==9) {
				// Models 9 and 10 deal the same damage as model 2 and differ from it only in this
				// explosion particle size.
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==10) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==11) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}else if (model==12) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat())*0.08, (this.field_70146_Z.nextFloat())*0.08, (this.field_70146_Z.nextFloat())*0.08, Item.func_150891_b(Items.field_151110_aK));
				// Model 12 is the only model that spawns three particles per tick. The splash uses
				// (nextFloat()+0.5)*0.08, that is 0.04 to 0.12 per axis, so it always moves toward
				// positive axes, faster than the bubble.
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()+0.5)*0.08, (this.field_70146_Z.nextFloat()+0.5)*0.08, (this.field_70146_Z.nextFloat()+0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
				// The wake uses the centred -0.04 to 0.04 drift, so the three particles spread
				// differently from one point.
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			}
		}
    }
	
	// Spawns the particle selected by the static index and prints its name
	public void onImpactAux() {
		// Reads the static particle at call time, so the result depends on whichever instance or
		// caller last set it. Values below 0 or above 48 fall through every branch, so nothing is
		// spawned or printed.
		if (particle==0) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			// Each branch writes to standard output on every call, in addition to spawning the
			// particle.
			System.out.println("EXPLOSION_NORMAL");
		}else if (particle==1) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("EXPLOSION_LARGE");
		}else if (particle==2) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("EXPLOSION_HUGE");
		}else if (particle==3) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("FIREWORKS_SPARK");
		}else if (particle==4) {
			// Unlike WATER_BUBBLE in the update method, this call uses the centred -0.04 to 0.04
			// drift on all axes.
			this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("WATER_BUBBLE");
		}else if (particle==5) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("WATER_SPLASH");
		}else if (particle==6) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("WATER_WAKE");
		}else if (particle==7) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SUSPENDED");
		}else if (particle==8) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SUSPENDED_DEPTH");
		}else if (particle==9) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("CRIT");
		}else if (particle==10) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("CRIT_MAGIC");
		}else if (particle==11) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SMOKE_NORMAL");
		}else if (particle==12) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SMOKE_LARGE");
		}else if (particle==13) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SPELL");
		}else if (particle==14) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SPELL_INSTANT");
		}else if (particle==15) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SPELL_MOB");
		}else if (particle==16) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SPELL_MOB_AMBIENT");
		}else if (particle==17) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SPELL_WITCH");
		}else if (particle==18) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_WATER, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("DRIP_WATER");
		}else if (particle==19) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("DRIP_LAVA");
		}else if (particle==20) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("VILLAGER_ANGRY");
		}else if (particle==21) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("VILLAGER_HAPPY");
		}else if (particle==22) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("TOWN_AURA");
		}else if (particle==23) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("NOTE");
		}else if (particle==24) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("PORTAL");
		}else if (particle==25) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("ENCHANTMENT_TABLE");
		}else if (particle==26) {
			// FLAME here uses the same centred drift as models 1 and 11 in the update method.
			this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("FLAME");
		}else if (particle==27) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("LAVA");
		}else if (particle==28) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.FOOTSTEP, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("FOOTSTEP");
		}else if (particle==29) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("CLOUD");
		}else if (particle==30) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("REDSTONE");
		}else if (particle==31) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SNOWBALL");
		}else if (particle==32) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SNOW_SHOVEL");
		}else if (particle==33) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SLIME");
		}else if (particle==34) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("HEART");
		}else if (particle==35) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.BARRIER, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("BARRIER");
		}else if (particle==36) {
			// ITEM_CRACK, BLOCK_CRACK and BLOCK_DUST below are passed the same item-derived int as
			// every other branch; the code sets no separate argument for them.
			this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("ITEM_CRACK");
		}else if (particle==37) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("BLOCK_CRACK");
		}else if (particle==38) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("BLOCK_DUST");
		}else if (particle==39) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("WATER_DROP");
		}else if (particle==40) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_TAKE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("ITEM_TAKE");
		}else if (particle==41) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.MOB_APPEARANCE, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("MOB_APPEARANCE");
		}else if (particle==42) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("DRAGON_BREATH");
		}else if (particle==43) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("END_ROD");
		}else if (particle==44) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("DAMAGE_INDICATOR");
		}else if (particle==45) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SWEEP_ATTACK");
		}else if (particle==46) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.FALLING_DUST, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("FALLING_DUST");
		}else if (particle==47) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("TOTEM");
		}else if (particle==48) {
			// Index 48 is the last one handled; the chain has no else branch.
			this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, this.field_70165_t , this.field_70163_u , this.field_70161_v , (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, (this.field_70146_Z.nextFloat()-0.5)*0.08, Item.func_150891_b(Items.field_151110_aK));
			System.out.println("SPIT");
		}
	}
}
