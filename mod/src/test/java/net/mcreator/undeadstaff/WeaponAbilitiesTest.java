/*
 * Tests weapon use on one shared GameHost: casting the selected spell, mana costs, cooldowns, the
 * dagger's timed use, effects from carried items, and tooltips. Before each test the inventory is
 * emptied, HasBeenIntoTheShadowRealm is set true and m_21153_(20) is applied, so every test starts
 * from the same player state. hold() gives an item and selects its hotbar slot. mana() writes Mana
 * on both the server and the client capability so neither side acts on an old value.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.undeadstaff.entity.ShadowCreatureTameableEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.client.main.GameHost;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponAbilitiesTest {
	static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		host.run("tick 30");
	}

	@BeforeEach
	void emptyHands() {
		List<ItemStack> items = host.serverPlayer().m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.f_41583_);
		vars().HasBeenIntoTheShadowRealm = true;
		host.serverPlayer().m_21153_(20);
	}

	static UndeadStaffModVariables.PlayerVariables vars() {
		return host.serverPlayer().getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void mana(double mana) {
		for (Player p : List.of(host.serverPlayer(), host.localPlayer()))
			p.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Mana = mana);
	}

	static void hold(String item) {
		host.run("/give @p undead_staff:" + item);
		List<ItemStack> items = host.serverPlayer().m_150109_().f_35974_;
		// Only indices 0 to 8 are searched, and when several stacks match, the last match's slot
		// ends up selected.
		for (int i = 0; i < 9; i++)
			if (GameHost.stack(items.get(i)).contains(item))
				host.run("slot " + i);
	}

	static boolean cooling(Item item) {
		return host.serverPlayer().m_36335_().m_41519_(item);
	}

	@Test
	void rightClickCastsTheSelectedSpell() {
		hold("blood_staff");
		host.run("key Z");
		mana(1000);
		String out = host.run("use");
		assertTrue(out.contains("entity added: undead_staff:blood_projectile"), out);
		// Mana drops from 1000 to 400, so the blood spell costs 600; the cooldown starts and the
		// after-spell effect blocks regeneration.
		assertEquals(400, vars().Mana);
		assertTrue(cooling(UndeadStaffModItems.BLOOD_STAFF.get()));
		assertTrue(host.serverPlayer().m_21023_(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get()));
	}

	@Test
	void spellSelectionPicksTheBranch() {
		hold("gravitational_staff");
		mana(1000);
		// With no spell selected yet, use casts nothing and costs nothing.
		String none = host.run("use");
		assertFalse(none.contains("Gravity!"), none);
		assertEquals(1000, vars().Mana);
		host.run("key Z");
		assertTrue(host.run("use").contains("Less Gravity!"));
		// Less Gravity costs 800 (1000 to 200); after 20 ticks and a reset to 1000, More Gravity
		// costs 900 (down to 100).
		assertEquals(200, vars().Mana);
		host.run("tick 20");
		host.run("key X");
		mana(1000);
		assertTrue(host.run("use").contains("More Gravity!"));
		assertEquals(100, vars().Mana);
	}

	@Test
	void tooLittleManaCastsNothingAndCooldownBlocksTheNextUse() {
		hold("umbrafauce");
		host.run("key Z");
		mana(899);
		String out = host.run("use");
		// 899 is one short of the 900 the cast takes: nothing is summoned and no mana is spent,
		// yet the cooldown still starts.
		assertTrue(out.contains("Not Enough Mana!"), out);
		assertEquals(0, creatures());
		assertEquals(899, vars().Mana);
		assertTrue(cooling(UndeadStaffModItems.UMBRAFAUCE.get()));
		host.run("tick 10");
		mana(900);
		host.run("use");
		assertEquals(1, creatures());
		assertTrue(host.serverLevel().getAllEntities().stream().anyMatch(e -> e instanceof ShadowCreatureTameableEntity t && t.m_269323_() == host.serverPlayer()));
		assertEquals(0, vars().Mana);
		mana(1000);
		host.run("use");
		// The immediate second use summons no second creature and leaves all 1000 mana.
		assertEquals(1, creatures());
		assertEquals(1000, vars().Mana);
	}

	static long creatures() {
		return host.serverLevel().getAllEntities().stream().filter(e -> e instanceof ShadowCreatureTameableEntity).count();
	}

	@Test
	void daggerActsWhenTheUseFinishesOnlyAtFullMana() {
		hold("daggerr");
		mana(500);
		host.run("use");
		// The dagger acts when its 40-tick use ends; at 500 mana it only warns, leaves m_21223_ at
		// 20 and still starts the cooldown.
		assertTrue(host.run("tick 40").contains("Not Enough Mana!"));
		assertEquals(20, host.serverPlayer().m_21223_());
		assertTrue(cooling(UndeadStaffModItems.DAGGERR.get()));
		host.run("tick 10");
		mana(1000);
		host.run("use");
		host.run("tick 39");
		assertEquals(20, host.serverPlayer().m_21223_());
		host.run("tick 1");
		// At full mana nothing happens at tick 39; on tick 40 m_21223_ drops from 20 to 10, all
		// 1000 mana is spent and the held dagger's m_41773_ reads 250.
		assertEquals(10, host.serverPlayer().m_21223_());
		assertEquals(0, vars().Mana);
		assertEquals(250, host.serverPlayer().m_21205_().m_41773_());
		assertEquals(200, host.serverPlayer().m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(cooling(UndeadStaffModItems.DAGGERR.get()));
	}

	@Test
	void inventoryTicks() {
		hold("infernal_staff");
		hold("umbrafauce");
		host.run("slot 8");
		// Slot 8 is empty, so after these 20 ticks any effect comes only from the carried items.
		host.run("tick 20");
		vars().HasBeenIntoTheShadowRealm = false;
		host.run("tick 1");
		assertTrue(host.serverPlayer().m_21023_(MobEffects.f_19607_));
		// With HasBeenIntoTheShadowRealm cleared, one tick applies the effect and m_21223_ falls
		// from 20 to 17; once it is set back, 30 more ticks cost nothing.
		assertEquals(17, host.serverPlayer().m_21223_());
		vars().HasBeenIntoTheShadowRealm = true;
		host.run("tick 30");
		assertEquals(17, host.serverPlayer().m_21223_());
		assertFalse(host.serverPlayer().m_21023_(MobEffects.f_19600_));
		host.serverLevel().m_8615_(13000);
		host.run("slot 1");
		host.run("tick 1");
		// After m_8615_(13000) and selecting the infernal staff in slot 1, one tick must give both
		// effects with readings 2 and 1.
		assertEquals(2, host.serverPlayer().m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, host.serverPlayer().m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void specialInformationTooltips() {
		Map<String, String> lines = Map.of("holy_great_sword", "-Holy Light", "infernal_staff", "-Lava Bolt", "summoner_staff", "-Vex Summon", "sun_staff", "-Sun Energy", "shadows_bane",
				"-Shadow Dash", "umbrafauce", "-Shadow curse");
		lines.forEach((item, line) -> {
			// All items are checked inside one test, so emptyHands is called directly and each
			// item is held alone.
			emptyHands();
			hold(item);
			String out = host.run("tooltip");
			assertTrue(out.contains("Open Magic Wheel") && out.contains(line), out);
		});
	}
}
