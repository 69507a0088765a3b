package net.mcreator.undeadstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. The deferred register only takes effect once it is attached
 * to the mod event bus, and that has to happen before registration runs.
 */
public class UndeadStaffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undead_staff");
	/**
	 * The display items supplier runs lazily each time the tab contents are rebuilt, so every
	 * RegistryObject.get() inside it resolves after items and blocks are registered. The icon
	 * supplier is deferred for the same reason.
	 */
	public static final RegistryObject<CreativeModeTab> ARISE_OF_THE_WIZARDS = REGISTRY.register("arise_of_the_wizards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undead_staff.arise_of_the_wizards")).m_257737_(() -> new ItemStack(UndeadStaffModItems.WIZARD_HAT.get())).m_257501_((parameters, tabData) -> {
				// The ore block goes in through its block item, since the tab accepts item-likes
				// and not placed blocks.
				tabData.m_246326_(UndeadStaffModBlocks.SHADOW_CRYSTAL_ORE.get().m_5456_());
				// The order of these calls is the order the entries appear in the tab. Adding an
				// entry that is not registered fails when the tab is filled, not at startup.
				tabData.m_246326_(UndeadStaffModItems.SHADOW_CRYSTAL.get());
				tabData.m_246326_(UndeadStaffModItems.SHADOWS_BANE.get());
				tabData.m_246326_(UndeadStaffModItems.ICE_GREATSWORD.get());
				tabData.m_246326_(UndeadStaffModItems.HOLY_GREAT_SWORD.get());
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
				tabData.m_246326_(UndeadStaffModItems.SUMMONER_STAFF.get());
				tabData.m_246326_(UndeadStaffModItems.LAPIS_INFUSED_WATER_BOTTLE.get());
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
				tabData.m_246326_(UndeadStaffModItems.UNDEAD_ORB.get());
			})

					.withSearchBar().m_257652_());
}
