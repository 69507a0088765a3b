// Stand-in for Minecraft's MenuProvider (stubs/): only what the mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * What the server opens a menu from: the menu's title and a way to make the menu.
 */
public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
