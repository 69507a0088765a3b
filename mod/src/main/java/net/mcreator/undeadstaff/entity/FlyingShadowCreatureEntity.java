/*
 * Defines a hostile mob that extends Monster and moves through the air with FlyingMoveControl and
 * FlyingPathNavigation. The m_8099_ override fills two goal selectors. f_21346_ picks targets:
 * players, its own class, ShadowCreatureEntity, ShadowGiantEntity and whoever hurt it. f_21345_
 * holds the movement and attack goals, and lower numbers rank higher. The custom charge goal and
 * the melee goal both read the chosen target through m_5448_(), so targeting drives movement.
 * Potion sources and a listed set of damage types are refused before super.m_6469_ runs, and spawn
 * setup and each m_6075_ call pass the entity to shared procedure classes.
 */
package net.mcreator.undeadstaff.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.procedures.FlyingShadowCreatureOnInitialEntitySpawnProcedure;
import net.mcreator.undeadstaff.procedures.ShadowCreatureOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingShadowCreatureEntity extends Monster {
	/**
	 * Delegates with the registered FLYING_SHADOW_CREATURE type, so both constructors end in the
	 * same setup.
	 */
	public FlyingShadowCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadStaffModEntities.FLYING_SHADOW_CREATURE.get(), world);
	}

	public FlyingShadowCreatureEntity(EntityType<FlyingShadowCreatureEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The charge goal below calls f_21342_.m_6849_ directly, so its aim points go through the
		// flying controller set here.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

			@Override
			  public Packet<ClientGamePacketListener> m_5654_() {
			    // Returns Forge's entity spawning packet instead of the inherited one.
			    return NetworkHooks.getEntitySpawningPacket(this);
			  }

			@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the FlyingMoveControl from the constructor, so path planning and movement both
		// use flying classes.
		return new FlyingPathNavigation(this, world);
}

			@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players come first at priority 1, then this class and the two other shadow entities, so
		// two of these mobs can target each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FlyingShadowCreatureEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ShadowCreatureEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ShadowGiantEntity.class, false, false));
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Claims only the MOVE flag, so other goals that need MOVE cannot run alongside
				// it, while goals using other flags can.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_21566_().m_24995_() is false. For
				// example, with a target present but m_24995_() true, the goal stays idle.
				if ((FlyingShadowCreatureEntity.this.m_5448_() != null) && !FlyingShadowCreatureEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// The check on m_24995_() is the reverse of the start check, so the goal keeps
				// running only once that value is true and the target is non-null and passes
				// m_6084_().
				return FlyingShadowCreatureEntity.this.m_21566_().m_24995_() && (FlyingShadowCreatureEntity.this.m_5448_() != null) && FlyingShadowCreatureEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FlyingShadowCreatureEntity.this.m_5448_();
				// Aims at the target's m_20299_(1) point rather than its base position, with 2
				// passed as the speed argument.
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyingShadowCreatureEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyingShadowCreatureEntity.this.m_5448_();
				// While the two m_20191_() boxes overlap, m_7327_ is called on the target on every
				// tick of overlap. Otherwise the target is re-aimed only when it is close.
				if (FlyingShadowCreatureEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					FlyingShadowCreatureEntity.this.m_7327_(livingentity);
				else {
					double distanceSq = FlyingShadowCreatureEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ is below 16. Beyond that, the aim point set in
					// m_8056_ or on an earlier close tick stays in place.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyingShadowCreatureEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Priority 6 places this below the charge goal at 5. The anonymous subclass replaces the
		// value m_6639_ returns.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this entity's m_20205_ and adds the target's. For example, 0.3 and 0.6
				// give 0.3*0.3+0.6 = 0.69.
				return this.f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders to a random point up to 16 blocks away on every axis
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FlyingShadowCreatureEntity.this.m_217043_();
				// Each axis adds (draw*2-1)*16 to the current coordinate. A draw of 0.75 gives +8
				// and a draw of 0 gives -16. The vertical axis is randomised too, so points may
				// lie above or below.
				double dir_x = FlyingShadowCreatureEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FlyingShadowCreatureEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlyingShadowCreatureEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// At priority 8, retaliation ranks below all four nearest-target goals.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

			@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

			@Override
	public double m_6049_() {
		return -0.35D;
	}

			@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is resolved from ForgeRegistries by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break"));
	}

			@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:silence"));
	}

			@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for every distance and multiplier, and super is never reached.
		return false;
	}

			@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to potions and a fixed set of damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Tests the direct source from m_7640_, so both thrown potions and AreaEffectCloud
		// instances are rejected.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

			@Override
	public boolean m_6128_() {
		return true;
	}

			@Override
	public boolean m_5825_() {
		return true;
	}

			@Override
			public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
				// super runs first so the procedure sees the entity after standard spawn setup.
				// The superclass result is returned unchanged.
				SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
				FlyingShadowCreatureOnInitialEntitySpawnProcedure.execute(this);
				return retval;
			}

			@Override
	public void m_6075_() {
		super.m_6075_();
			 				// Runs after super.m_6075_. ShadowGiantEntity calls the same procedure
			 				// with the same arguments.
			 				ShadowCreatureOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);

	}

			@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty m_7324_ and m_6138_ overrides skip the superclass bodies entirely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
		protected void m_6138_(){
	}

	public EntityDimensions m_6972_(Pose pose) {
		// Passes 0.5f to m_20388_ on the superclass result for every pose, where ShadowGiantEntity
		// passes 6f.
		return super.m_6972_(pose).m_20388_(0.5f);
	}
	/**
	 * Empty override, so the superclass m_7840_ logic never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// super.m_20242_ always receives true whatever argument arrives, so callers cannot switch
		// it off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets true again after super.m_8107_ on every call, so the value holds even if super
		// changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// All three conditions must hold: difficulty is not PEACEFUL, Monster.m_219009_ passes and
		// Mob.m_217057_ passes. Because && short-circuits, neither check runs on peaceful.
		// Placement is ON_GROUND even though the mob flies.
		SpawnPlacements.m_21754_(UndeadStaffModEntities.FLYING_SHADOW_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
