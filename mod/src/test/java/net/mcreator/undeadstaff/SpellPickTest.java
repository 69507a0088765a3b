/*
 * Covers picking a spell by clicking in the magic wheel that R opens, on one GameHost holding the
 * summoner staff in slot 1 and the infernal staff in slot 2. A hit on a spell reports it on the
 * action bar, leaves f_91080_ null and sets that spell's TWA score to 1 and the weapon's others to
 * 0. Reopening the wheel must then render exactly one currently-selected label, with the index of
 * the picked spell.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.GameHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpellPickTest {
	static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		host.run("/give @p undead_staff:summoner_staff");
		host.run("/give @p undead_staff:infernal_staff");
	}

	@Test
	void clickOnASpellSelectsItTellsThePlayerAndTheWheelMarksIt() {
		host.run("slot 2");
		host.run("key R");
		String out = host.run("click 300 180");
		assertTrue(out.contains("action bar: Current spell: Lava Bolt"), out);
		assertNull(host.minecraft().f_91080_);
		String status = host.run("status");
		assertTrue(status.contains("score TWA:LavaBolt = 1") && status.contains("score TWA:FireGeyser = 0") && status.contains("score TWA:Fireball = 0"), status);
		host.run("key R");
		out = host.run("render");
		assertTrue(out.contains("infernal_staff_gui.label_currently_selected3\""), out);
		// Exactly one label_currently_selected may appear, so the mark is drawn only for the
		// chosen spell.
		assertEquals(1, out.split("label_currently_selected").length - 1, out);
		host.run("key escape");
	}

	@Test
	void aMissSelectsNothingAndAnotherPickMovesTheMark() {
		host.run("slot 1");
		host.run("key R");
		// A click on an empty spot reports nothing there and keeps f_91080_ set, so the wheel
		// stays open.
		assertTrue(host.run("click 200 100").contains("nothing there"));
		assertNotNull(host.minecraft().f_91080_);
		// One piece after splitting means no selected label is rendered yet.
		assertTrue(host.run("render").split("label_currently_selected").length == 1);
		assertTrue(host.run("click 120 40").contains("Current spell: Zombie Summon"));
		host.run("key R");
		// The second pick must replace the first: FangSummon goes to 1, ZombieSummon to 0, and the
		// label index becomes 1.
		assertTrue(host.run("click 300 190").contains("Current spell: Evoker's Fangs Summon"));
		String status = host.run("status");
		assertTrue(status.contains("score TWA:FangSummon = 1") && status.contains("score TWA:ZombieSummon = 0"), status);
		host.run("key R");
		String out = host.run("render");
		assertTrue(out.contains("summoner_staff_gui.label_currently_selected1\""), out);
		assertEquals(1, out.split("label_currently_selected").length - 1, out);
		host.run("key escape");
	}
}
