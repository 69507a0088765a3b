/*
 * Checks that R opens the magic wheel screen of the held weapon and escape closes it, on one
 * shared GameHost holding the summoner staff in slot 1 and the sun staff in slot 2. Screen names
 * are read from the command output. After closing, f_91080_ must be null, and the player's
 * f_36095_ and f_36096_ must be the same object.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.GameHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WheelTest {
	static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		host.run("/give @p undead_staff:summoner_staff");
		host.run("/give @p undead_staff:sun_staff");
	}

	@Test
	void keyROpensTheHeldWeaponsWheelAndEscapeClosesIt() {
		host.run("slot 1");
		String out = host.run("key R");
		assertTrue(out.contains("screen opened: SummonerStaffGUIScreen"), out);
		assertTrue(host.run("key escape").contains("screen closed"));
		assertNull(host.minecraft().f_91080_);
		// Closing must bring f_36096_ back to f_36095_, so no wheel menu stays open on the server.
		assertSame(host.serverPlayer().f_36095_, host.serverPlayer().f_36096_);
		host.run("slot 2");
		out = host.run("key R");
		assertTrue(out.contains("screen opened: SunStaffGUIScreen"), out);
		host.run("key escape");
		assertNull(host.minecraft().f_91080_);
	}

	@Test
	void everyWeaponWithAWheelOpensItsOwn() {
		String[][] wheels = {{"gravitational_staff", "GravitationalStaff"}, {"light_staff", "LightStaff"}, {"shadow_crystal", "ShadowCrystal"}, {"shadows_bane", "ShadowsBane"},
				{"ice_greatsword", "IceSword"}, {"fire_staff", "FireStaff"}, {"upgraded_undead_staff", "UpgradedUndeadStaff"}, {"poison_dagger", "PoisonDagger"},
				{"scythe_thorns", "ThornsSchyte"}, {"spear_of_the_sinner", "SpearOfTheSinner"}, {"undead_staff", "UndeadStaff"}, {"infernal_staff", "InfernalStaff"},
				{"holy_great_sword", "HolyGreatSword"}, {"lightning_staff", "LightningStaff"}, {"blood_staff", "BloodStaff"}, {"support_staff", "SupportStaff"}, {"umbrafauce", "Umbrafauce"}};
		// Each of the 17 weapons is put straight into the main hand of slot 7 rather than given,
		// so the inventory does not fill. Several screen names differ from the item id, such as
		// ice_greatsword opening IceSwordGUIScreen.
		host.run("slot 7");
		for (String[] wheel : wheels) {
			host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undead_staff", wheel[0]))));
			String out = host.run("key R");
			assertTrue(out.contains("screen opened: " + wheel[1] + "GUIScreen"), wheel[0] + ": " + out);
			host.run("key escape");
		}
	}

	@Test
	void nothingOpensWithAnEmptyHandOrANonWeaponAndEscapeThenDoesNothing() {
		for (String slot : new String[] {"slot 5", "slot 0"}) {
			host.run(slot);
			// Slot 5 is empty and slot 0 holds a non-weapon; neither R nor escape may print
			// anything about a screen or an error.
			String out = host.run("key R") + host.run("key escape");
			assertFalse(out.contains("screen") || out.contains("error"), out);
			assertNull(host.minecraft().f_91080_);
			assertSame(host.serverPlayer().f_36095_, host.serverPlayer().f_36096_);
		}
	}
}
