/*
 * Builds a custom creative inventory tab for the "undead_staff" namespace and adds some of its
 * items to two built-in tabs. The tab is declared through a DeferredRegister, so it exists only
 * after that register is attached to the mod event bus. Its icon and contents are lambdas, so item
 * and block lookups run when the game builds the tab, after those registries are filled.
 * Separately, a static handler on the mod bus receives one content-building event per tab and adds
 * entries only when the event's tab key matches one of two constants.
 */
package net.mcreator.undeadstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus lets the static method below receive the tab-content event without being
 * registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadStaffModTabs {
	/**
	 * Every tab registered here is namespaced "undead_staff", so the id below resolves to
	 * "undead_staff:arise_of_the_wizards".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undead_staff");
	/**
	 * The title comes from a translation key, and the icon is resolved lazily from WIZARD_HAT.
	 * Calling get() on a RegistryObject before its entry is registered fails, so every get() here
	 * must stay inside a lambda rather than run when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ARISE_OF_THE_WIZARDS = REGISTRY.register("arise_of_the_wizards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undead_staff.arise_of_the_wizards")).m_257737_(() -> new ItemStack(UndeadStaffModItems.WIZARD_HAT.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls sets the order the entries appear in the tab. Block
				// entries pass the result of m_5456_() on the block instead of the block itself,
				// while item entries are passed directly.
				tabData.m_246326_(UndeadStaffModBlocks.SHADOW_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_CRYSTAL.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOWS_BANE.get());
				tabData.m_246326_(UndeadStaffModItems.UMBRAFAUCE.get());
				tabData.m_246326_(UndeadStaffModItems.ICE_GREATSWORD.get());
				tabData.m_246326_(UndeadStaffModItems.HOLY_GREAT_SWORD.get());
				tabData.m_246326_(UndeadStaffModItems.DAGGERR.get());
				tabData.m_246326_(UndeadStaffModItems.POISON_DAGGER.get());
				tabData.m_246326_(UndeadStaffModItems.SCYTHE_THORNS.get());
				tabData.m_246326_(UndeadStaffModItems.SPEAR_OF_THE_SINNER.get());
				tabData.m_246326_(UndeadStaffModItems.STICK_WITH_COAL.get());
				tabData.m_246326_(UndeadStaffModItems.FLAMING_BATTLEAXE.get());
				tabData.m_246326_(UndeadStaffModItems.TITANS_ORB.get());
				tabData.m_246326_(UndeadStaffModItems.LIGHT_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.GRAVITATIONAL_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.FIRE_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.INFERNAL_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.SUN_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.UNDEAD_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.LIGHTNING_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.SUMMONER_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.SUPPORT_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.BLOOD_STAFF.get());
				// Each entry is a single call, so adding or removing an item from the tab only
				// means adding or deleting one line in this list.
				tabData.m_246326_(UndeadStaffModItems.SYRINGE.get());
				tabData.m_246326_(UndeadStaffModItems.BLOOD_SYRINGE.get());
				tabData.m_246326_(UndeadStaffModBlocks.SCROLL_TABLE.get().m_5456_());
				tabData.m_246326_(UndeadStaffModItems.COMMON_POWDER.get());
				tabData.m_246326_(UndeadStaffModItems.RARE_POWDER.get());
				tabData.m_246326_(UndeadStaffModItems.EPIC_POWDER.get());
				tabData.m_246326_(UndeadStaffModItems.LEGENDARY_POWDER.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLLPACK.get());
				tabData.m_246326_(UndeadStaffModItems.UPGRADED_SCROLL_PACK.get());
				tabData.m_246326_(UndeadStaffModItems.EMPTY_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_MANA_INCREASING.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_ULTIMATE_MANA_INCREASING.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_MANA_REGENERATION.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_REPAIR.get());
				tabData.m_246326_(UndeadStaffModItems.ARROWS_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_FIREBALL.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_FIRE_BOLT_ITEM.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_LIGHTNING.get());
				tabData.m_246326_(UndeadStaffModItems.HEAL_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.SNACKBOUND_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.WEAKENING_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.LEVITATION_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_DASH.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_CONTINUOS_POISON.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_POISON_BREATH.get());
				tabData.m_246326_(UndeadStaffModItems.WARDEN_SCROLL.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLLOF_REPELLING_FROST.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_UNTOUCHABLE.get());
				tabData.m_246326_(UndeadStaffModItems.SCROLL_OF_SWARMING_RUIN.get());
				tabData.m_246326_(UndeadStaffModItems.LAPIS_INFUSED_WATER_BOTTLE.get());
				tabData.m_246326_(UndeadStaffModItems.LIGHT_ESSENCE.get());
				tabData.m_246326_(UndeadStaffModItems.HOLY_ESSENCE.get());
				tabData.m_246326_(UndeadStaffModItems.UNDEAD_ORB.get());
				tabData.m_246326_(UndeadStaffModItems.ELECTRICITY_ESSENCE.get());
				tabData.m_246326_(UndeadStaffModItems.ICE_ESSENCE.get());
				tabData.m_246326_(UndeadStaffModItems.BLOOD_ORB.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_ESSENCE.get());
				tabData.m_246326_(UndeadStaffModItems.GRAVITY_ESSENCE.get());
				tabData.m_246326_(UndeadStaffModItems.FIRE_ESSENCE.get());
				// The spawn eggs are grouped here, although further eggs appear later in the list
				// between the block entries.
				tabData.m_246326_(UndeadStaffModItems.COBBLESTONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.FAKE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.KING_FAKE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.WIZARD_UNDEAD_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.SMALL_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.SMALL_TITAN_2_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.TITAN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.TITAN_MEDIUM_2_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.TITAN_MEDIUM_3_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.BIG_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.BIG_TITAN_2_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.SUN_BEAM_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.HOLY_LIGHT_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.ELECTRIC_MINE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.HEALING_TOTEM_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.LIGHTEXPLOSION_CREATOR_SPAWN_EGG.get());
				// The order of items and blocks is mixed in this stretch: block entries again go
				// through m_5456_(), and they sit among item entries rather than in a separate
				// group.
				tabData.m_246326_(UndeadStaffModBlocks.SHADOW_GRASS.get().m_5456_());
				tabData.m_246326_(UndeadStaffModBlocks.SHADOW_STONE.get().m_5456_());
				tabData.m_246326_(UndeadStaffModItems.GIANT_SHADOW_DROP.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_CORE.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_FLUID_BUCKET.get());
				tabData.m_246326_(UndeadStaffModItems.DARK_FOUNTAIN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModBlocks.SHADOW_VINES.get().m_5456_());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.FLYING_SHADOW_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOW_CREATURE_MAGIC_SPAWN_EGG.get());
				// This is the last entry. Any item not listed in this lambda will not show in this
				// tab, even though it is registered.
				tabData.m_246326_(UndeadStaffModItems.NYXAR_THE_HOLLOW_PRINCE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Each built tab fires this event once, and only the two keys checked below get extra entries.
	 * For every other tab the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because each event belongs to a single tab, the branches cannot both run. Here only
		// SHADOW_VINES is added, and it also appears in the custom tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UndeadStaffModBlocks.SHADOW_VINES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UndeadStaffModItems.SHADOW_CRYSTAL.get());
			tabData.m_246326_(UndeadStaffModItems.GIANT_SHADOW_DROP.get());
			tabData.m_246326_(UndeadStaffModItems.EMPTY_SCROLL.get());
			tabData.m_246326_(UndeadStaffModItems.UNDEAD_ORB.get());
			tabData.m_246326_(UndeadStaffModItems.BLOOD_ORB.get());
			tabData.m_246326_(UndeadStaffModItems.GRAVITY_ESSENCE.get());
			tabData.m_246326_(UndeadStaffModItems.LIGHT_ESSENCE.get());
			tabData.m_246326_(UndeadStaffModItems.HOLY_ESSENCE.get());
			tabData.m_246326_(UndeadStaffModItems.FIRE_ESSENCE.get());
			tabData.m_246326_(UndeadStaffModItems.SHADOW_ESSENCE.get());
			tabData.m_246326_(UndeadStaffModItems.ICE_ESSENCE.get());
			tabData.m_246326_(UndeadStaffModItems.ELECTRICITY_ESSENCE.get());
			// Entries are appended in call order after whatever that tab already holds. DAGGERR
			// comes last here, even though it sits among the weapons in the custom tab.
			tabData.m_246326_(UndeadStaffModItems.DAGGERR.get());
		}
	}
}
