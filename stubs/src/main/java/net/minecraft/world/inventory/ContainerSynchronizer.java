// Stand-in for Minecraft's ContainerSynchronizer (stubs/): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Where a server menu sends the slot contents that changed; the host points it at the client's
 * copy of the menu.
 */
@FunctionalInterface
public interface ContainerSynchronizer {
	/** sendSlotChange */
	void m_142074_(AbstractContainerMenu menu, int slotIndex, ItemStack stack);
}
