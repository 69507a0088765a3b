/*
 * Defines a hostile mob that targets players, fights in melee, strolls, looks around and floats.
 * When it is first spawned it runs ShadowCreatureImmuneToTheSunOnInitialEntitySpawnProcedure with
 * the spawning level, its position and itself. The base spawn setup has finished by then, and the
 * spawn group data is returned untouched. Its attributes are speed 0.3, 10 health, no armor, 3
 * attack damage and a 16-block follow range.
 */
package net.mcreator.undeadstaff.entity;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.procedures.ShadowCreatureImmuneToTheSunOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shadow creature that daylight does not harm; on spawn it gets a short despawn timer and may get
 * a shadow weapon.
 */
public class ShadowCreatureImmuneToTheSunEntity extends Monster {
	public ShadowCreatureImmuneToTheSunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadStaffModEntities.SHADOW_CREATURE_IMMUNE_TO_THE_SUN.get(), world);
	}

	/**
	 * Step height 0.6 blocks, no experience reward, AI on, and the hitbox is refreshed for this
	 * type's size.
	 */
	public ShadowCreatureImmuneToTheSunEntity(EntityType<ShadowCreatureImmuneToTheSunEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players; otherwise it only strikes back at what hurts it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// A lower priority number wins when goals compete, so chasing (2) overrides strolling (3).
		// The chase speed is 1.2 × 0.3 = 0.36. The false flag limits attacking to while its
		// current path to the target is still running.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Floating uses only the jump control, which no other goal here claims, so priority 6
		// never blocks it.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Runs on the server when the mob is first spawned, not when it is loaded back from a save, so
	 * the procedure runs once per mob.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the base spawn setup is done before the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the server-side level accessor, the mob's position after base
		// setup, and the mob itself.
		ShadowCreatureImmuneToTheSunOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The group data from super is passed back unchanged, so mobs spawned as a group keep
		// sharing it.
		return retval;
	}

	public static void init() {
	}

	/**
	 * Base mob attributes with speed 0.3, 10 health, 0 armor, 3 attack damage and a 16-block
	 * follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
