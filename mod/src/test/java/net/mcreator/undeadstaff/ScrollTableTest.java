/*
 * Tests the scroll table menu, which merges an empty scroll and a magic powder into a randomly
 * drawn spell scroll. Each test starts a fresh GameHost, places the table and opens its screen by
 * using it. Slot clicks and the merge button are sent as screen coordinates, so moving a widget in
 * the GUI breaks these constants. Slot contents are read and written directly on the server-side
 * menu through its slot map: index 0 holds the scroll, 1 the powder and 2 the result.
 */
package net.mcreator.undeadstaff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.world.inventory.ScrollTableGUIMenu;
import net.minecraft.client.main.GameHost;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScrollTableTest {
	/**
	 * Screen pixel positions of the merge button and of the scroll and powder input slots.
	 */
	static final String MERGE = "click 212 47", SCROLL_SLOT = "click 148 52", POWDER_SLOT = "click 175 52";
	GameHost host;

	@BeforeEach
	void openTable() {
		host = GameHost.start();
		host.run("/give @p undead_staff:scroll_table");
		host.run("slot 1");
		host.run("use 0 -1 3");
		// The first use places the held table; using position 0 0 3 must then open its screen.
		assertTrue(host.run("use 0 0 3").contains("screen opened: ScrollTableGUIScreen"));
	}

	@Test
	void mergesAScrollAndCommonPowderIntoASpellScroll() {
		host.run("/give @p undead_staff:empty_scroll 2");
		host.run("/give @p undead_staff:common_powder");
		// Each pair of clicks carries a stack from the inventory area into an input slot.
		host.run("click 159 187");
		host.run(SCROLL_SLOT);
		host.run("click 177 187");
		host.run(POWDER_SLOT);
		host.run(MERGE);
		Item result = slot(2).m_7993_().m_41720_();
		assertTrue(List.of(UndeadStaffModItems.SCROLL_OF_FIRE_BOLT_ITEM.get(), UndeadStaffModItems.SCROLL_OF_DASH.get(), UndeadStaffModItems.HEAL_SCROLL.get()).contains(result), "" + result);
		// A merge uses one of the two scrolls and the single powder.
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
		// The client-side menu must show the same result item as the server.
		assertEquals(result, ((ScrollTableGUIMenu) host.localPlayer().f_36096_).get().get(2).m_7993_().m_41720_());
		host.run("key escape");
		// Closing the screen with the result still in its slot must return it to the player's
		// inventory.
		assertTrue(host.serverPlayer().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == result));
	}

	@Test
	void refusesWithoutScrollWithoutPowderOrWithTheResultSlotFull() {
		// The refusals are checked in order: scroll missing even when powder is present, then a
		// non-powder item in slot 1, then an occupied result slot.
		assertTrue(host.run(MERGE).contains("action bar: §4Missing Scroll!"));
		put(1, UndeadStaffModItems.COMMON_POWDER, 1);
		assertTrue(host.run(MERGE).contains("action bar: §4Missing Scroll!"));
		put(0, UndeadStaffModItems.EMPTY_SCROLL, 1);
		put(1, UndeadStaffModItems.SHADOW_STONE, 1);
		assertTrue(host.run(MERGE).contains("action bar: §4Missing Magic Powder!"));
		put(1, UndeadStaffModItems.COMMON_POWDER, 1);
		put(2, UndeadStaffModItems.HEAL_SCROLL, 1);
		String out = host.run(MERGE);
		assertTrue(out.contains("action bar: §4There is already a scroll!") && out.contains("sound minecraft:entity.villager.no"), out);
		// A product of 1 means each of the three slots still holds exactly one item, so a refused
		// merge uses nothing up.
		assertEquals(1, slot(0).m_7993_().m_41613_() * slot(1).m_7993_().m_41613_() * slot(2).m_7993_().m_41613_());
		assertEquals(UndeadStaffModItems.HEAL_SCROLL.get(), slot(2).m_7993_().m_41720_());
	}

	@Test
	void eachPowderDrawsFromItsOwnTableUsingOneScrollAndOnePowder() {
		check(UndeadStaffModItems.COMMON_POWDER, List.of(UndeadStaffModItems.SCROLL_OF_FIRE_BOLT_ITEM, UndeadStaffModItems.SCROLL_OF_DASH, UndeadStaffModItems.HEAL_SCROLL));
		check(UndeadStaffModItems.RARE_POWDER, List.of(UndeadStaffModItems.SCROLL_OF_FIREBALL, UndeadStaffModItems.HEAL_SCROLL, UndeadStaffModItems.WEAKENING_SCROLL,
				UndeadStaffModItems.SCROLL_OF_LIGHTNING, UndeadStaffModItems.ARROWS_SCROLL));
		check(UndeadStaffModItems.EPIC_POWDER, List.of(UndeadStaffModItems.SCROLLOF_REPELLING_FROST, UndeadStaffModItems.SCROLL_OF_REPAIR, UndeadStaffModItems.SNACKBOUND_SCROLL,
				UndeadStaffModItems.LEVITATION_SCROLL, UndeadStaffModItems.SCROLL_OF_CONTINUOS_POISON, UndeadStaffModItems.WARDEN_SCROLL,
				UndeadStaffModItems.SCROLL_OF_MANA_INCREASING, UndeadStaffModItems.SCROLL_OF_MANA_REGENERATION, UndeadStaffModItems.SCROLL_OF_POISON_BREATH));
		check(UndeadStaffModItems.LEGENDARY_POWDER, List.of(UndeadStaffModItems.SCROLL_OF_SWARMING_RUIN, UndeadStaffModItems.SCROLL_OF_UNTOUCHABLE));
	}

	private void check(RegistryObject<Item> powder, List<RegistryObject<Item>> table) {
		put(0, UndeadStaffModItems.EMPTY_SCROLL, 64);
		put(1, powder, 64);
		// Sixty merges from 64 of each must use exactly one scroll and one powder per merge,
		// leaving 4 of each.
		for (int i = 0; i < 60; i++) {
			host.run(MERGE);
			ItemStack got = slot(2).m_7993_();
			assertTrue(table.stream().anyMatch(t -> t.get() == got.m_41720_()), powder.getId() + " gave " + GameHost.stack(got));
			// Rare powder is the only case where a heal scroll comes as a stack of 3; every other
			// result is a single item.
			int heals = powder == UndeadStaffModItems.RARE_POWDER && got.m_41720_() == UndeadStaffModItems.HEAL_SCROLL.get() ? 3 : 1;
			assertEquals(heals, got.m_41613_(), powder.getId() + " gave " + GameHost.stack(got));
			// Empties the result slot so the next merge is not refused by the occupied-slot check.
			slot(2).m_5852_(ItemStack.f_41583_);
		}
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertEquals(4, slot(1).m_7993_().m_41613_());
	}

	private void put(int index, RegistryObject<Item> item, int count) {
		slot(index).m_5852_(new ItemStack(item.get(), count));
		host.run("tick 0");
	}

	private Slot slot(int index) {
		// Reads the server player's open menu, which must be the ScrollTableGUIMenu opened in
		// setup, or the cast fails.
		Map<Integer, Slot> slots = ((ScrollTableGUIMenu) host.serverPlayer().f_36096_).get();
		return slots.get(index);
	}
}
