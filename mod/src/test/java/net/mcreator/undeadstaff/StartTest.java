/*
 * Checks mod start-up and the guide book rules, each test with its own GameHost so the guide
 * counter starts fresh. The start-up output must report the registered counts, and the creative
 * tab must list the summoner staff. The player holds one written book after joining, and books()
 * sums the written_book stacks across the main inventory.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModTabs;
import net.minecraft.client.main.GameHost;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadsEveryRegistryAndGivesTheGuideOnce() {
		GameHost host = GameHost.start();
		String out = host.startOutput();
		// These counts change whenever an item, entity, effect, screen or key mapping is added or
		// removed; renderers match entity types at 57 each.
		assertTrue(out.contains("registry minecraft:item: 107 mod entries"), out);
		assertTrue(out.contains("registry minecraft:entity_type: 57 mod entries"), out);
		assertTrue(out.contains("registry minecraft:mob_effect: 37 mod entries"), out);
		assertTrue(out.contains("screens bound: 23") && out.contains("key mappings: 5") && out.contains("entity renderers: 57"), out);
		assertTrue(UndeadStaffModTabs.ARISE_OF_THE_WIZARDS.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get()));
		assertEquals(1, books(host));
		// Posting the login event again must not hand out a second book.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.serverPlayer()));
		assertEquals(1, books(host));
	}

	@Test
	void guideCommandGivesFiveMoreBooksThenRefuses() {
		GameHost host = GameHost.start();
		for (int i = 0; i < 5; i++)
			assertFalse(host.run("/TWA:guide").contains("Unknown"));
		assertEquals(6, books(host));
		assertTrue(host.run("status").contains("score TWA:GuideGivedd = 6"));
		assertTrue(host.run("/TWA:guide").contains("action bar: §4Guides Limit!"));
		assertEquals(6, books(host));
	}

	private static int books(GameHost host) {
		return host.serverPlayer().m_150109_().f_35974_.stream().filter(s -> GameHost.stack(s).contains("minecraft:written_book")).mapToInt(ItemStack::m_41613_).sum();
	}
}
