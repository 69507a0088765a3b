// Stand-in for Minecraft's InventoryMenu (stubs/): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory menu: the menu a player has open when no other is. */
public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39703_;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39703_ = active;
		this.owner = owner;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing here; Minecraft moves the stack.
		return ItemStack.f_41583_;
	}
}
