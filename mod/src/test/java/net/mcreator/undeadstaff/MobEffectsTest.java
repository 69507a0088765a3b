/*
 * Exercises the mod's custom mob effects, with a fresh GameHost per test because effects, summoned
 * entities and mana persist on the player and the level. Each test applies an effect with the
 * /effect command, advances ticks, then inspects the player's effects, the PlayerVariables
 * capability and the number of live mod entities in the server level. The tick counts sit on exact
 * boundaries, so changing an effect's duration or the tick on which it acts shifts these numbers.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.client.main.GameHost;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	GameHost host;
	Player p;

	@BeforeEach
	void start() {
		host = GameHost.start();
		p = host.serverPlayer();
	}

	@Test
	void startingEffectsCallDownTheirSummons() {
		host.run("/effect give @p undead_staff:meteor_effect 1 0");
		assertEquals(1, count(UndeadStaffModEntities.METEOR.get()));
		// The second check reads a coordinate of each meteor and requires a value above 40, so the
		// meteor must not appear at ground level.
		assertTrue(host.serverLevel().getAllEntities().stream().anyMatch(e -> e.m_6095_() == UndeadStaffModEntities.METEOR.get() && e.m_20186_() > 40));
		host.run("/effect give @p undead_staff:sun_beam_effect 1 0");
		// The sun beam may appear after a delay, so this ticks up to 40 times and stops early once
		// one exists.
		for (int i = 0; i < 40 && count(UndeadStaffModEntities.SUN_BEAM.get()) == 0; i++)
			host.run("tick");
		assertEquals(1, count(UndeadStaffModEntities.SUN_BEAM.get()));
	}

	@Test
	void sunBlessingRefreshesItsBoonsEachTick() {
		host.run("/effect give @p undead_staff:sun_blessing 5 0");
		String out = host.run("tick 30");
		assertEquals(200, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(9, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19607_) && p.m_21023_(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get()));
		assertTrue(out.contains("particles minecraft:flame x15"), out);
		// Five seconds is 100 ticks; 30 plus 95 passes that, so the blessing and the boon it
		// granted must both be gone.
		host.run("tick 95");
		assertFalse(p.m_21023_(UndeadStaffModMobEffects.SUN_BLESSING.get()) || p.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void endingTimersRemoveTheirCarrierAndTheFountainRises() {
		host.run("/summon undead_staff:sun_beam 3 0 3");
		host.run("/summon undead_staff:domain_2 -5 0 -5");
		host.run("/effect give @p undead_staff:spawn_dark_fountain_effect 1 0");
		// After 24 ticks both timers still run; the summoned sun beam must vanish on tick 25 and
		// domain_2 on tick 200 (24 + 1 + 174 + 1).
		host.run("tick 24");
		assertEquals(1, count(UndeadStaffModEntities.SUN_BEAM.get()));
		assertEquals(1, count(UndeadStaffModEntities.DARK_FOUNTAIN.get()));
		host.run("tick");
		assertEquals(0, count(UndeadStaffModEntities.SUN_BEAM.get()));
		host.run("tick 174");
		assertEquals(1, count(UndeadStaffModEntities.DOMAIN_2.get()));
		host.run("tick");
		assertEquals(0, count(UndeadStaffModEntities.DOMAIN_2.get()));
	}

	@Test
	void breathsSpendManaAndEndThemselvesWhenItRunsOut() {
		// Lets the capability initialise before Mana is overwritten.
		host.run("tick 5");
		mana().Mana = 12;
		host.run("/effect give @p undead_staff:fire_breath_effect 10 0");
		host.run("tick 2");
		// Two ticks take 12 down to 2, so each breath tick costs 5; three more ticks with only 2
		// left end the effect with exactly 2 projectiles and the mana warning.
		assertEquals(2, mana().Mana);
		assertTrue(p.m_21023_(UndeadStaffModMobEffects.FIRE_BREATH_EFFECT.get()));
		host.run("tick 3");
		assertFalse(p.m_21023_(UndeadStaffModMobEffects.FIRE_BREATH_EFFECT.get()));
		assertEquals(2, count(UndeadStaffModEntities.FIRE_BREATH_PROJECTILE.get()));
		assertEquals("\u00A74Not Enough Mana!", host.serverPlayer().lastActionBarMessage.getString());
		mana().Mana = 20;
		host.run("/effect give @p undead_staff:wither_storm_effect 10 0");
		// With 20 mana the storm ends within 12 ticks at 0 mana after exactly one skull.
		host.run("tick 12");
		assertFalse(p.m_21023_(UndeadStaffModMobEffects.WITHER_STORM_EFFECT.get()));
		assertEquals(0, mana().Mana);
		assertEquals(1, count(UndeadStaffModEntities.WITHER_SKULL_BUT_FAKE.get()));
	}

	@Test
	void untouchableMarksItsCasterUntilItExpires() {
		host.run("/effect give @p undead_staff:untouchable 2 0");
		assertTrue(mana().IsEntityTheCasterOfUntouchable);
		// Two seconds is 40 ticks: the caster flag still holds after 39 and clears on the 40th,
		// when the effect itself is gone.
		host.run("tick 39");
		assertTrue(mana().IsEntityTheCasterOfUntouchable);
		host.run("tick");
		assertFalse(mana().IsEntityTheCasterOfUntouchable);
		assertNull(p.m_21124_(UndeadStaffModMobEffects.UNTOUCHABLE.get()));
	}

	@Test
	void freezingHoldsItsTargetAndLocksTheHands() {
		host.run("/give @p undead_staff:ice_greatsword");
		host.run("slot 1");
		host.run("/effect give @p undead_staff:freezing 2 0");
		host.run("tick");
		assertEquals(200, p.m_21124_(MobEffects.f_19599_).m_19564_());
		assertTrue(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
	}

	private UndeadStaffModVariables.PlayerVariables mana() {
		return p.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Compares by identity with the registered type, so callers pass the registry object's value;
	 * entities for which m_213877_ is true are not counted.
	 */
	private long count(EntityType<?> type) {
		return host.serverLevel().getAllEntities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}
}
