package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.gui.FireStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.GravitationalStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.HolyGreatSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.IceSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.InfernalStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.LightStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.PoisonDaggerGUIScreen;
import net.mcreator.undeadstaff.client.gui.ShadowCrystalGUIScreen;
import net.mcreator.undeadstaff.client.gui.ShadowsBaneGUIScreen;
import net.mcreator.undeadstaff.client.gui.SpearOfTheSinnerGUIScreen;
import net.mcreator.undeadstaff.client.gui.SummonerStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.SunStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.ThornsSchyteGUIScreen;
import net.mcreator.undeadstaff.client.gui.UndeadStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.UpgradedUndeadStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.ZekeOrbGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class subscribes on the mod bus for the client distribution only. A dedicated server
 * therefore never loads the screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers these
		// bindings to the main thread, so they never write the shared menu-to-screen table
		// concurrently.
		event.enqueueWork(() -> {
			// Registries are filled before client setup, so get() on each menu type is valid at
			// this point. Each call binds a menu type to the factory that builds its screen. A
			// menu type with no binding here cannot be shown on the client.
			MenuScreens.m_96206_(UndeadStaffModMenus.GRAVITATIONAL_STAFF_GUI.get(), GravitationalStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.LIGHT_STAFF_GUI.get(), LightStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SHADOW_CRYSTAL_GUI.get(), ShadowCrystalGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SHADOWS_BANE_GUI.get(), ShadowsBaneGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.ICE_SWORD_GUI.get(), IceSwordGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.FIRE_STAFF_GUI.get(), FireStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.UPGRADED_UNDEAD_STAFF_GUI.get(), UpgradedUndeadStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.POISON_DAGGER_GUI.get(), PoisonDaggerGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.ZEKE_ORB_GUI.get(), ZekeOrbGuiScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.THORNS_SCHYTE_GUI.get(), ThornsSchyteGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SPEAR_OF_THE_SINNER_GUI.get(), SpearOfTheSinnerGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SUMMONER_STAFF_GUI.get(), SummonerStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.UNDEAD_STAFF_GUI.get(), UndeadStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.INFERNAL_STAFF_GUI.get(), InfernalStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SUN_STAFF_GUI.get(), SunStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.HOLY_GREAT_SWORD_GUI.get(), HolyGreatSwordGUIScreen::new);
		});
	}
}
