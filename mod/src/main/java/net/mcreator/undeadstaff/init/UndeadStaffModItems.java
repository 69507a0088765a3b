/*
 * Declares every item the mod adds under the "undead_staff" namespace and hands them to Forge
 * through one deferred item register. Each static field pairs a registry name with a supplier;
 * Forge runs the supplier later, during item registration, and the field becomes the handle other
 * code uses to reach that item. The entries fall into three kinds. Plain items build their own
 * item class with no arguments. Spawn eggs wrap an entity type from UndeadStaffModEntities
 * together with two colour values. Block items go through the private block helper, which takes
 * its name from a block in UndeadStaffModBlocks. No item object exists until that registration
 * event has run.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.item.ArrowsScrollItem;
import net.mcreator.undeadstaff.item.BloodOrbItem;
import net.mcreator.undeadstaff.item.BloodStaffItem;
import net.mcreator.undeadstaff.item.BloodSyringeItem;
import net.mcreator.undeadstaff.item.CommonPowderItem;
import net.mcreator.undeadstaff.item.DaggerItem;
import net.mcreator.undeadstaff.item.DaggerrItem;
import net.mcreator.undeadstaff.item.ElectricityEssenceItem;
import net.mcreator.undeadstaff.item.EmptyScrollItem;
import net.mcreator.undeadstaff.item.EngagingRingItem;
import net.mcreator.undeadstaff.item.EpicPowderItem;
import net.mcreator.undeadstaff.item.FireEssenceItem;
import net.mcreator.undeadstaff.item.FireStaffItem;
import net.mcreator.undeadstaff.item.FlamingBattleaxeItem;
import net.mcreator.undeadstaff.item.GiantShadowDropItem;
import net.mcreator.undeadstaff.item.GravitationalStaffItem;
import net.mcreator.undeadstaff.item.GravityEssenceItem;
import net.mcreator.undeadstaff.item.HealScrollItem;
import net.mcreator.undeadstaff.item.HolyEssenceItem;
import net.mcreator.undeadstaff.item.HolyGreatSwordItem;
import net.mcreator.undeadstaff.item.IceEssenceItem;
import net.mcreator.undeadstaff.item.IceSwordItem;
import net.mcreator.undeadstaff.item.InfernalStaffItem;
import net.mcreator.undeadstaff.item.LCLItem;
import net.mcreator.undeadstaff.item.LapisInfusedWaterBottleItem;
import net.mcreator.undeadstaff.item.LegendaryPowderItem;
import net.mcreator.undeadstaff.item.LevitationScrollItem;
import net.mcreator.undeadstaff.item.LightEssenceItem;
import net.mcreator.undeadstaff.item.LightStaffItem;
import net.mcreator.undeadstaff.item.LightningStaffItem;
import net.mcreator.undeadstaff.item.PipisItem;
import net.mcreator.undeadstaff.item.PoisonDaggerItem;
import net.mcreator.undeadstaff.item.RarePowderItem;
import net.mcreator.undeadstaff.item.ScrollOfContinuosPoisonItem;
import net.mcreator.undeadstaff.item.ScrollOfDashItem;
import net.mcreator.undeadstaff.item.ScrollOfFireBoltItemItem;
import net.mcreator.undeadstaff.item.ScrollOfFireballItem;
import net.mcreator.undeadstaff.item.ScrollOfLightningItem;
import net.mcreator.undeadstaff.item.ScrollOfManaIncreasingItem;
import net.mcreator.undeadstaff.item.ScrollOfManaRegenerationItem;
import net.mcreator.undeadstaff.item.ScrollOfPoisonBreathItem;
import net.mcreator.undeadstaff.item.ScrollOfRepairItem;
import net.mcreator.undeadstaff.item.ScrollOfSwarmingRuinItem;
import net.mcreator.undeadstaff.item.ScrollOfUltimateManaIncreasingItem;
import net.mcreator.undeadstaff.item.ScrollOfUntouchableItem;
import net.mcreator.undeadstaff.item.ScrollofRepellingFrostItem;
import net.mcreator.undeadstaff.item.ScrollpackItem;
import net.mcreator.undeadstaff.item.ScytheThornsItem;
import net.mcreator.undeadstaff.item.ShadowAxeItem;
import net.mcreator.undeadstaff.item.ShadowCoreItem;
import net.mcreator.undeadstaff.item.ShadowCrystalItem;
import net.mcreator.undeadstaff.item.ShadowDaggeItem;
import net.mcreator.undeadstaff.item.ShadowEssenceItem;
import net.mcreator.undeadstaff.item.ShadowFluidItem;
import net.mcreator.undeadstaff.item.ShadowHammerItem;
import net.mcreator.undeadstaff.item.ShadowSwordItem;
import net.mcreator.undeadstaff.item.ShadowsBaneItem;
import net.mcreator.undeadstaff.item.SnackboundScrollItem;
import net.mcreator.undeadstaff.item.SpearOfTheSinnerItem;
import net.mcreator.undeadstaff.item.StickWithCoalItem;
import net.mcreator.undeadstaff.item.SummonerStaffItem;
import net.mcreator.undeadstaff.item.SunStaffItem;
import net.mcreator.undeadstaff.item.SupportStaffItem;
import net.mcreator.undeadstaff.item.SyringeItem;
import net.mcreator.undeadstaff.item.TitansOrbItem;
import net.mcreator.undeadstaff.item.UmbrafauceItem;
import net.mcreator.undeadstaff.item.UndeadOrbItem;
import net.mcreator.undeadstaff.item.UndeadStaffItem;
import net.mcreator.undeadstaff.item.UpgradedScrollPackItem;
import net.mcreator.undeadstaff.item.UpgradedUndeadStaffItem;
import net.mcreator.undeadstaff.item.WardenScrollItem;
import net.mcreator.undeadstaff.item.WeakeningScrollItem;
import net.mcreator.undeadstaff.item.WizardHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants with no instance state. Loading the class runs every initializer
 * below in textual order, and each one queues an entry on REGISTRY. The queued entries are then
 * turned into items when Forge fires item registration for this register.
 */
public class UndeadStaffModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register or block(). Java runs static
	 * initializers top to bottom, so a field placed before this line would see REGISTRY as null
	 * and throw a NullPointerException while the class loads. The namespace given here is joined
	 * to each name below to form the full id. Within this register, a name registered twice is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_staff");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, then a background colour, then a
	 * highlight colour, then item properties. Passing the RegistryObject rather than a resolved
	 * EntityType lets the egg be constructed before the entity registry is read. The actual type
	 * is looked up only when the egg is used or tinted.
	 */
	public static final RegistryObject<Item> FAKE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fake_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.FAKE_ZOMBIE, -16751002, -13408768, new Item.Properties()));
	/**
	 * For example, the string "undead_staff" joined to the register's namespace gives the id
	 * undead_staff:undead_staff. That id, not the Java field name, is what saved worlds and
	 * recipes refer to. Changing the string leaves existing stacks pointing at an id that no
	 * longer resolves.
	 */
	public static final RegistryObject<Item> UNDEAD_STAFF = REGISTRY.register("undead_staff", () -> new UndeadStaffItem());
	/**
	 * Passes the same two colour values as FAKE_ZOMBIE_SPAWN_EGG, so the two eggs render with
	 * identical tints. Players can tell them apart only by their names.
	 */
	public static final RegistryObject<Item> KING_FAKE_ZOMBIE_SPAWN_EGG = REGISTRY.register("king_fake_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.KING_FAKE_ZOMBIE, -16751002, -13408768, new Item.Properties()));
	/**
	 * Plain items like this one take no constructor arguments here, so stack size, durability and
	 * any tab placement come from inside each item class. None of that is set in this file.
	 */
	public static final RegistryObject<Item> ENGAGING_RING = REGISTRY.register("engaging_ring", () -> new EngagingRingItem());
	public static final RegistryObject<Item> GRAVITATIONAL_STAFF = REGISTRY.register("gravitational_staff", () -> new GravitationalStaffItem());
	public static final RegistryObject<Item> WIZARD_HAT = REGISTRY.register("wizard_hat", () -> new WizardHatItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	public static final RegistryObject<Item> WIZARD_UNDEAD_SPAWN_EGG = REGISTRY.register("wizard_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.WIZARD_UNDEAD, -16751002, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalItem());
	/**
	 * The item name is read from the block's id through the helper rather than written as a
	 * literal. Renaming the block in UndeadStaffModBlocks therefore renames this item too, and the
	 * block's RegistryObject must already exist when this initializer runs.
	 */
	public static final RegistryObject<Item> SHADOW_CRYSTAL_ORE = block(UndeadStaffModBlocks.SHADOW_CRYSTAL_ORE);
	public static final RegistryObject<Item> SHADOWS_BANE = REGISTRY.register("shadows_bane", () -> new ShadowsBaneItem());
	/**
	 * The field name, the registry string and the item class do not all share one name here. Code
	 * elsewhere reaches the item through the field, while the string alone becomes the stored id.
	 * Either can be renamed without touching the other, as long as callers of the field follow.
	 */
	public static final RegistryObject<Item> ICE_GREATSWORD = REGISTRY.register("ice_greatsword", () -> new IceSwordItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> UPGRADED_UNDEAD_STAFF = REGISTRY.register("upgraded_undead_staff", () -> new UpgradedUndeadStaffItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> TITANS_ORB = REGISTRY.register("titans_orb", () -> new TitansOrbItem());
	/**
	 * Every titan-family egg, from here down to BIG_TITAN_2_SPAWN_EGG, passes the same pair of
	 * colour values. All seven eggs therefore share one look and differ only by the entity
	 * supplier and the registry name.
	 */
	public static final RegistryObject<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.TITAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_TITAN_SPAWN_EGG = REGISTRY.register("small_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SMALL_TITAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_TITAN_SPAWN_EGG = REGISTRY.register("big_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.BIG_TITAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_MEDIUM_2_SPAWN_EGG = REGISTRY.register("titan_medium_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.TITAN_MEDIUM_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_MEDIUM_3_SPAWN_EGG = REGISTRY.register("titan_medium_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.TITAN_MEDIUM_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_TITAN_2_SPAWN_EGG = REGISTRY.register("small_titan_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SMALL_TITAN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_TITAN_2_SPAWN_EGG = REGISTRY.register("big_titan_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.BIG_TITAN_2, -1, -1, new Item.Properties()));
	/**
	 * Registered between spawn eggs. Declaration order here is only the order in which entries are
	 * queued on the register; it does not group items by kind.
	 */
	public static final RegistryObject<Item> UNDEAD_ORB = REGISTRY.register("undead_orb", () -> new UndeadOrbItem());
	/**
	 * Reuses the same colour pair as the fake zombie and wizard undead eggs, which gives this
	 * group of undead eggs one shared tint.
	 */
	public static final RegistryObject<Item> UNDEAD_THAT_TAKES_ARMOR_SPAWN_EGG = REGISTRY.register("undead_that_takes_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.UNDEAD_THAT_TAKES_ARMOR, -16751002, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE_THORNS = REGISTRY.register("scythe_thorns", () -> new ScytheThornsItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_SINNER = REGISTRY.register("spear_of_the_sinner", () -> new SpearOfTheSinnerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The three skeleton variants use the same colour pair as the titan eggs above. All of these
	 * eggs look alike in the inventory.
	 */
	public static final RegistryObject<Item> TITAN_SKELETTON_SPAWN_EGG = REGISTRY.register("titan_skeletton_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.TITAN_SKELETTON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SKELETON_2_SPAWN_EGG = REGISTRY.register("titan_skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.TITAN_SKELETON_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SKELETON_3_SPAWN_EGG = REGISTRY.register("titan_skeleton_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.TITAN_SKELETON_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_BATTLEAXE = REGISTRY.register("flaming_battleaxe", () -> new FlamingBattleaxeItem());
	public static final RegistryObject<Item> STICK_WITH_COAL = REGISTRY.register("stick_with_coal", () -> new StickWithCoalItem());
	public static final RegistryObject<Item> LAPIS_INFUSED_WATER_BOTTLE = REGISTRY.register("lapis_infused_water_bottle", () -> new LapisInfusedWaterBottleItem());
	public static final RegistryObject<Item> SUMMONER_STAFF = REGISTRY.register("summoner_staff", () -> new SummonerStaffItem());
	/**
	 * One of the few eggs with a colour pair that no other egg in this file uses, so it stays
	 * visually distinct from the undead and titan eggs.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GOLEM_SPAWN_EGG = REGISTRY.register("cobblestone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.COBBLESTONE_GOLEM, -10066330, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_STAFF = REGISTRY.register("infernal_staff", () -> new InfernalStaffItem());
	public static final RegistryObject<Item> SUN_STAFF = REGISTRY.register("sun_staff", () -> new SunStaffItem());
	/**
	 * The two colour values here are the same as HOLY_LIGHT_SPAWN_EGG's but in reverse order. As a
	 * result, one egg's background is the other's highlight.
	 */
	public static final RegistryObject<Item> SUN_BEAM_SPAWN_EGG = REGISTRY.register("sun_beam_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SUN_BEAM, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_GREAT_SWORD = REGISTRY.register("holy_great_sword", () -> new HolyGreatSwordItem());
	/**
	 * Mirror of SUN_BEAM_SPAWN_EGG. Swapping the two arguments swaps which colour fills the egg
	 * and which one forms the spots.
	 */
	public static final RegistryObject<Item> HOLY_LIGHT_SPAWN_EGG = REGISTRY.register("holy_light_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.HOLY_LIGHT, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	/**
	 * The entity supplier is resolved lazily, so UndeadStaffModEntities.ELECTRIC_MINE only has to
	 * be registered by the time the egg is first used. It does not have to be registered when this
	 * line runs.
	 */
	public static final RegistryObject<Item> ELECTRIC_MINE_SPAWN_EGG = REGISTRY.register("electric_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.ELECTRIC_MINE, -10040065, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_STAFF = REGISTRY.register("blood_staff", () -> new BloodStaffItem());
	public static final RegistryObject<Item> SUPPORT_STAFF = REGISTRY.register("support_staff", () -> new SupportStaffItem());
	/**
	 * Like the other eggs, this one is built with a fresh default Item.Properties. Any change to
	 * its stack size or rarity has to be made in this call.
	 */
	public static final RegistryObject<Item> HEALING_TOTEM_SPAWN_EGG = REGISTRY.register("healing_totem_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.HEALING_TOTEM, -9152194, -65536, new Item.Properties()));
	/**
	 * Start of a run of scroll items, all constructed with no arguments. Whatever links one scroll
	 * to another, such as what an empty scroll becomes, lives in the item classes or in data files
	 * and not in this registration.
	 */
	public static final RegistryObject<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", () -> new EmptyScrollItem());
	public static final RegistryObject<Item> SCROLL_OF_SWARMING_RUIN = REGISTRY.register("scroll_of_swarming_ruin", () -> new ScrollOfSwarmingRuinItem());
	/**
	 * Registered in the middle of the scroll entries. Its position affects only the order in which
	 * the entry is queued, not any link to the scrolls around it.
	 */
	public static final RegistryObject<Item> SCROLLPACK = REGISTRY.register("scrollpack", () -> new ScrollpackItem());
	public static final RegistryObject<Item> SCROLL_OF_FIREBALL = REGISTRY.register("scroll_of_fireball", () -> new ScrollOfFireballItem());
	public static final RegistryObject<Item> HEAL_SCROLL = REGISTRY.register("heal_scroll", () -> new HealScrollItem());
	public static final RegistryObject<Item> SCROLLOF_REPELLING_FROST = REGISTRY.register("scrollof_repelling_frost", () -> new ScrollofRepellingFrostItem());
	public static final RegistryObject<Item> SCROLL_OF_REPAIR = REGISTRY.register("scroll_of_repair", () -> new ScrollOfRepairItem());
	public static final RegistryObject<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning", () -> new ScrollOfLightningItem());
	public static final RegistryObject<Item> SNACKBOUND_SCROLL = REGISTRY.register("snackbound_scroll", () -> new SnackboundScrollItem());
	public static final RegistryObject<Item> LEVITATION_SCROLL = REGISTRY.register("levitation_scroll", () -> new LevitationScrollItem());
	public static final RegistryObject<Item> WEAKENING_SCROLL = REGISTRY.register("weakening_scroll", () -> new WeakeningScrollItem());
	/**
	 * The registry string ends in "_item" and the class adds a second "Item". The stored id is
	 * exactly the string given, so any data file has to match that spelling character for
	 * character.
	 */
	public static final RegistryObject<Item> SCROLL_OF_FIRE_BOLT_ITEM = REGISTRY.register("scroll_of_fire_bolt_item", () -> new ScrollOfFireBoltItemItem());
	public static final RegistryObject<Item> SCROLL_OF_CONTINUOS_POISON = REGISTRY.register("scroll_of_continuos_poison", () -> new ScrollOfContinuosPoisonItem());
	public static final RegistryObject<Item> SCROLL_OF_POISON_BREATH = REGISTRY.register("scroll_of_poison_breath", () -> new ScrollOfPoisonBreathItem());
	/**
	 * A separate entry from SCROLLPACK with its own class and id, so the two are distinct items
	 * with nothing shared between them at the registry level.
	 */
	public static final RegistryObject<Item> UPGRADED_SCROLL_PACK = REGISTRY.register("upgraded_scroll_pack", () -> new UpgradedScrollPackItem());
	public static final RegistryObject<Item> ARROWS_SCROLL = REGISTRY.register("arrows_scroll", () -> new ArrowsScrollItem());
	/**
	 * Another egg using the same colour pair as the titan eggs, so its look gives no hint of its
	 * entity type.
	 */
	public static final RegistryObject<Item> ARROW_SPAWNER_SPAWN_EGG = REGISTRY.register("arrow_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.ARROW_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_SCROLL = REGISTRY.register("warden_scroll", () -> new WardenScrollItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> SCROLL_OF_DASH = REGISTRY.register("scroll_of_dash", () -> new ScrollOfDashItem());
	public static final RegistryObject<Item> SCROLL_OF_UNTOUCHABLE = REGISTRY.register("scroll_of_untouchable", () -> new ScrollOfUntouchableItem());
	public static final RegistryObject<Item> SCROLL_OF_MANA_INCREASING = REGISTRY.register("scroll_of_mana_increasing", () -> new ScrollOfManaIncreasingItem());
	/**
	 * Wrapped across two lines only because of its length. It registers the same way as the
	 * single-line entries around it.
	 */
	public static final RegistryObject<Item> SCROLL_OF_MANA_REGENERATION = REGISTRY.register("scroll_of_mana_regeneration",
			() -> new ScrollOfManaRegenerationItem());
	/**
	 * Seven essence items follow, each a no-argument item class. Their order here carries no
	 * meaning beyond the order in which they are queued.
	 */
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	public static final RegistryObject<Item> GRAVITY_ESSENCE = REGISTRY.register("gravity_essence", () -> new GravityEssenceItem());
	public static final RegistryObject<Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence", () -> new ShadowEssenceItem());
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> HOLY_ESSENCE = REGISTRY.register("holy_essence", () -> new HolyEssenceItem());
	public static final RegistryObject<Item> ELECTRICITY_ESSENCE = REGISTRY.register("electricity_essence", () -> new ElectricityEssenceItem());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	/**
	 * Another entry wrapped only for length. Its name must differ from
	 * SCROLL_OF_MANA_INCREASING's, or the register rejects the second one.
	 */
	public static final RegistryObject<Item> SCROLL_OF_ULTIMATE_MANA_INCREASING = REGISTRY.register("scroll_of_ultimate_mana_increasing",
			() -> new ScrollOfUltimateManaIncreasingItem());
	/**
	 * The entity field referenced here must exist in UndeadStaffModEntities for this class to
	 * compile. It only has to be registered once the egg is actually used.
	 */
	public static final RegistryObject<Item> DOMAIN_2_SPAWN_EGG = REGISTRY.register("domain_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.DOMAIN_2, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTEXPLOSION_CREATOR_SPAWN_EGG = REGISTRY.register("lightexplosion_creator_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.LIGHTEXPLOSION_CREATOR, -265, -305, new Item.Properties()));
	/**
	 * Block items are mixed in among the other items. Each call to block() resolves its block
	 * lazily inside its supplier, so the block registry only has to be filled before item
	 * registration runs, not before this class loads.
	 */
	public static final RegistryObject<Item> SHADOW_GRASS = block(UndeadStaffModBlocks.SHADOW_GRASS);
	public static final RegistryObject<Item> SHADOW_STONE = block(UndeadStaffModBlocks.SHADOW_STONE);
	/**
	 * The registry name ends in "_bucket" while the class is named after the fluid. Anything that
	 * looks the bucket up by id has to use the string, not the class name.
	 */
	public static final RegistryObject<Item> SHADOW_FLUID_BUCKET = REGISTRY.register("shadow_fluid_bucket", () -> new ShadowFluidItem());
	public static final RegistryObject<Item> SHADOW_VINES = block(UndeadStaffModBlocks.SHADOW_VINES);
	/**
	 * The shadow creature, flying shadow creature, shadow giant and shadow magic eggs all share
	 * this colour pair. They are identical in the inventory apart from their names.
	 */
	public static final RegistryObject<Item> SHADOW_CREATURE_SPAWN_EGG = REGISTRY.register("shadow_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SHADOW_CREATURE, -16777216, -15332074, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_SHADOW_CREATURE_SPAWN_EGG = REGISTRY.register("flying_shadow_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.FLYING_SHADOW_CREATURE, -16777216, -15332074, new Item.Properties()));
	/**
	 * Four shadow weapons follow, each built from its own class with no arguments. Their tools and
	 * attack values are not set here.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_DAGGE = REGISTRY.register("shadow_dagge", () -> new ShadowDaggeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_HAMMER = REGISTRY.register("shadow_hammer", () -> new ShadowHammerItem());
	/**
	 * Same colour pair as the other shadow-family eggs above and below it.
	 */
	public static final RegistryObject<Item> SHADOW_GIANT_SPAWN_EGG = REGISTRY.register("shadow_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SHADOW_GIANT, -16777216, -15332074, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CREATURE_MAGIC_SPAWN_EGG = REGISTRY.register("shadow_creature_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SHADOW_CREATURE_MAGIC, -16777216, -15332074, new Item.Properties()));
	/**
	 * A second bucket-style entry, with a short class name. Its id is "lcl_bucket", and that
	 * string is what saved stacks keep.
	 */
	public static final RegistryObject<Item> LCL_BUCKET = REGISTRY.register("lcl_bucket", () -> new LCLItem());
	public static final RegistryObject<Item> UMBRAFAUCE = REGISTRY.register("umbrafauce", () -> new UmbrafauceItem());
	/**
	 * The only egg in this file using this particular colour pair.
	 */
	public static final RegistryObject<Item> DARK_FOUNTAIN_SPAWN_EGG = REGISTRY.register("dark_fountain_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.DARK_FOUNTAIN, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAGGERR = REGISTRY.register("daggerr", () -> new DaggerrItem());
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", () -> new ShadowCoreItem());
	public static final RegistryObject<Item> GIANT_SHADOW_DROP = REGISTRY.register("giant_shadow_drop", () -> new GiantShadowDropItem());
	/**
	 * Goes through block() like the other block items. The item shares its name with
	 * UndeadStaffModBlocks.SCROLL_TABLE's id and is built with default properties.
	 */
	public static final RegistryObject<Item> SCROLL_TABLE = block(UndeadStaffModBlocks.SCROLL_TABLE);
	/**
	 * Four powder tiers follow as four separate items. Nothing here ranks them or turns one into
	 * another; any such link lives in their classes or in data files.
	 */
	public static final RegistryObject<Item> COMMON_POWDER = REGISTRY.register("common_powder", () -> new CommonPowderItem());
	public static final RegistryObject<Item> RARE_POWDER = REGISTRY.register("rare_powder", () -> new RarePowderItem());
	public static final RegistryObject<Item> EPIC_POWDER = REGISTRY.register("epic_powder", () -> new EpicPowderItem());
	public static final RegistryObject<Item> LEGENDARY_POWDER = REGISTRY.register("legendary_powder", () -> new LegendaryPowderItem());
	/**
	 * Both Nyxar eggs pass the same colour pair, so the main entity's egg and its illusion's egg
	 * look the same and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> NYXAR_THE_HOLLOW_PRINCE_SPAWN_EGG = REGISTRY.register("nyxar_the_hollow_prince_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.NYXAR_THE_HOLLOW_PRINCE, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> NYXAR_ILLUSION_SPAWN_EGG = REGISTRY.register("nyxar_illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.NYXAR_ILLUSION, -16777216, -52, new Item.Properties()));
	/**
	 * Last queued entry. New items can go anywhere below REGISTRY's declaration, but their
	 * registry strings must not repeat any name already used in this register.
	 */
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", () -> new PipisItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is given default properties, so any stack size or rarity tuning would have
		// to be done here rather than on the block.
		// The supplier delays block.get() until item registration, which Forge runs after block
		// registration. Resolving the block earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
