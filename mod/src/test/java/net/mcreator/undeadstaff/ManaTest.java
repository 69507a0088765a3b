/*
 * Drives one shared GameHost through mana setup, regeneration, the regeneration-blocking effect
 * and the MANA_ABSENCE tiers. The host is started once and ticked 30 times first so the player's
 * mana variables are initialised. Every test reads and writes the same live PlayerVariables object
 * on the server player, so each test sets the Mana, MaxMana and ManaMultiplier values it relies on
 * before ticking.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.mcreator.undeadstaff.procedures.ShowHowMuchManaProcedure;
import net.minecraft.client.main.GameHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManaTest {
	static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		host.run("tick 30");
	}

	/**
	 * Returns the live capability instance, so field writes made by a test take effect on the next
	 * tick; orElse(null) yields null when the capability is absent.
	 */
	static UndeadStaffModVariables.PlayerVariables vars() {
		return host.serverPlayer().getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void setsMaxManaOnceThenRegeneratesAndShowsIt() {
		UndeadStaffModVariables.PlayerVariables v = vars();
		assertEquals(1000, v.MaxMana);
		assertEquals(1, v.MaxManaSet);
		assertTrue(v.Mana > 0);
		v.Mana = 100;
		v.MaxMana = 1500;
		host.run("tick 10");
		// MaxManaSet is already 1, so the hand-set 1500 must survive ticking, and 10 ticks must
		// add exactly 10 mana (100 to 110).
		assertEquals(1500, v.MaxMana);
		assertEquals(110, v.Mana);
		assertEquals("110/1500", ShowHowMuchManaProcedure.execute(host.serverPlayer()));
	}

	@Test
	void regenerationStopsAtMaxAndWhileBlocked() {
		UndeadStaffModVariables.PlayerVariables v = vars();
		v.MaxMana = 1000;
		v.Mana = 999;
		v.ManaMultiplier = 0.5;
		host.run("tick 1");
		// From 999, one tick must stop at MaxMana 1000 rather than overshoot, and two more ticks
		// must keep it there.
		assertEquals(1000, v.Mana);
		host.run("tick 2");
		assertEquals(1000, v.Mana);
		assertTrue(host.run("status").contains("client PlayerVariables: Mana=1000.0 MaxMana=1000.0"));
		v.ManaMultiplier = 0;
		v.Mana = 500;
		host.run("/effect give @p undead_staff:dont_regenerate_mana_after_spell 2");
		host.run("tick 20");
		// The /effect duration is in seconds, so 2 gives 40 ticks: mana holds at 500 after 20
		// ticks and has risen again after 45.
		assertEquals(500, v.Mana);
		host.run("tick 25");
		assertTrue(v.Mana > 500);
	}

	@Test
	void manaAbsenceTiersBelowZero() {
		UndeadStaffModVariables.PlayerVariables v = vars();
		var absence = UndeadStaffModMobEffects.MANA_ABSENCE.get();
		v.Mana = 300;
		host.run("tick 1");
		assertFalse(host.serverPlayer().m_21023_(absence));
		// One value inside each successive band below zero; the loop expects readings 0 to 3 in
		// this order.
		double[] mana = {-50, -250, -450, -700};
		for (int tier = 0; tier < mana.length; tier++) {
			v.Mana = mana[tier];
			host.run("tick 1");
			assertEquals(tier, host.serverPlayer().m_21124_(absence).m_19564_(), "mana " + mana[tier]);
		}
	}
}
