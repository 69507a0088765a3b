/*
 * JUnit tests that start a fresh GameHost before each test and drive it with text commands such as
 * /give, slot, use and tick. They then check the server level and the server player's inventory
 * for shadow block placement and for how the mod's fluids and buckets behave; the block and hotbar
 * helpers read only the server side.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undeadstaff.init.UndeadStaffModBlocks;
import net.minecraft.client.main.GameHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.start();
	}

	@Test
	void placesShadowBlocksOnAFace() {
		host.run("/give @p undead_staff:shadow_stone 2");
		host.run("/give @p undead_staff:shadow_vines");
		host.run("slot 1");
		// Using the stone on y -1 must put it at y 0, and the vines used on that stone must land
		// one block higher, at y 1.
		host.run("use 2 -1 2");
		host.run("slot 2");
		host.run("use 2 0 2");
		assertEquals(UndeadStaffModBlocks.SHADOW_STONE.get(), block(2, 0, 2));
		assertEquals(UndeadStaffModBlocks.SHADOW_VINES.get(), block(2, 1, 2));
		// Two stones were given and one placed, while the single vines item is used up, so slot 2
		// reads empty.
		assertTrue(hotbar(1).equals("1 undead_staff:shadow_stone") && hotbar(2).equals("empty"), hotbar(1) + " / " + hotbar(2));
	}

	@Test
	void shadowFluidDarkensSlowsAndWeakensWhoStandsInIt() {
		host.run("/give @p undead_staff:shadow_fluid_bucket");
		host.run("slot 1");
		// The fluid goes into the block at the origin and the zombie is summoned inside it; the
		// player must be in that block too, which is why the box has to hold exactly 2 living
		// entities.
		host.run("use 0 -1 0");
		host.run("/summon undead_staff:fake_zombie 0 0 0");
		host.run("tick");
		assertEquals(UndeadStaffModBlocks.SHADOW_FLUID.get(), block(0, 0, 0));
		List<LivingEntity> inside = host.serverLevel().m_6443_(LivingEntity.class, new AABB(0, 0, 0, 1, 1, 1), x -> true);
		assertEquals(2, inside.size());
		for (LivingEntity e : inside) {
			assertEquals(100, e.m_21124_(MobEffects.f_216964_).m_19564_(), e.toString());
			assertTrue(e.m_21023_(MobEffects.f_19597_) && e.m_21023_(MobEffects.f_19613_), e.toString());
		}
	}

	@Test
	void emptyBucketsTakeUpBothFluidsAndFullOnesPlaceThem() {
		host.run("/give @p undead_staff:lcl_bucket");
		host.run("/give @p minecraft:bucket");
		host.run("slot 1");
		// After placing, slot 1 holds an empty bucket; the plain bucket from slot 2 then takes the
		// fluid back, clearing the block and turning into an lcl_bucket.
		host.run("use 0 -1 2");
		assertEquals(UndeadStaffModBlocks.LCL.get(), block(0, 0, 2));
		assertEquals("1 minecraft:bucket", hotbar(1));
		host.run("slot 2");
		host.run("use 0 0 2");
		assertEquals(Blocks.f_50016_, block(0, 0, 2));
		assertEquals("1 undead_staff:lcl_bucket", hotbar(2));
		assertEquals("1 minecraft:bucket", hotbar(1));
	}

	@Test
	void onlyTheShadowFluidActsAndOnlyOnTheServerWhileInside() {
		host.run("/give @p undead_staff:lcl_bucket");
		host.run("slot 1");
		host.run("use 0 -1 0");
		host.run("tick 3");
		assertTrue(host.serverPlayer().m_21220_().isEmpty(), "lcl: " + host.serverPlayer().m_21220_());

		// Applies the shadow fluid's default state directly with the client level and local
		// player; the client copy of the player must gain no effect from it.
		UndeadStaffModBlocks.SHADOW_FLUID.get().m_49966_().m_60682_(host.clientLevel(), new BlockPos(0, 0, 0), host.localPlayer());
		assertTrue(host.localPlayer().m_21220_().isEmpty(), "client copy: " + host.localPlayer().m_21220_());

		// Slot 1 now holds the empty bucket, so this picks the lcl back up and frees the origin
		// for the shadow fluid.
		host.run("use 0 0 0");
		host.run("/give @p undead_staff:shadow_fluid_bucket");
		host.run("slot 2");
		host.run("use 0 -1 0");
		host.run("tick");
		assertTrue(host.serverPlayer().m_21023_(MobEffects.f_19613_));
		// The empty bucket left in slot 2 takes the shadow fluid away; within 21 ticks outside it
		// both effects must be gone.
		host.run("use 0 0 0");
		host.run("tick 21");
		assertFalse(host.serverPlayer().m_21023_(MobEffects.f_19613_) || host.serverPlayer().m_21023_(MobEffects.f_216964_), "" + host.serverPlayer().m_21220_());
	}

	private Block block(int x, int y, int z) {
		return host.serverLevel().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private String hotbar(int slot) {
		return GameHost.stack(host.serverPlayer().m_150109_().f_35974_.get(slot));
	}
}
