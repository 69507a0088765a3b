/*
 * JUnit tests that start a fresh GameHost before each test and check the mod's entities on the
 * server. They cover summoning and ticking every registered type, a timed despawn, animation
 * hand-off, daylight burning, the domain's effect and how holding shadows bane changes it,
 * projectile hits and holy light spawning. Assertions either read the text host.run returns, such
 * as entity-added, particle and explosion lines, or query the server level through the all and
 * first helpers.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.client.main.GameHost;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.start();
	}

	@Test
	void everyRegisteredTypeSummonsAndTicks() {
		UndeadStaffModEntities.REGISTRY.getEntries().forEach(t -> {
			// Each summon's output must report one entity and an entity-added line naming that id,
			// with no error line.
			String out = host.run("/summon " + t.getId() + " 0 0 8");
			assertTrue(out.contains("-> 1") && out.contains("entity added: " + t.getId()) && !out.contains("error:"), out);
		});
		// All types then tick together five times without any error in the output.
		String out = host.run("tick 5");
		assertFalse(out.contains("error:"), out);
	}

	@Test
	void sunBeamSpawnsRisingAndIsGoneAfterItsTimer() {
		host.run("/summon undead_staff:sun_beam 3 0 3");
		SunBeamEntity beam = first(UndeadStaffModEntities.SUN_BEAM.get(), SunBeamEntity.class);
		assertEquals("animation.sunbeam.arising", beam.getSyncedAnimation());
		// The despawn timer starts at 25, so after exactly 25 ticks the beam must be removed and
		// absent from the level's entity list.
		assertEquals(25, beam.m_21124_(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get()).m_19557_());
		host.run("tick 25");
		assertTrue(beam.m_213877_() && !host.serverLevel().getAllEntities().contains(beam));
	}

	@Test
	void syncedAnimationIsHandedToTheModelOnTheNextTick() {
		host.run("/summon undead_staff:holy_light 3 0 3");
		HolyLightEntity light = first(UndeadStaffModEntities.HOLY_LIGHT.get(), HolyLightEntity.class);
		assertEquals("empty", light.animationprocedure);
		host.run("tick");
		// One tick moves the synced value into animationprocedure and resets the synced value to
		// "undefined"; a later setAnimation is picked up the same way on the following tick.
		assertEquals("animation.Cross.Arise", light.animationprocedure);
		assertEquals("undefined", light.getSyncedAnimation());
		light.setAnimation("animation.Cross.Arise2");
		host.run("tick");
		assertEquals("animation.Cross.Arise2", light.animationprocedure);
	}

	@Test
	void shadowCreaturesBurnAwayInDaylightOnly() {
		host.run("/summon undead_staff:shadow_creature 4 0 4");
		host.run("/summon undead_staff:shadow_creature_immune_to_the_sun 6 0 4");
		// A single tick at the starting time must remove the plain shadow creature, keep the
		// immune one, and log an item entity and particles.
		String out = host.run("tick");
		assertEquals(0, all(UndeadStaffModEntities.SHADOW_CREATURE.get()).size());
		assertEquals(1, all(UndeadStaffModEntities.SHADOW_CREATURE_IMMUNE_TO_THE_SUN.get()).size());
		assertTrue(out.contains("entity added: minecraft:item") && out.contains("particles minecraft:"), out);
		// After m_8615_(13000) on the server level, a shadow giant summoned at the same spot must
		// still exist after 3 ticks.
		host.serverLevel().m_8615_(13000);
		host.run("/summon undead_staff:shadow_giant 4 0 4");
		host.run("tick 3");
		assertEquals(1, all(UndeadStaffModEntities.SHADOW_GIANT.get()).size());
	}

	@Test
	void domainSlashesAllButTheHoldersOfShadowsBane() {
		host.run("/summon undead_staff:domain_2 0 0 3");
		host.run("/summon undead_staff:fake_zombie 2 0 3");
		host.run("tick");
		LivingEntity zombie = first(UndeadStaffModEntities.FAKE_ZOMBIE.get(), LivingEntity.class);
		assertTrue(zombie.m_21023_(UndeadStaffModMobEffects.DOMAIN_SLASH.get()));
		assertTrue(host.serverPlayer().m_21023_(UndeadStaffModMobEffects.DOMAIN_SLASH.get()));
		// Holding shadows bane in slot 1 together with the untouchable effect must, within 8
		// ticks, swap the player's DOMAIN_SLASH for DOMAIN_OVERLAY while the zombie keeps
		// DOMAIN_SLASH.
		host.run("/give @p undead_staff:shadows_bane");
		host.run("slot 1");
		host.run("/effect give @p undead_staff:untouchable 30 0");
		host.run("tick 8");
		assertFalse(host.serverPlayer().m_21023_(UndeadStaffModMobEffects.DOMAIN_SLASH.get()));
		assertTrue(host.serverPlayer().m_21023_(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get()));
		assertTrue(zombie.m_21023_(UndeadStaffModMobEffects.DOMAIN_SLASH.get()));
	}

	@Test
	void projectilesFlyAndStrike() {
		host.run("/summon undead_staff:fake_zombie 0 0 5");
		// The zombie gets m_21557_(true); one bolt starts 4 blocks above it and a second above a
		// dropped shadows bane, and after 15 ticks the zombie must show m_20094_() above 250 and
		// m_21223_() below 10, while the item keeps m_6084_() true with m_20094_() at 0.
		first(UndeadStaffModEntities.FAKE_ZOMBIE.get(), Mob.class).m_21557_(true);
		host.run("/summon undead_staff:lava_bolt 0 4 5");
		ItemEntity item = new ItemEntity(host.serverLevel(), 0.5, 0, 9.5, new ItemStack(UndeadStaffModItems.SHADOWS_BANE.get()));
		host.serverLevel().m_7967_(item);
		host.run("/summon undead_staff:lava_bolt 0 4 9");
		host.run("tick 15");
		LivingEntity zombie = first(UndeadStaffModEntities.FAKE_ZOMBIE.get(), LivingEntity.class);
		assertTrue(zombie.m_20094_() > 250 && zombie.m_21223_() < 10, zombie.m_20094_() + " " + zombie.m_21223_());
		assertTrue(item.m_6084_() && item.m_20094_() == 0);
		assertEquals(0, all(UndeadStaffModEntities.LAVA_BOLT.get()).size());
		host.run("/summon undead_staff:sun_projectile 20 3 20");
		host.run("/summon undead_staff:shadow_dash_teleport_projectile -20 3 -20");
		String out = host.run("tick 20");
		// The sun projectile must have come down, exploding at y -1 near 20, 20, and the dash
		// projectile must leave large smoke near -19.5.
		assertTrue(out.contains("particles minecraft:flame x30 at 20.50") && out.contains("explosion radius 36.0 (block) at 20.00 -1.00 20.00"), out);
		assertTrue(out.contains("particles minecraft:large_smoke x10 at -19.50"), out);
	}

	@Test
	void holyLightComesUnlessBothHandsHoldTheGreatSword() {
		host.run("/effect give @p undead_staff:holy_light_effect 1 0");
		host.run("tick 40");
		assertEquals(1, all(UndeadStaffModEntities.HOLY_LIGHT.get()).size());
		host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UndeadStaffModItems.HOLY_GREAT_SWORD.get()));
		host.serverPlayer().m_21008_(InteractionHand.OFF_HAND, new ItemStack(UndeadStaffModItems.HOLY_GREAT_SWORD.get()));
		// The first light from the earlier effect must be gone too, since the final count is 0
		// with both hands holding the great sword.
		host.run("tick 40");
		host.run("/effect give @p undead_staff:holy_light_effect 1 0");
		host.run("tick 40");
		assertEquals(0, all(UndeadStaffModEntities.HOLY_LIGHT.get()).size());
	}

	private List<Entity> all(EntityType<?> type) {
		// Matches by exact type and skips entities whose m_213877_() is true.
		return host.serverLevel().getAllEntities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
	}

	private <T> T first(EntityType<?> type, Class<T> c) {
		// Throws IndexOutOfBoundsException when no entity matches and ClassCastException when the
		// match is not a c.
		return c.cast(all(type).get(0));
	}
}
