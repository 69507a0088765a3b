// Stand-in for Minecraft's Slot (stubs/): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One place of a container shown in a menu at (x, y) relative to the screen's image.
 */
public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index: the slot's place in its menu */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		this.f_40218_.m_6596_();
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.slot, amount);
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** getMaxStackSize */
	public int m_6641_() {
		// Fixed at 64 here; Minecraft asks the container for its limit.
		return 64;
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** isActive */
	public boolean m_6659_() {
		return true;
	}
}
