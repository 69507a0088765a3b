/*
 * Links each of the mod's container menu types to the client screen that draws it. During client
 * setup, the handler queues one block of work, and that block passes each menu type from
 * UndeadStaffModMenus to MenuScreens.m_96206_ together with a screen constructor reference. This
 * makes the client's screen lookup depend on the menu registry having already filled every
 * RegistryObject.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.gui.AAAAScreen;
import net.mcreator.undeadstaff.client.gui.BloodStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.FireStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.GravitationalStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.HolyGreatSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.IceSwordGUIScreen;
import net.mcreator.undeadstaff.client.gui.InfernalStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.LightStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.LightningStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.PoisonDaggerGUIScreen;
import net.mcreator.undeadstaff.client.gui.ScrollTableGUIScreen;
import net.mcreator.undeadstaff.client.gui.ShadowCrystalGUIScreen;
import net.mcreator.undeadstaff.client.gui.ShadowsBaneGUIScreen;
import net.mcreator.undeadstaff.client.gui.SpearOfTheSinnerGUIScreen;
import net.mcreator.undeadstaff.client.gui.SummonerStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.SunStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.SupportStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.ThornsSchyteGUIScreen;
import net.mcreator.undeadstaff.client.gui.UmbrafauceGUIScreen;
import net.mcreator.undeadstaff.client.gui.UndeadStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.UpgradedScrollpackGUIScreen;
import net.mcreator.undeadstaff.client.gui.UpgradedUndeadStaffGUIScreen;
import net.mcreator.undeadstaff.client.gui.ZekeOrbGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods. enqueueWork defers the
		// lambda to the main thread after the event, so the shared screen table is not written
		// from several threads at once.
		event.enqueueWork(() -> {
			// get() on each RegistryObject needs the menu type to be registered already, which is
			// true by client setup; an absent entry makes get() throw and aborts every later line
			// in this lambda. Each GUIScreen::new fits MenuScreens' screen-constructor shape of
			// menu, player inventory and title, which is why a constructor reference can be passed
			// directly.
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
			// Each screen is matched only by its menu type, so a menu type added to
			// UndeadStaffModMenus without a line in this lambda gets no screen on the client.
			MenuScreens.m_96206_(UndeadStaffModMenus.UNDEAD_STAFF_GUI.get(), UndeadStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.INFERNAL_STAFF_GUI.get(), InfernalStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SUN_STAFF_GUI.get(), SunStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.HOLY_GREAT_SWORD_GUI.get(), HolyGreatSwordGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.LIGHTNING_STAFF_GUI.get(), LightningStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.BLOOD_STAFF_GUI.get(), BloodStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SUPPORT_STAFF_GUI.get(), SupportStaffGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.AAAA.get(), AAAAScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.UPGRADED_SCROLLPACK_GUI.get(), UpgradedScrollpackGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.UMBRAFAUCE_GUI.get(), UmbrafauceGUIScreen::new);
			MenuScreens.m_96206_(UndeadStaffModMenus.SCROLL_TABLE_GUI.get(), ScrollTableGUIScreen::new);
		});
	}
}
