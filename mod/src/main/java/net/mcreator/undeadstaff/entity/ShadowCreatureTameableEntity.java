/*
 * Builds a tameable melee mob. The constructor fixes its step height, experience reward and AI
 * state, and m_8099_ fills the movement and target goal selectors. createAttributes gives it 10
 * health, 3 attack damage, 0 armor, 0.3 speed and a 16-block follow range. While it has an owner,
 * the owner-linked goals outrank its own wandering and retaliation, so keeping up with the owner
 * and joining the owner's fights come first.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shadow creature summoned and tamed by the umbrafauce; burnt away by daylight like the other
 * shadow creatures.
 */
public class ShadowCreatureTameableEntity extends TamableAnimal {
	/**
	 * The packet's contents are never read; the instance is built exactly as the type-and-level
	 * constructor builds it.
	 */
	public ShadowCreatureTameableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadStaffModEntities.SHADOW_CREATURE_TAMEABLE.get(), world);
	}

	public ShadowCreatureTameableEntity(EntityType<ShadowCreatureTameableEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk onto half blocks, but a full block still needs a jump.
		m_274367_(0.6f);
		// It drops no experience when it dies.
		f_21364_ = 0;
		// AI stays enabled so the goals from m_8099_ actually run.
		m_21557_(false);
		// Recomputes the bounding box from the type's size once the fields above are set.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet rather than the vanilla one, as an entity of a mod-registered
		// type needs.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Once tamed it follows its owner and fights what the owner fights or what hurts the owner.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10f, 2f, false));
		// Targets whatever last hurt the owner; at priority 2 it wins over both later target
		// goals.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Targets whatever the owner last attacked.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		// Chases at 1.2 × 0.3 = 0.36. Follow-owner at priority 1 shares the movement control, so
		// an owner more than 10 blocks away pulls it out of a fight until it is back within 2
		// blocks.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Retaliation against its own attacker ranks below both owner-based targets.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// The lowest priority does not stop swimming, because this goal claims only the jump
		// control and no other goal here uses it.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * It does not breed, so there is never an offspring.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and reassigns the builder after each override, so
		// the returned builder carries all five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base speed 0.3; each goal's speed modifier multiplies it, so wandering at 1 moves at
		// 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 10 health points, which is five hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// It tracks targets up to 16 blocks away.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
