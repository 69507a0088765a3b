/*
 * Declares the mod's menu types in one deferred register under the undead_staff namespace, with
 * one entry per GUI menu class. Each entry wraps a menu constructor in IForgeMenuType.create. The
 * resulting type builds the client-side menu from a window id, the player inventory and an extra
 * data buffer that the server writes when it opens the menu. The suppliers run only when the
 * register fires its registry event. A field's get() returns the menu type only after that.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.world.inventory.AAAAMenu;
import net.mcreator.undeadstaff.world.inventory.BloodStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.FireStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.GravitationalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.HolyGreatSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.InfernalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightningStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ScrollTableGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowCrystalGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowsBaneGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SpearOfTheSinnerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SummonerStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SunStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SupportStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ThornsSchyteGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UmbrafauceGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UpgradedScrollpackGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UpgradedUndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ZekeOrbGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModMenus {
	/**
	 * Menu types are looked up by id on both server and client, so both sides must register the
	 * same entries. Adding, removing or renaming one here changes which menus a connected client
	 * can open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undead_staff");
	/**
	 * The constructor reference must accept the (int, Inventory, FriendlyByteBuf) signature that
	 * IForgeMenuType.create expects. A menu class whose constructor differs will not compile at
	 * this call.
	 */
	public static final RegistryObject<MenuType<GravitationalStaffGUIMenu>> GRAVITATIONAL_STAFF_GUI = REGISTRY.register("gravitational_staff_gui", () -> IForgeMenuType.create(GravitationalStaffGUIMenu::new));
	public static final RegistryObject<MenuType<LightStaffGUIMenu>> LIGHT_STAFF_GUI = REGISTRY.register("light_staff_gui", () -> IForgeMenuType.create(LightStaffGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowCrystalGUIMenu>> SHADOW_CRYSTAL_GUI = REGISTRY.register("shadow_crystal_gui", () -> IForgeMenuType.create(ShadowCrystalGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowsBaneGUIMenu>> SHADOWS_BANE_GUI = REGISTRY.register("shadows_bane_gui", () -> IForgeMenuType.create(ShadowsBaneGUIMenu::new));
	public static final RegistryObject<MenuType<IceSwordGUIMenu>> ICE_SWORD_GUI = REGISTRY.register("ice_sword_gui", () -> IForgeMenuType.create(IceSwordGUIMenu::new));
	public static final RegistryObject<MenuType<FireStaffGUIMenu>> FIRE_STAFF_GUI = REGISTRY.register("fire_staff_gui", () -> IForgeMenuType.create(FireStaffGUIMenu::new));
	/**
	 * The lambda delays IForgeMenuType.create until the registry event. Until then the
	 * RegistryObject is only a handle naming the id, here undead_staff:upgraded_undead_staff_gui.
	 */
	public static final RegistryObject<MenuType<UpgradedUndeadStaffGUIMenu>> UPGRADED_UNDEAD_STAFF_GUI = REGISTRY.register("upgraded_undead_staff_gui", () -> IForgeMenuType.create(UpgradedUndeadStaffGUIMenu::new));
	public static final RegistryObject<MenuType<PoisonDaggerGUIMenu>> POISON_DAGGER_GUI = REGISTRY.register("poison_dagger_gui", () -> IForgeMenuType.create(PoisonDaggerGUIMenu::new));
	public static final RegistryObject<MenuType<ZekeOrbGuiMenu>> ZEKE_ORB_GUI = REGISTRY.register("zeke_orb_gui", () -> IForgeMenuType.create(ZekeOrbGuiMenu::new));
	public static final RegistryObject<MenuType<ThornsSchyteGUIMenu>> THORNS_SCHYTE_GUI = REGISTRY.register("thorns_schyte_gui", () -> IForgeMenuType.create(ThornsSchyteGUIMenu::new));
	public static final RegistryObject<MenuType<SpearOfTheSinnerGUIMenu>> SPEAR_OF_THE_SINNER_GUI = REGISTRY.register("spear_of_the_sinner_gui", () -> IForgeMenuType.create(SpearOfTheSinnerGUIMenu::new));
	public static final RegistryObject<MenuType<SummonerStaffGUIMenu>> SUMMONER_STAFF_GUI = REGISTRY.register("summoner_staff_gui", () -> IForgeMenuType.create(SummonerStaffGUIMenu::new));
	/**
	 * The entry id equals the namespace string, giving the full id undead_staff:undead_staff_gui.
	 * The namespace and the path are kept apart, so the two do not clash.
	 */
	public static final RegistryObject<MenuType<UndeadStaffGUIMenu>> UNDEAD_STAFF_GUI = REGISTRY.register("undead_staff_gui", () -> IForgeMenuType.create(UndeadStaffGUIMenu::new));
	public static final RegistryObject<MenuType<InfernalStaffGUIMenu>> INFERNAL_STAFF_GUI = REGISTRY.register("infernal_staff_gui", () -> IForgeMenuType.create(InfernalStaffGUIMenu::new));
	public static final RegistryObject<MenuType<SunStaffGUIMenu>> SUN_STAFF_GUI = REGISTRY.register("sun_staff_gui", () -> IForgeMenuType.create(SunStaffGUIMenu::new));
	public static final RegistryObject<MenuType<HolyGreatSwordGUIMenu>> HOLY_GREAT_SWORD_GUI = REGISTRY.register("holy_great_sword_gui", () -> IForgeMenuType.create(HolyGreatSwordGUIMenu::new));
	public static final RegistryObject<MenuType<LightningStaffGUIMenu>> LIGHTNING_STAFF_GUI = REGISTRY.register("lightning_staff_gui", () -> IForgeMenuType.create(LightningStaffGUIMenu::new));
	public static final RegistryObject<MenuType<BloodStaffGUIMenu>> BLOOD_STAFF_GUI = REGISTRY.register("blood_staff_gui", () -> IForgeMenuType.create(BloodStaffGUIMenu::new));
	public static final RegistryObject<MenuType<SupportStaffGUIMenu>> SUPPORT_STAFF_GUI = REGISTRY.register("support_staff_gui", () -> IForgeMenuType.create(SupportStaffGUIMenu::new));
	/**
	 * In every entry here, the id is the field name in lowercase, so AAAA registers as
	 * undead_staff:aaaa. Code that opens this menu must refer to exactly that field or id, spelled
	 * as it stands.
	 */
	public static final RegistryObject<MenuType<AAAAMenu>> AAAA = REGISTRY.register("aaaa", () -> IForgeMenuType.create(AAAAMenu::new));
	public static final RegistryObject<MenuType<UpgradedScrollpackGUIMenu>> UPGRADED_SCROLLPACK_GUI = REGISTRY.register("upgraded_scrollpack_gui", () -> IForgeMenuType.create(UpgradedScrollpackGUIMenu::new));
	public static final RegistryObject<MenuType<UmbrafauceGUIMenu>> UMBRAFAUCE_GUI = REGISTRY.register("umbrafauce_gui", () -> IForgeMenuType.create(UmbrafauceGUIMenu::new));
	/**
	 * Fields are added to the register in declaration order when the class initialises. A new menu
	 * can be appended as a further field, as long as its id is not already taken in this register.
	 */
	public static final RegistryObject<MenuType<ScrollTableGUIMenu>> SCROLL_TABLE_GUI = REGISTRY.register("scroll_table_gui", () -> IForgeMenuType.create(ScrollTableGUIMenu::new));
}
