// Stand-in for Minecraft's MenuScreens (stubs/): only what the mod uses.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Which screen opens for which menu type. openScreen is the client half of opening a menu: the
 * client menu is made from the type with the server's extra data, then its screen is shown.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same type silently replaces the first here; Minecraft
		// throws IllegalStateException on a duplicate.
		SCREENS.put(type, factory);
	}

	/** Forge's lookup of the screen constructor bound to a menu type. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	/**
	 * Opens the client side of a menu, as Forge does on the client when the server opens one: the
	 * client menu is made with the extra data, becomes the local player's open menu, and its screen
	 * is set. Returns the screen, or null when no screen is bound to the type.
	 */
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		Optional<ScreenConstructor<T, ?>> factory = getScreenFactory(type, minecraft, windowId, title);
		if (factory.isEmpty())
			return null;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		Screen screen = factory.get().m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	/** Every binding, menu type to screen constructor, in the order registered. */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bindings() {
		return Collections.unmodifiableMap(SCREENS);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
