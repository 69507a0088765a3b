package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.item.DaggerItem;
import net.mcreator.undeadstaff.item.EngagingRingItem;
import net.mcreator.undeadstaff.item.FireStaffItem;
import net.mcreator.undeadstaff.item.FlamingBattleaxeItem;
import net.mcreator.undeadstaff.item.GravitationalStaffItem;
import net.mcreator.undeadstaff.item.HolyGreatSwordItem;
import net.mcreator.undeadstaff.item.IceSwordItem;
import net.mcreator.undeadstaff.item.InfernalStaffItem;
import net.mcreator.undeadstaff.item.LapisInfusedWaterBottleItem;
import net.mcreator.undeadstaff.item.LightStaffItem;
import net.mcreator.undeadstaff.item.PoisonDaggerItem;
import net.mcreator.undeadstaff.item.ScytheThornsItem;
import net.mcreator.undeadstaff.item.ShadowCrystalItem;
import net.mcreator.undeadstaff.item.ShadowsBaneItem;
import net.mcreator.undeadstaff.item.SpearOfTheSinnerItem;
import net.mcreator.undeadstaff.item.StickWithCoalItem;
import net.mcreator.undeadstaff.item.SummonerStaffItem;
import net.mcreator.undeadstaff.item.SunStaffItem;
import net.mcreator.undeadstaff.item.TitansOrbItem;
import net.mcreator.undeadstaff.item.UndeadOrbItem;
import net.mcreator.undeadstaff.item.UndeadStaffItem;
import net.mcreator.undeadstaff.item.UpgradedUndeadStaffItem;
import net.mcreator.undeadstaff.item.WizardHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registrations for the "undead_staff" namespace. The register string becomes the
 * item id, so renaming one breaks existing worlds, recipes and lang or model files that use the
 * old id.
 */
public class UndeadStaffModItems {
	/**
	 * This namespace must match the mod id. This REGISTRY must also be attached to the mod event
	 * bus, or none of these entries are ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_staff");
	/**
	 * Spawn eggs take the entity's RegistryObject, not the resolved type, so the entity does not
	 * need to exist yet when the item is built. The two ints are packed colour values for the
	 * egg's base and its spots.
	 */
	public static final RegistryObject<Item> FAKE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fake_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.FAKE_ZOMBIE, -16751002, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_STAFF = REGISTRY.register("undead_staff", () -> new UndeadStaffItem());
	public static final RegistryObject<Item> KING_FAKE_ZOMBIE_SPAWN_EGG = REGISTRY.register("king_fake_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.KING_FAKE_ZOMBIE, -16751002, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ENGAGING_RING = REGISTRY.register("engaging_ring", () -> new EngagingRingItem());
	public static final RegistryObject<Item> GRAVITATIONAL_STAFF = REGISTRY.register("gravitational_staff", () -> new GravitationalStaffItem());
	public static final RegistryObject<Item> WIZARD_HAT = REGISTRY.register("wizard_hat", () -> new WizardHatItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	public static final RegistryObject<Item> WIZARD_UNDEAD_SPAWN_EGG = REGISTRY.register("wizard_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.WIZARD_UNDEAD, -16751002, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCrystalItem());
	/**
	 * Block items reuse the block's registry path as their own id, so the item and the block
	 * always share a name.
	 */
	public static final RegistryObject<Item> SHADOW_CRYSTAL_ORE = block(UndeadStaffModBlocks.SHADOW_CRYSTAL_ORE);
	public static final RegistryObject<Item> SHADOWS_BANE = REGISTRY.register("shadows_bane", () -> new ShadowsBaneItem());
	public static final RegistryObject<Item> ICE_GREATSWORD = REGISTRY.register("ice_greatsword", () -> new IceSwordItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> UPGRADED_UNDEAD_STAFF = REGISTRY.register("upgraded_undead_staff", () -> new UpgradedUndeadStaffItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> TITANS_ORB = REGISTRY.register("titans_orb", () -> new TitansOrbItem());
	/**
	 * -1 sets every bit, so both egg layers of the titan eggs use the same fully opaque colour and
	 * appear as one flat colour.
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
	public static final RegistryObject<Item> UNDEAD_ORB = REGISTRY.register("undead_orb", () -> new UndeadOrbItem());
	public static final RegistryObject<Item> UNDEAD_THAT_TAKES_ARMOR_SPAWN_EGG = REGISTRY.register("undead_that_takes_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.UNDEAD_THAT_TAKES_ARMOR, -16751002, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE_THORNS = REGISTRY.register("scythe_thorns", () -> new ScytheThornsItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_SINNER = REGISTRY.register("spear_of_the_sinner", () -> new SpearOfTheSinnerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The id keeps the "skeletton" spelling to match the TITAN_SKELETTON entity. Correcting it
	 * changes the item id.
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
	public static final RegistryObject<Item> COBBLESTONE_GOLEM_SPAWN_EGG = REGISTRY.register("cobblestone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.COBBLESTONE_GOLEM, -10066330, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_STAFF = REGISTRY.register("infernal_staff", () -> new InfernalStaffItem());
	public static final RegistryObject<Item> SUN_STAFF = REGISTRY.register("sun_staff", () -> new SunStaffItem());
	/**
	 * Base and spot colours are swapped between this egg and HOLY_LIGHT_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> SUN_BEAM_SPAWN_EGG = REGISTRY.register("sun_beam_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.SUN_BEAM, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_GREAT_SWORD = REGISTRY.register("holy_great_sword", () -> new HolyGreatSwordItem());
	public static final RegistryObject<Item> HOLY_LIGHT_SPAWN_EGG = REGISTRY.register("holy_light_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadStaffModEntities.HOLY_LIGHT, -52, -1, new Item.Properties()));

	/**
	 * Must be called only from a static field initializer, after REGISTRY is assigned. Field order
	 * matters, because a field declared above REGISTRY would see it as null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier delays block.get() until item registration, which Forge runs after block
		// registration. Resolving the block earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
