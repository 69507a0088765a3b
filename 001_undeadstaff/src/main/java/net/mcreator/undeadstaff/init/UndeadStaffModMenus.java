package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.world.inventory.FireStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.GravitationalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.HolyGreatSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.InfernalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowCrystalGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowsBaneGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SpearOfTheSinnerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SummonerStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SunStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ThornsSchyteGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UpgradedUndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ZekeOrbGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModMenus {
	/**
	 * Every menu id below is registered under the "undead_staff" namespace. The menu types exist
	 * only after this register is attached to the mod event bus. Until then, calling get() on any
	 * entry throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undead_staff");
	/**
	 * IForgeMenuType.create gives the client constructor the extra buffer data sent when the menu
	 * opens, so each menu class needs a constructor of that shape. The supplier runs once, when
	 * the registry fires.
	 */
	public static final RegistryObject<MenuType<GravitationalStaffGUIMenu>> GRAVITATIONAL_STAFF_GUI = REGISTRY.register("gravitational_staff_gui",
			() -> IForgeMenuType.create(GravitationalStaffGUIMenu::new));
	public static final RegistryObject<MenuType<LightStaffGUIMenu>> LIGHT_STAFF_GUI = REGISTRY.register("light_staff_gui",
			() -> IForgeMenuType.create(LightStaffGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowCrystalGUIMenu>> SHADOW_CRYSTAL_GUI = REGISTRY.register("shadow_crystal_gui",
			() -> IForgeMenuType.create(ShadowCrystalGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowsBaneGUIMenu>> SHADOWS_BANE_GUI = REGISTRY.register("shadows_bane_gui",
			() -> IForgeMenuType.create(ShadowsBaneGUIMenu::new));
	public static final RegistryObject<MenuType<IceSwordGUIMenu>> ICE_SWORD_GUI = REGISTRY.register("ice_sword_gui", () -> IForgeMenuType.create(IceSwordGUIMenu::new));
	public static final RegistryObject<MenuType<FireStaffGUIMenu>> FIRE_STAFF_GUI = REGISTRY.register("fire_staff_gui",
			() -> IForgeMenuType.create(FireStaffGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradedUndeadStaffGUIMenu>> UPGRADED_UNDEAD_STAFF_GUI = REGISTRY.register("upgraded_undead_staff_gui",
			() -> IForgeMenuType.create(UpgradedUndeadStaffGUIMenu::new));
	public static final RegistryObject<MenuType<PoisonDaggerGUIMenu>> POISON_DAGGER_GUI = REGISTRY.register("poison_dagger_gui",
			() -> IForgeMenuType.create(PoisonDaggerGUIMenu::new));
	/**
	 * The id string, not the Java name, is the registry key. Screens and other code resolve the
	 * menu through it, so the id must stay unique within this namespace.
	 */
	public static final RegistryObject<MenuType<ZekeOrbGuiMenu>> ZEKE_ORB_GUI = REGISTRY.register("zeke_orb_gui", () -> IForgeMenuType.create(ZekeOrbGuiMenu::new));
	/**
	 * This id must keep its exact spelling. Any change creates a different key, and anything that
	 * looks up the old one will not find it.
	 */
	public static final RegistryObject<MenuType<ThornsSchyteGUIMenu>> THORNS_SCHYTE_GUI = REGISTRY.register("thorns_schyte_gui",
			() -> IForgeMenuType.create(ThornsSchyteGUIMenu::new));
	public static final RegistryObject<MenuType<SpearOfTheSinnerGUIMenu>> SPEAR_OF_THE_SINNER_GUI = REGISTRY.register("spear_of_the_sinner_gui",
			() -> IForgeMenuType.create(SpearOfTheSinnerGUIMenu::new));
	public static final RegistryObject<MenuType<SummonerStaffGUIMenu>> SUMMONER_STAFF_GUI = REGISTRY.register("summoner_staff_gui",
			() -> IForgeMenuType.create(SummonerStaffGUIMenu::new));
	public static final RegistryObject<MenuType<UndeadStaffGUIMenu>> UNDEAD_STAFF_GUI = REGISTRY.register("undead_staff_gui",
			() -> IForgeMenuType.create(UndeadStaffGUIMenu::new));
	public static final RegistryObject<MenuType<InfernalStaffGUIMenu>> INFERNAL_STAFF_GUI = REGISTRY.register("infernal_staff_gui",
			() -> IForgeMenuType.create(InfernalStaffGUIMenu::new));
	public static final RegistryObject<MenuType<SunStaffGUIMenu>> SUN_STAFF_GUI = REGISTRY.register("sun_staff_gui",
			() -> IForgeMenuType.create(SunStaffGUIMenu::new));
	/**
	 * Each entry here needs a matching screen binding in UndeadStaffModScreens. Without one,
	 * opening the menu on the client has no screen to show.
	 */
	public static final RegistryObject<MenuType<HolyGreatSwordGUIMenu>> HOLY_GREAT_SWORD_GUI = REGISTRY.register("holy_great_sword_gui",
			() -> IForgeMenuType.create(HolyGreatSwordGUIMenu::new));
}
