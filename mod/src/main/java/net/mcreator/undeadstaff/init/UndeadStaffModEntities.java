/*
 * Declares every entity type in the undead_staff namespace and connects the per-mob setup that
 * Forge needs for them. Each static field hands a configured EntityType builder to the shared
 * DeferredRegister through register, which waits to build the type until Forge fills the entity
 * registry. Two mod-bus handlers then use the resulting RegistryObjects. init queues each living
 * mob's static init call onto the setup work queue, and registerAttributes pairs each living mob
 * type with the attribute set from its createAttributes. The 34 MONSTER entries appear in both
 * handlers in field order, and the 23 MISC entries appear in neither.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.entity.ArrowSpawnerEntity;
import net.mcreator.undeadstaff.entity.BigTitan2Entity;
import net.mcreator.undeadstaff.entity.BigTitanEntity;
import net.mcreator.undeadstaff.entity.BloodProjectileEntity;
import net.mcreator.undeadstaff.entity.CobblestoneGolemEntity;
import net.mcreator.undeadstaff.entity.ContinuosPoisonProjectileEntity;
import net.mcreator.undeadstaff.entity.DaggerProjectileEntity;
import net.mcreator.undeadstaff.entity.DarkFountainEntity;
import net.mcreator.undeadstaff.entity.Domain2Entity;
import net.mcreator.undeadstaff.entity.ElectricBoltEntity;
import net.mcreator.undeadstaff.entity.ElectricMineEntity;
import net.mcreator.undeadstaff.entity.FakeZombieEntity;
import net.mcreator.undeadstaff.entity.FakeZombieTwoEntity;
import net.mcreator.undeadstaff.entity.FireBallEntity;
import net.mcreator.undeadstaff.entity.FireBreathProjectileEntity;
import net.mcreator.undeadstaff.entity.FireballProjectileEntity;
import net.mcreator.undeadstaff.entity.FlyingShadowCreatureEntity;
import net.mcreator.undeadstaff.entity.FlyingShadowCreatureImmuneToTheSunEntity;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
import net.mcreator.undeadstaff.entity.HealProjectileEntity;
import net.mcreator.undeadstaff.entity.HealingTotemEntity;
import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.entity.KingFakeZombieEntity;
import net.mcreator.undeadstaff.entity.LavaBoltEntity;
import net.mcreator.undeadstaff.entity.LifeDrainingProjectileEntity;
import net.mcreator.undeadstaff.entity.LightBeamEntity;
import net.mcreator.undeadstaff.entity.LightThornEntity;
import net.mcreator.undeadstaff.entity.LightexplosionCreatorEntity;
import net.mcreator.undeadstaff.entity.MeteorEntity;
import net.mcreator.undeadstaff.entity.NyxarIllusionEntity;
import net.mcreator.undeadstaff.entity.NyxarTheHollowPrinceEntity;
import net.mcreator.undeadstaff.entity.PoisonBreathProjectileEntity;
import net.mcreator.undeadstaff.entity.ProjectileThatTpsEntitesIntoTheShadowDimensionEntity;
import net.mcreator.undeadstaff.entity.ResistanceProjectileEntity;
import net.mcreator.undeadstaff.entity.ShadowCreatureEntity;
import net.mcreator.undeadstaff.entity.ShadowCreatureImmuneToTheSunEntity;
import net.mcreator.undeadstaff.entity.ShadowCreatureMagicEntity;
import net.mcreator.undeadstaff.entity.ShadowCreatureTameableEntity;
import net.mcreator.undeadstaff.entity.ShadowDashTeleportProjectileEntity;
import net.mcreator.undeadstaff.entity.ShadowGiantEntity;
import net.mcreator.undeadstaff.entity.ShadowSlashEntity;
import net.mcreator.undeadstaff.entity.ShadowSpiderProjectileEntity;
import net.mcreator.undeadstaff.entity.SmallTitan2Entity;
import net.mcreator.undeadstaff.entity.SmallTitanEntity;
import net.mcreator.undeadstaff.entity.SonicBeamEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadStaffModEntities {
	/**
	 * Every name passed to register is keyed under the undead_staff namespace, so "fake_zombie"
	 * becomes undead_staff:fake_zombie. Static fields initialise top to bottom, so this field must
	 * stay above all the entries that use it; moved below them, register would run while REGISTRY
	 * is still null and class loading would fail. Nothing here reaches the game until this
	 * DeferredRegister is registered with the mod event bus, and until the registry event fires,
	 * get() on any field below throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undead_staff");
	/**
	 * Living mobs use MONSTER with update interval 3 and tracking range 64. Every mob registered
	 * with MONSTER here also appears in init and registerAttributes below. A new mob type needs
	 * entries in all three places, or it will have no attributes when spawned.
	 * setCustomClientFactory lets the client build the entity from the spawn packet using the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<FakeZombieEntity>> FAKE_ZOMBIE = register("fake_zombie",
			EntityType.Builder.<FakeZombieEntity>m_20704_(FakeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and the same 0.6 by 1.8 float pair as FAKE_ZOMBIE. Only the class and the name
	 * differ, so this is a separate type with its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<KingFakeZombieEntity>> KING_FAKE_ZOMBIE = register("king_fake_zombie",
			EntityType.Builder.<KingFakeZombieEntity>m_20704_(KingFakeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingFakeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries follow a second pattern. They use update interval 1 instead of 3 and have no
	 * m_20719_ in the chain, and setCustomClientFactory is placed before the velocity setting,
	 * which changes nothing because each setter only records a value on the builder. No MISC type
	 * is listed in init or registerAttributes, so adding one needs only a field here. The 2 by 2
	 * pair is larger than the 0.5 by 0.5 most other MISC entries use.
	 */
	public static final RegistryObject<EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam",
			EntityType.Builder.<LightBeamEntity>m_20704_(LightBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LightBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * A standard living-mob entry: MONSTER, tracking range 64, interval 3, m_20719_ present and
	 * 0.6 by 1.8. Its class therefore must also provide the static init and createAttributes
	 * methods called further down.
	 */
	public static final RegistryObject<EntityType<WizardUndeadEntity>> WIZARD_UNDEAD = register("wizard_undead",
			EntityType.Builder.<WizardUndeadEntity>m_20704_(WizardUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardUndeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 0.5 by 0.5 is the pair most projectile-style MISC entries share. FIRE_BALL and
	 * FIREBALL_PROJECTILE are distinct types under distinct names, so an entity of one never
	 * compares equal to the other's EntityType.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its 2 by 0.2 pair is the only MISC pair in this file with unequal values; every other MISC
	 * entry passes the same number twice.
	 */
	public static final RegistryObject<EntityType<ShadowSlashEntity>> SHADOW_SLASH = register("shadow_slash",
			EntityType.Builder.<ShadowSlashEntity>m_20704_(ShadowSlashEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 0.2f));
	/**
	 * Identical chain to the other 0.5 by 0.5 projectiles, so with update interval 1 its position
	 * goes out every tick rather than every third tick like the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FreezingProjectileEntity>> FREEZING_PROJECTILE = register("freezing_projectile",
			EntityType.Builder.<FreezingProjectileEntity>m_20704_(FreezingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("fire_breath_projectile",
			EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireBreathProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the class and name separate this from the neighbouring projectile entries. Its builder
	 * settings are the shared MISC defaults.
	 */
	public static final RegistryObject<EntityType<WitherSkullButFakeEntity>> WITHER_SKULL_BUT_FAKE = register("wither_skull_but_fake",
			EntityType.Builder.<WitherSkullButFakeEntity>m_20704_(WitherSkullButFakeEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkullButFakeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The seven titan types, TITAN through BIG_TITAN_2, are the only entries with tracking range
	 * 128, twice the 64 used by every other entry except the three skeleton types. They otherwise
	 * share the MONSTER chain and the 0.6 by 2 pair. SMALL_TITAN and BIG_TITAN get identical
	 * settings here, so whatever sets them apart lives in their own classes.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SmallTitanEntity>> SMALL_TITAN = register("small_titan",
			EntityType.Builder.<SmallTitanEntity>m_20704_(SmallTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SmallTitanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BigTitanEntity>> BIG_TITAN = register("big_titan",
			EntityType.Builder.<BigTitanEntity>m_20704_(BigTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BigTitanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Part of the titan group above: range 128, interval 3, 0.6 by 2.
	 */
	public static final RegistryObject<EntityType<TitanMedium2Entity>> TITAN_MEDIUM_2 = register("titan_medium_2",
			EntityType.Builder.<TitanMedium2Entity>m_20704_(TitanMedium2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitanMedium2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TitanMedium3Entity>> TITAN_MEDIUM_3 = register("titan_medium_3",
			EntityType.Builder.<TitanMedium3Entity>m_20704_(TitanMedium3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitanMedium3Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SmallTitan2Entity>> SMALL_TITAN_2 = register("small_titan_2",
			EntityType.Builder.<SmallTitan2Entity>m_20704_(SmallTitan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SmallTitan2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BigTitan2Entity>> BIG_TITAN_2 = register("big_titan_2",
			EntityType.Builder.<BigTitan2Entity>m_20704_(BigTitan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BigTitan2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The chain is only wrapped differently from its neighbours. Every setting matches
	 * FAKE_ZOMBIE: MONSTER, range 64, interval 3, m_20719_ and 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<UndeadThatTakesArmorEntity>> UNDEAD_THAT_TAKES_ARMOR = register("undead_that_takes_armor", EntityType.Builder
			.<UndeadThatTakesArmorEntity>m_20704_(UndeadThatTakesArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(UndeadThatTakesArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another 0.5 by 0.5 MISC projectile with interval 1. It is absent from both handlers, like
	 * every MISC entry.
	 */
	public static final RegistryObject<EntityType<LifeDrainingProjectileEntity>> LIFE_DRAINING_PROJECTILE = register("life_draining_projectile",
			EntityType.Builder.<LifeDrainingProjectileEntity>m_20704_(LifeDrainingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LifeDrainingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerProjectileEntity>> DAGGER_PROJECTILE = register("dagger_projectile",
			EntityType.Builder.<DaggerProjectileEntity>m_20704_(DaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DaggerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name string is what saved worlds store for entities of this type. Renaming
	 * "titan_skeletton", even to match the spelling used by TITAN_SKELETON_2, would leave existing
	 * saved entities with no registered type to load into.
	 */
	public static final RegistryObject<EntityType<TitanSkelettonEntity>> TITAN_SKELETTON = register("titan_skeletton",
			EntityType.Builder.<TitanSkelettonEntity>m_20704_(TitanSkelettonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(TitanSkelettonEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * This entry and its two neighbours share one chain: MONSTER, setTrackingRange(1), interval 3,
	 * m_20719_ and the 1 by 0.5 pair. A change to one of them usually wants to be applied to all
	 * three.
	 */
	public static final RegistryObject<EntityType<TitanSkeleton2Entity>> TITAN_SKELETON_2 = register("titan_skeleton_2",
			EntityType.Builder.<TitanSkeleton2Entity>m_20704_(TitanSkeleton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(TitanSkeleton2Entity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<TitanSkeleton3Entity>> TITAN_SKELETON_3 = register("titan_skeleton_3",
			EntityType.Builder.<TitanSkeleton3Entity>m_20704_(TitanSkeleton3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(TitanSkeleton3Entity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<LightThornEntity>> LIGHT_THORN = register("light_thorn",
			EntityType.Builder.<LightThornEntity>m_20704_(LightThornEntity::new, MobCategory.MISC).setCustomClientFactory(LightThornEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * VEX_PET, COBBLESTONE_GOLEM, HEALING_TOTEM and NYXAR_ILLUSION are the only MONSTER entries
	 * whose chain leaves out m_20719_. The rest of their chain matches the living-mob pattern, and
	 * they still appear in both handlers.
	 */
	public static final RegistryObject<EntityType<VexPetEntity>> VEX_PET = register("vex_pet",
			EntityType.Builder.<VexPetEntity>m_20704_(VexPetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexPetEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from FAKE_ZOMBIE despite identical settings, with its own init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<FakeZombieTwoEntity>> FAKE_ZOMBIE_TWO = register("fake_zombie_two",
			EntityType.Builder.<FakeZombieTwoEntity>m_20704_(FakeZombieTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeZombieTwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<CobblestoneGolemEntity>m_20704_(CobblestoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestoneGolemEntity::new).m_20699_(1f, 1.8f));
	/**
	 * From here on, MISC projectiles and MONSTER entries alternate. Only the category decides
	 * whether an entry also needs lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LavaBoltEntity>> LAVA_BOLT = register("lava_bolt",
			EntityType.Builder.<LavaBoltEntity>m_20704_(LavaBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunProjectileEntity>> SUN_PROJECTILE = register("sun_projectile",
			EntityType.Builder.<SunProjectileEntity>m_20704_(SunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although named like LIGHT_BEAM and SONIC_BEAM, this is a MONSTER entry with the living-mob
	 * chain. SUN_BEAM therefore needs an init call and an attribute entry, while those two MISC
	 * beams need neither.
	 */
	public static final RegistryObject<EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam",
			EntityType.Builder.<SunBeamEntity>m_20704_(SunBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same living-mob chain and 0.6 by 1.8 pair as SUN_BEAM, so both follow the three-place rule.
	 */
	public static final RegistryObject<EntityType<HolyLightEntity>> HOLY_LIGHT = register("holy_light",
			EntityType.Builder.<HolyLightEntity>m_20704_(HolyLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyLightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricBoltEntity>> ELECTRIC_BOLT = register("electric_bolt",
			EntityType.Builder.<ElectricBoltEntity>m_20704_(ElectricBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sized like the projectiles at 0.5 by 0.5, but registered as MONSTER with m_20719_.
	 * ELECTRIC_BOLT above is MISC, so only the mine has an init call and attributes.
	 */
	public static final RegistryObject<EntityType<ElectricMineEntity>> ELECTRIC_MINE = register("electric_mine",
			EntityType.Builder.<ElectricMineEntity>m_20704_(ElectricMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricMineEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with a 0.4 by 0.4 pair and no m_20719_. HEAL_PROJECTILE just below is MISC,
	 * so only the totem is in the two handlers.
	 */
	public static final RegistryObject<EntityType<HealingTotemEntity>> HEALING_TOTEM = register("healing_totem",
			EntityType.Builder.<HealingTotemEntity>m_20704_(HealingTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealingTotemEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HealProjectileEntity>> HEAL_PROJECTILE = register("heal_projectile",
			EntityType.Builder.<HealProjectileEntity>m_20704_(HealProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HealProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ResistanceProjectileEntity>> RESISTANCE_PROJECTILE = register("resistance_projectile",
			EntityType.Builder.<ResistanceProjectileEntity>m_20704_(ResistanceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ResistanceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ContinuosPoisonProjectileEntity>> CONTINUOS_POISON_PROJECTILE = register("continuos_poison_projectile",
			EntityType.Builder.<ContinuosPoisonProjectileEntity>m_20704_(ContinuosPoisonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ContinuosPoisonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBreathProjectileEntity>> POISON_BREATH_PROJECTILE = register("poison_breath_projectile",
			EntityType.Builder.<PoisonBreathProjectileEntity>m_20704_(PoisonBreathProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBreathProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.1 by 0.1 is the smallest nonzero pair in the file. Being MONSTER, it still needs both an
	 * init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<ArrowSpawnerEntity>> ARROW_SPAWNER = register("arrow_spawner",
			EntityType.Builder.<ArrowSpawnerEntity>m_20704_(ArrowSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrowSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SonicBeamEntity>> SONIC_BEAM = register("sonic_beam",
			EntityType.Builder.<SonicBeamEntity>m_20704_(SonicBeamEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowDashTeleportProjectileEntity>> SHADOW_DASH_TELEPORT_PROJECTILE = register("shadow_dash_teleport_projectile",
			EntityType.Builder.<ShadowDashTeleportProjectileEntity>m_20704_(ShadowDashTeleportProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowDashTeleportProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 3 by 2 pair gives this the largest first value among all entries, on the same MONSTER
	 * chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<Domain2Entity>> DOMAIN_2 = register("domain_2",
			EntityType.Builder.<Domain2Entity>m_20704_(Domain2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Domain2Entity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<LightexplosionCreatorEntity>> LIGHTEXPLOSION_CREATOR = register("lightexplosion_creator",
			EntityType.Builder.<LightexplosionCreatorEntity>m_20704_(LightexplosionCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightexplosionCreatorEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ShadowSpiderProjectileEntity>> SHADOW_SPIDER_PROJECTILE = register("shadow_spider_projectile",
			EntityType.Builder.<ShadowSpiderProjectileEntity>m_20704_(ShadowSpiderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowSpiderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHADOW_CREATURE and its flying, giant, magic, tameable and two sun-immune variants share 0.6
	 * by 1.8, range 64 and interval 3. Their builder settings cannot tell them apart, yet each is
	 * a separate type with its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ShadowCreatureEntity>> SHADOW_CREATURE = register("shadow_creature",
			EntityType.Builder.<ShadowCreatureEntity>m_20704_(ShadowCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingShadowCreatureEntity>> FLYING_SHADOW_CREATURE = register("flying_shadow_creature",
			EntityType.Builder.<FlyingShadowCreatureEntity>m_20704_(FlyingShadowCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingShadowCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowGiantEntity>> SHADOW_GIANT = register("shadow_giant",
			EntityType.Builder.<ShadowGiantEntity>m_20704_(ShadowGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowCreatureMagicEntity>> SHADOW_CREATURE_MAGIC = register("shadow_creature_magic",
			EntityType.Builder.<ShadowCreatureMagicEntity>m_20704_(ShadowCreatureMagicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCreatureMagicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowCreatureTameableEntity>> SHADOW_CREATURE_TAMEABLE = register("shadow_creature_tameable",
			EntityType.Builder.<ShadowCreatureTameableEntity>m_20704_(ShadowCreatureTameableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowCreatureTameableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The long name string is both the registry key and the saved identifier, so it has to stay
	 * exactly as written. Like every MISC entry, this one is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<ProjectileThatTpsEntitesIntoTheShadowDimensionEntity>> PROJECTILE_THAT_TPS_ENTITES_INTO_THE_SHADOW_DIMENSION = register(
			"projectile_that_tps_entites_into_the_shadow_dimension",
			EntityType.Builder.<ProjectileThatTpsEntitesIntoTheShadowDimensionEntity>m_20704_(ProjectileThatTpsEntitesIntoTheShadowDimensionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileThatTpsEntitesIntoTheShadowDimensionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The 0.5 by 30 pair has by far the largest second value in this file. The entry is otherwise
	 * on the standard MONSTER chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkFountainEntity>> DARK_FOUNTAIN = register("dark_fountain",
			EntityType.Builder.<DarkFountainEntity>m_20704_(DarkFountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkFountainEntity::new).m_20719_().m_20699_(0.5f, 30f));
	/**
	 * Shares the 0.6 by 1 pair with NYXAR_ILLUSION, but only this entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<NyxarTheHollowPrinceEntity>> NYXAR_THE_HOLLOW_PRINCE = register("nyxar_the_hollow_prince",
			EntityType.Builder.<NyxarTheHollowPrinceEntity>m_20704_(NyxarTheHollowPrinceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NyxarTheHollowPrinceEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShadowCreatureImmuneToTheSunEntity>> SHADOW_CREATURE_IMMUNE_TO_THE_SUN = register("shadow_creature_immune_to_the_sun",
			EntityType.Builder.<ShadowCreatureImmuneToTheSunEntity>m_20704_(ShadowCreatureImmuneToTheSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowCreatureImmuneToTheSunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingShadowCreatureImmuneToTheSunEntity>> FLYING_SHADOW_CREATURE_IMMUNE_TO_THE_SUN = register(
			"flying_shadow_creature_immune_to_the_sun",
			EntityType.Builder.<FlyingShadowCreatureImmuneToTheSunEntity>m_20704_(FlyingShadowCreatureImmuneToTheSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingShadowCreatureImmuneToTheSunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last field. Static fields run in declaration order, so entries reach REGISTRY in this order,
	 * and a new field added after this one is registered last.
	 */
	public static final RegistryObject<EntityType<NyxarIllusionEntity>> NYXAR_ILLUSION = register("nyxar_illusion",
			EntityType.Builder.<NyxarIllusionEntity>m_20704_(NyxarIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyxarIllusionEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Returns immediately with a RegistryObject; the type itself is built later, when Forge runs
	 * the supplier during the entity registry event. The builder is created when the field
	 * initialises and captured by the lambda until then. The T bound ties the builder's type to
	 * the result, so FAKE_ZOMBIE comes back as RegistryObject<EntityType<FakeZombieEntity>>
	 * without casts. DeferredRegister rejects a name that is already registered, so each
	 * registryname must be unique in this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the registry key and as the argument to m_20712_, so the
		// two values always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent can run at the same time as other mods' setup handlers. For
	 * that reason the init calls are not made directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs later on the main thread, and the calls inside
		// run one after another in the listed order, each once per launch. The list covers the 34
		// MONSTER fields in their field order; no MISC entity class is called.
		event.enqueueWork(() -> {
			// Each class named here must define a static init method, because this lambda calls it
			// with no arguments.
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
			ElectricMineEntity.init();
			HealingTotemEntity.init();
			ArrowSpawnerEntity.init();
			Domain2Entity.init();
			LightexplosionCreatorEntity.init();
			// From here down the calls follow the shadow-creature fields in the same order they
			// are declared above.
			ShadowCreatureEntity.init();
			FlyingShadowCreatureEntity.init();
			ShadowGiantEntity.init();
			ShadowCreatureMagicEntity.init();
			ShadowCreatureTameableEntity.init();
			DarkFountainEntity.init();
			NyxarTheHollowPrinceEntity.init();
			ShadowCreatureImmuneToTheSunEntity.init();
			FlyingShadowCreatureImmuneToTheSunEntity.init();
			// The last queued call. NyxarIllusionEntity is also the last field and the last
			// attribute entry, so a new MONSTER type goes after it in all three places.
			NyxarIllusionEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the entity types are registered. That is why
	 * each get() below returns a built type here; called at class load, it would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a field with its own class. For example, passing
		// KING_FAKE_ZOMBIE.get() with FakeZombieEntity.createAttributes() would still compile,
		// because put accepts any living-entity type, but the king type would then spawn with the
		// plain zombie's attributes.
		event.put(FAKE_ZOMBIE.get(), FakeZombieEntity.createAttributes().m_22265_());
		event.put(KING_FAKE_ZOMBIE.get(), KingFakeZombieEntity.createAttributes().m_22265_());
		event.put(WIZARD_UNDEAD.get(), WizardUndeadEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(SMALL_TITAN.get(), SmallTitanEntity.createAttributes().m_22265_());
		event.put(BIG_TITAN.get(), BigTitanEntity.createAttributes().m_22265_());
		event.put(TITAN_MEDIUM_2.get(), TitanMedium2Entity.createAttributes().m_22265_());
		event.put(TITAN_MEDIUM_3.get(), TitanMedium3Entity.createAttributes().m_22265_());
		event.put(SMALL_TITAN_2.get(), SmallTitan2Entity.createAttributes().m_22265_());
		// This line closes the titan group, which needs one put for each of its seven fields.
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
		event.put(ELECTRIC_MINE.get(), ElectricMineEntity.createAttributes().m_22265_());
		event.put(HEALING_TOTEM.get(), HealingTotemEntity.createAttributes().m_22265_());
		event.put(ARROW_SPAWNER.get(), ArrowSpawnerEntity.createAttributes().m_22265_());
		event.put(DOMAIN_2.get(), Domain2Entity.createAttributes().m_22265_());
		event.put(LIGHTEXPLOSION_CREATOR.get(), LightexplosionCreatorEntity.createAttributes().m_22265_());
		// The shadow-creature entries below follow field order, matching the init list line for
		// line.
		event.put(SHADOW_CREATURE.get(), ShadowCreatureEntity.createAttributes().m_22265_());
		event.put(FLYING_SHADOW_CREATURE.get(), FlyingShadowCreatureEntity.createAttributes().m_22265_());
		event.put(SHADOW_GIANT.get(), ShadowGiantEntity.createAttributes().m_22265_());
		event.put(SHADOW_CREATURE_MAGIC.get(), ShadowCreatureMagicEntity.createAttributes().m_22265_());
		event.put(SHADOW_CREATURE_TAMEABLE.get(), ShadowCreatureTameableEntity.createAttributes().m_22265_());
		event.put(DARK_FOUNTAIN.get(), DarkFountainEntity.createAttributes().m_22265_());
		event.put(NYXAR_THE_HOLLOW_PRINCE.get(), NyxarTheHollowPrinceEntity.createAttributes().m_22265_());
		event.put(SHADOW_CREATURE_IMMUNE_TO_THE_SUN.get(), ShadowCreatureImmuneToTheSunEntity.createAttributes().m_22265_());
		event.put(FLYING_SHADOW_CREATURE_IMMUNE_TO_THE_SUN.get(), FlyingShadowCreatureImmuneToTheSunEntity.createAttributes().m_22265_());
		// The last of 34 puts, matching the 34 init calls and the 34 MONSTER fields. Keeping all
		// three lists in field order makes any gap between them easy to spot.
		event.put(NYXAR_ILLUSION.get(), NyxarIllusionEntity.createAttributes().m_22265_());
	}
}
