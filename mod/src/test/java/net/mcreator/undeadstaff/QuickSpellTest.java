/*
 * Checks the Z, X, C and V quick-select keys against the TWA scoreboard that records each weapon's
 * selected spell. One GameHost is shared, with seven weapons given that the tests address as slots
 * 1 to 7. scores() snapshots every TWA score line from the status output. Because tests see each
 * other's selections, assertions compare against snapshots or check whole branches rather than
 * assume fresh scores.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.main.GameHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuickSpellTest {
	static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		for (String item : new String[] {"summoner_staff", "infernal_staff", "undead_staff", "spear_of_the_sinner", "poison_dagger", "holy_great_sword", "shadows_bane"})
			host.run("/give @p undead_staff:" + item);
	}

	private static List<String> scores() {
		// GuideGivedd is excluded because it counts guides given, not a spell choice.
		return host.run("status").lines().filter(l -> l.startsWith("score TWA:") && !l.contains("GuideGivedd")).toList();
	}

	@Test
	void keysZXCVSelectTheHeldWeaponsSpellsOneToFour() {
		String[] keys = {"Z", "X", "C", "V"};
		String[][] spells = {{"ZombieSummon", "VexSummon", "GolemSummon", "FangSummon"}, {"Fireball", "FireBreath", "FireGeyser", "LavaBolt"}};
		// For each of the first two weapons, each key must set exactly one of its four spell
		// scores to 1 and the other three to 0.
		for (int w = 0; w < 2; w++) {
			host.run("slot " + (w + 1));
			for (int k = 0; k < 4; k++) {
				host.run("key " + keys[k]);
				List<String> s = scores();
				for (int i = 0; i < 4; i++)
					assertTrue(s.contains("score TWA:" + spells[w][i] + " = " + (i == k ? 1 : 0)), keys[k] + " " + s);
			}
		}
	}

	@Test
	void emptyHandOrNonWeaponSelectsNothingAndTwoSpellWeaponsIgnoreCAndV() {
		List<String> before = scores();
		for (String slot : new String[] {"slot 8", "slot 0"}) {
			host.run(slot);
			for (String k : new String[] {"Z", "X", "C", "V"})
				host.run("key " + k);
		}
		// Keys pressed with empty slot 8 or the non-weapon in slot 0 must leave every score line
		// unchanged.
		assertEquals(before, scores());
		host.run("slot 3");
		host.run("key Z");
		host.run("key C");
		host.run("key V");
		List<String> s = scores();
		assertTrue(s.contains("score TWA:SkullThrower = 1") && s.contains("score TWA:UndeadArise = 0"), s.toString());
		// Z on the undead staff creates its two scores, SkullThrower and UndeadArise, while C and
		// V add none, so the list grows by exactly two.
		assertEquals(before.size() + 2, s.size(), s.toString());
	}

	@Test
	void spellOneAndTwoFollowEachWeaponsOwnBranch() {
		host.run("slot 4");
		host.run("key Z");
		assertTrue(scores().containsAll(List.of("score TWA:Knife! = 1", "score TWA:KnifeRain = 0")));
		host.run("key X");
		assertTrue(scores().containsAll(List.of("score TWA:Knife! = 0", "score TWA:KnifeRain = 1")));
		host.run("slot 5");
		host.run("key Z");
		assertTrue(scores().contains("score TWA:PoisonSplash = 1"));
		host.run("key X");
		assertTrue(scores().contains("score TWA:PoisonSplash = 0"));
		host.run("slot 6");
		host.run("key Z");
		assertTrue(scores().contains("score TWA:HolyLight = 1"));
		host.run("key X");
		assertTrue(scores().contains("score TWA:HolyLight = 0"));
		host.run("slot 7");
		// X then Z: the last pick wins, and shadows_bane never creates scores for ShadowMerging or
		// SmokeBomb.
		host.run("key X");
		host.run("key Z");
		List<String> s = scores();
		assertTrue(s.containsAll(List.of("score TWA:ShadowSlash = 1", "score TWA:ShadowDash = 0")), s.toString());
		assertTrue(s.stream().noneMatch(l -> l.contains("ShadowMerging") || l.contains("SmokeBomb")), s.toString());
	}
}
