/*
 * Checks the HUD overlay drawn for staffs that have quick-select slots by reading the render
 * command's output. One GameHost is shared, with four weapons given for slots 1 to 4. count()
 * tallies how often a texture name occurs in that output.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.GameHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpellHudTest {
	static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		for (String item : new String[] {"summoner_staff", "infernal_staff", "sun_staff", "undead_staff"})
			host.run("/give @p undead_staff:" + item);
	}

	private static int count(String out, String what) {
		// The -1 limit keeps trailing empty pieces, so a match at the very end still counts; the
		// pattern is a regex, so the dot in slot.png matches any character.
		return out.split(what, -1).length - 1;
	}

	@Test
	void staffOverlaysShowFourSlotsWithTheSelectedOnePressed() {
		host.run("slot 1");
		String out = host.run("render");
		assertEquals(4, count(out, "slot.png"), out);
		assertEquals(0, count(out, "slotpressed2"), out);
		// Each case gives slot, key, the expected pressed-slot position and the mini icon;
		// positions step by 22 pixels, 27 for X, 49 for C and 71 for V.
		String[][] cases = {{"1", "X", "27,215", "vexsummonmini"}, {"2", "C", "49,215", "firegeysermini"}, {"3", "V", "71,215", "sunenergymini"}};
		for (String[] c : cases) {
			host.run("slot " + c[0]);
			host.run("key " + c[1]);
			out = host.run("render");
			assertTrue(out.contains("render HUD") && out.contains(c[3]), out);
			assertEquals(4, count(out, "slot.png"), out);
			assertEquals(1, count(out, "slotpressed2"), out);
			assertTrue(out.contains("slotpressed2.png at " + c[2]), out);
		}
	}

	@Test
	void noSlotsWithAnEmptyHandOrAWeaponWithoutOverlay() {
		// Slot 8 is empty and slot 4 holds undead_staff, a weapon drawn without this overlay.
		for (String slot : new String[] {"slot 8", "slot 4"}) {
			host.run(slot);
			host.run("key Z");
			String out = host.run("render");
			assertFalse(out.contains("slot.png") || out.contains("slotpressed"), out);
		}
	}
}
