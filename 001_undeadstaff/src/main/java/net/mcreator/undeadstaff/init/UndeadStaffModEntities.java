package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.entity.BigTitan2Entity;
import net.mcreator.undeadstaff.entity.BigTitanEntity;
import net.mcreator.undeadstaff.entity.CobblestoneGolemEntity;
import net.mcreator.undeadstaff.entity.DaggerProjectileEntity;
import net.mcreator.undeadstaff.entity.FakeZombieEntity;
import net.mcreator.undeadstaff.entity.FakeZombieTwoEntity;
import net.mcreator.undeadstaff.entity.FireBallEntity;
import net.mcreator.undeadstaff.entity.FireBreathProjectileEntity;
import net.mcreator.undeadstaff.entity.FireballProjectileEntity;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.entity.KingFakeZombieEntity;
import net.mcreator.undeadstaff.entity.LavaBoltEntity;
import net.mcreator.undeadstaff.entity.LifeDrainingProjectileEntity;
import net.mcreator.undeadstaff.entity.LightBeamEntity;
import net.mcreator.undeadstaff.entity.LightThornEntity;
import net.mcreator.undeadstaff.entity.MeteorEntity;
import net.mcreator.undeadstaff.entity.ShadowSlashEntity;
import net.mcreator.undeadstaff.entity.SmallTitan2Entity;
import net.mcreator.undeadstaff.entity.SmallTitanEntity;
import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.mcreator.undeadstaff.entity.SunProjectileEntity;
import net.mcreator.undeadstaff.entity.TitanEntity;
import net.mcreator.undeadstaff.entity.TitanMedium2Entity;
import net.mcreator.undeadstaff.entity.TitanMedium3Entity;
import net.mcreator.undeadstaff.entity.TitanSkeleton2Entity;
import net.mcreator.undeadstaff.entity.TitanSkeleton3Entity;
import net.mcreator.undeadstaff.entity.TitanSkelettonEntity;
import net.mcreator.undeadstaff.entity.UndeadThatTakesArmorEntity;
import net.mcreator.undeadstaff.entity.VexPetEntity;
import net.mcreator.undeadstaff.entity.WitherSkullButFakeEntity;
import net.mcreator.undeadstaff.entity.WizardUndeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus. Both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadStaffModEntities {
	/**
	 * Every type below is registered under the "undead_staff" namespace. Renaming an entry changes
	 * its saved id, and worlds that already hold that entity will no longer load it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undead_staff");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet using the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<FakeZombieEntity>> FAKE_ZOMBIE = register("fake_zombie",
			EntityType.Builder.<FakeZombieEntity>m_20704_(FakeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingFakeZombieEntity>> KING_FAKE_ZOMBIE = register("king_fake_zombie",
			EntityType.Builder.<KingFakeZombieEntity>m_20704_(KingFakeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingFakeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style MISC types use update interval 1, sending position every tick, where mobs
	 * use 3. This keeps fast-moving shots smooth on clients.
	 */
	public static final RegistryObject<EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam", EntityType.Builder.<LightBeamEntity>m_20704_(LightBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<WizardUndeadEntity>> WIZARD_UNDEAD = register("wizard_undead",
			EntityType.Builder.<WizardUndeadEntity>m_20704_(WizardUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardUndeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile configuration as LIGHT_BEAM. Only the registry name, class and the two size
	 * values differ.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowSlashEntity>> SHADOW_SLASH = register("shadow_slash", EntityType.Builder.<ShadowSlashEntity>m_20704_(ShadowSlashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShadowSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2.3f, 0.3f));
	public static final RegistryObject<EntityType<FreezingProjectileEntity>> FREEZING_PROJECTILE = register("freezing_projectile", EntityType.Builder.<FreezingProjectileEntity>m_20704_(FreezingProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FreezingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("fire_breath_projectile", EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBreathProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile", EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkullButFakeEntity>> WITHER_SKULL_BUT_FAKE = register("wither_skull_but_fake", EntityType.Builder.<WitherSkullButFakeEntity>m_20704_(WitherSkullButFakeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WitherSkullButFakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The titan family uses tracking range 128, twice that of the other mobs, so clients keep them
	 * loaded from further away.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SmallTitanEntity>> SMALL_TITAN = register("small_titan", EntityType.Builder.<SmallTitanEntity>m_20704_(SmallTitanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SmallTitanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BigTitanEntity>> BIG_TITAN = register("big_titan", EntityType.Builder.<BigTitanEntity>m_20704_(BigTitanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BigTitanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TitanMedium2Entity>> TITAN_MEDIUM_2 = register("titan_medium_2", EntityType.Builder.<TitanMedium2Entity>m_20704_(TitanMedium2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TitanMedium2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TitanMedium3Entity>> TITAN_MEDIUM_3 = register("titan_medium_3", EntityType.Builder.<TitanMedium3Entity>m_20704_(TitanMedium3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TitanMedium3Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SmallTitan2Entity>> SMALL_TITAN_2 = register("small_titan_2", EntityType.Builder.<SmallTitan2Entity>m_20704_(SmallTitan2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SmallTitan2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BigTitan2Entity>> BIG_TITAN_2 = register("big_titan_2", EntityType.Builder.<BigTitan2Entity>m_20704_(BigTitan2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BigTitan2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UndeadThatTakesArmorEntity>> UNDEAD_THAT_TAKES_ARMOR = register("undead_that_takes_armor",
			EntityType.Builder.<UndeadThatTakesArmorEntity>m_20704_(UndeadThatTakesArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadThatTakesArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LifeDrainingProjectileEntity>> LIFE_DRAINING_PROJECTILE = register("life_draining_projectile", EntityType.Builder.<LifeDrainingProjectileEntity>m_20704_(LifeDrainingProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LifeDrainingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerProjectileEntity>> DAGGER_PROJECTILE = register("dagger_projectile", EntityType.Builder.<DaggerProjectileEntity>m_20704_(DaggerProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 1 here, against 64 or 128 elsewhere, so clients only receive this entity
	 * when very close to it. TITAN_SKELETON_2 and TITAN_SKELETON_3 share the same value.
	 */
	public static final RegistryObject<EntityType<TitanSkelettonEntity>> TITAN_SKELETTON = register("titan_skeletton", EntityType.Builder.<TitanSkelettonEntity>m_20704_(TitanSkelettonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(TitanSkelettonEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * Configured the same way as TITAN_SKELETTON, with tracking range 1 and dimensions 1 by 0.5.
	 */
	public static final RegistryObject<EntityType<TitanSkeleton2Entity>> TITAN_SKELETON_2 = register("titan_skeleton_2", EntityType.Builder.<TitanSkeleton2Entity>m_20704_(TitanSkeleton2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(TitanSkeleton2Entity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<TitanSkeleton3Entity>> TITAN_SKELETON_3 = register("titan_skeleton_3", EntityType.Builder.<TitanSkeleton3Entity>m_20704_(TitanSkeleton3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(TitanSkeleton3Entity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<LightThornEntity>> LIGHT_THORN = register("light_thorn", EntityType.Builder.<LightThornEntity>m_20704_(LightThornEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightThornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * VEX_PET omits the m_20719_() call that most other MONSTER types include, while still getting
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<VexPetEntity>> VEX_PET = register("vex_pet", EntityType.Builder.<VexPetEntity>m_20704_(VexPetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexPetEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakeZombieTwoEntity>> FAKE_ZOMBIE_TWO = register("fake_zombie_two", EntityType.Builder.<FakeZombieTwoEntity>m_20704_(FakeZombieTwoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeZombieTwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like VEX_PET, COBBLESTONE_GOLEM omits m_20719_(), and it is wider than the humanoid mobs at
	 * 1 by 1.8.
	 */
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<CobblestoneGolemEntity>m_20704_(CobblestoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestoneGolemEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LavaBoltEntity>> LAVA_BOLT = register("lava_bolt", EntityType.Builder.<LavaBoltEntity>m_20704_(LavaBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LavaBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunProjectileEntity>> SUN_PROJECTILE = register("sun_projectile", EntityType.Builder.<SunProjectileEntity>m_20704_(SunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * METEOR is the largest MISC type, at 3 by 3 against 0.5 by 0.5 for most shots.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	/**
	 * SUN_BEAM is registered as a MONSTER with attributes and an init() call, not as a MISC
	 * projectile like the other beam types.
	 */
	public static final RegistryObject<EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam",
			EntityType.Builder.<SunBeamEntity>m_20704_(SunBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HOLY_LIGHT follows the same MONSTER configuration as SUN_BEAM.
	 */
	public static final RegistryObject<EntityType<HolyLightEntity>> HOLY_LIGHT = register("holy_light",
			EntityType.Builder.<HolyLightEntity>m_20704_(HolyLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyLightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the EntityType lazily inside the supplier, so nothing is constructed until the
	 * registry fires. The same registry name is both the registry key and the builder argument,
	 * and the two must match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked, but it holds because the builder's type parameter T is the same T
		// as in the returned RegistryObject.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so per-entity setup is queued onto
		// the main thread here rather than run directly. Each init() call must stay inside this
		// lambda.
		event.enqueueWork(() -> {
			FakeZombieEntity.init();
			KingFakeZombieEntity.init();
			WizardUndeadEntity.init();
			TitanEntity.init();
			SmallTitanEntity.init();
			BigTitanEntity.init();
			TitanMedium2Entity.init();
			TitanMedium3Entity.init();
			SmallTitan2Entity.init();
			BigTitan2Entity.init();
			UndeadThatTakesArmorEntity.init();
			TitanSkelettonEntity.init();
			TitanSkeleton2Entity.init();
			TitanSkeleton3Entity.init();
			VexPetEntity.init();
			FakeZombieTwoEntity.init();
			CobblestoneGolemEntity.init();
			SunBeamEntity.init();
			HolyLightEntity.init();
		});
	}

	/**
	 * Every entity type registered with a creature category needs an attribute entry here, or
	 * spawning it fails. The MISC-category projectile types are deliberately left out, as they are
	 * in init() above. When adding a MONSTER type, add it to both methods.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only resolves once the entity registry has been filled. This event fires after
		// that, so calling get() in a static initializer or constructor instead would throw.
		event.put(FAKE_ZOMBIE.get(), FakeZombieEntity.createAttributes().m_22265_());
		event.put(KING_FAKE_ZOMBIE.get(), KingFakeZombieEntity.createAttributes().m_22265_());
		event.put(WIZARD_UNDEAD.get(), WizardUndeadEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SMALL_TITAN.get(), SmallTitanEntity.createAttributes().m_22265_());
		event.put(BIG_TITAN.get(), BigTitanEntity.createAttributes().m_22265_());
		event.put(TITAN_MEDIUM_2.get(), TitanMedium2Entity.createAttributes().m_22265_());
		event.put(TITAN_MEDIUM_3.get(), TitanMedium3Entity.createAttributes().m_22265_());
		event.put(SMALL_TITAN_2.get(), SmallTitan2Entity.createAttributes().m_22265_());
		event.put(BIG_TITAN_2.get(), BigTitan2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_THAT_TAKES_ARMOR.get(), UndeadThatTakesArmorEntity.createAttributes().m_22265_());
		event.put(TITAN_SKELETTON.get(), TitanSkelettonEntity.createAttributes().m_22265_());
		event.put(TITAN_SKELETON_2.get(), TitanSkeleton2Entity.createAttributes().m_22265_());
		event.put(TITAN_SKELETON_3.get(), TitanSkeleton3Entity.createAttributes().m_22265_());
		event.put(VEX_PET.get(), VexPetEntity.createAttributes().m_22265_());
		event.put(FAKE_ZOMBIE_TWO.get(), FakeZombieTwoEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_GOLEM.get(), CobblestoneGolemEntity.createAttributes().m_22265_());
		event.put(SUN_BEAM.get(), SunBeamEntity.createAttributes().m_22265_());
		event.put(HOLY_LIGHT.get(), HolyLightEntity.createAttributes().m_22265_());
	}
}
