/*
 * Defines a hostile GeckoLib-animated mob that seeks out players, attacks them in melee, wanders,
 * looks around and swims. During construction it registers two synced strings: an animation
 * request defaulting to "undefined" and the texture name "nyxarthehollowprince". Its accessors
 * read and write these through the entity data. The single animation controller, however, plays
 * the name held in the unsynced field animationprocedure. Its attributes are speed 0.3, 10 health,
 * no armor, 3 attack damage and a 16-block follow range.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Nyxar, the hollow prince; hostile to players, animated through GeckoLib.
 */
public class NyxarTheHollowPrinceEntity extends Monster implements GeoEntity {
	/**
	 * The animation requested by a procedure, synced to the client. "undefined" means no request
	 * is pending; EntityAnimationFactory hands a pending name over to animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NyxarTheHollowPrinceEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name under textures/entities, synced so the client model picks the same file.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NyxarTheHollowPrinceEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity and handed back on every call, so GeckoLib's animation state for this
	 * mob persists across updates.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedure controller plays; "empty" when none.
	 */
	public String animationprocedure = "empty";

	public NyxarTheHollowPrinceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadStaffModEntities.NYXAR_THE_HOLLOW_PRINCE.get(), world);
	}

	/**
	 * Step height 0.6 blocks, zero experience reward and AI enabled; refreshing dimensions applies
	 * this type's size to the hitbox.
	 */
	public NyxarTheHollowPrinceEntity(EntityType<NyxarTheHollowPrinceEntity> type, Level world) {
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

	/**
	 * The base entity constructor calls this before this class's own fields are initialised, so
	 * only the static keys and literal defaults may appear here. Reading or setting a key that was
	 * not defined here fails.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "nyxarthehollowprince");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players; otherwise it only strikes back at what hurts it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Lower priority numbers take precedence when goals compete for movement or looking, so
		// the melee chase (2) overrides wandering (3) and looking around (5). Chasing runs at 1.2
		// × 0.3 = 0.36. Passing false means the attack continues only while the current path
		// toward the target has not finished.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// This goal uses only the jump control, which nothing else here claims, so it is never
		// blocked by the higher-priority goals.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only a server-side call reaches clients; the synced data then pushes the new string to each
	 * client that tracks this mob.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The controller called "procedure" uses a 4-tick transition when switching animations. Its
	 * handler is evaluated whenever GeckoLib ticks the controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller plays the procedure animation once; with none set it stops.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// equals compares content, so the controller stops only on exactly "empty". Any other
			// string is treated as an animation name.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The named animation plays once with no loop, and setAndContinue keeps the controller
			// active.
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, 0 armor, 3 attack damage and a 16-block follow range are layered over
	 * the default mob attributes.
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
