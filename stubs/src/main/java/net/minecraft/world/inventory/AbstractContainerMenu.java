// Stand-in for Minecraft's AbstractContainerMenu (stubs/): only what the mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * An open menu: its id, its type and its slots. broadcastChanges sends each slot whose contents
 * changed since the last send to the synchronizer (the host's link to the client's copy).
 */
public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private ContainerSynchronizer synchronizer;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		this.remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	/** setItem: a slot's contents as sent by the other side. */
	public void m_182406_(int slotIndex, int stateId, ItemStack stack) {
		// stateId is ignored here; the real menu stores it as its current state id.
		m_38853_(slotIndex).m_5852_(stack);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the player closed the menu; on the server the stack it carried goes back to it. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !this.carried.m_41619_()) {
			if (!player.m_6084_() || !player.m_150109_().m_36054_(this.carried))
				player.m_36176_(this.carried, false);
			this.carried = ItemStack.f_41583_;
		}
	}

	/** setCarried: the stack held on the mouse pointer. */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return this.carried;
	}

	/**
	 * A left click with ClickType.PICKUP on a slot (as the real clicked does): an empty hand takes
	 * the slot's stack; a carried stack goes into an empty slot, onto the same item as far as it
	 * fits, or swaps with a different one.
	 */
	public void pickup(int slotIndex, Player player) {
		Slot slot = m_38853_(slotIndex);
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!this.carried.m_41619_() && slot.m_5857_(this.carried)) {
				int amount = Math.min(this.carried.m_41613_(), slot.m_5866_(this.carried));
				slot.m_5852_(this.carried.m_41620_(amount));
				if (this.carried.m_41619_())
					this.carried = ItemStack.f_41583_;
			}
		} else if (slot.m_8010_(player)) {
			if (this.carried.m_41619_()) {
				this.carried = slot.m_6201_(inSlot.m_41613_());
			} else if (ItemStack.m_150942_(inSlot, this.carried)) {
				if (slot.m_5857_(this.carried)) {
					int amount = Math.min(this.carried.m_41613_(), slot.m_5866_(inSlot) - inSlot.m_41613_());
					if (amount > 0) {
						inSlot.m_41769_(amount);
						this.carried.m_41774_(amount);
						slot.m_6654_();
						if (this.carried.m_41619_())
							this.carried = ItemStack.f_41583_;
					}
				}
			} else if (slot.m_5857_(this.carried) && this.carried.m_41613_() <= slot.m_5866_(this.carried)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				slot.m_5852_(this.carried);
				this.carried = taken;
			}
		}
	}

	/**
	 * clearContainer: on the server, gives the container's items back to the player (dropped
	 * when the inventory is full or the player is dead). A client copy of a menu gives nothing.
	 */
	protected void m_150411_(Player player, Container container) {
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (stack.m_41619_())
				continue;
			if (!player.m_6084_() || !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	/** setSynchronizer: links the menu to the other side and sends every slot once. */
	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		for (int i = 0; i < this.remoteSlots.size(); i++)
			this.remoteSlots.set(i, ItemStack.f_41583_);
		m_38946_();
	}

	/** broadcastChanges */
	public void m_38946_() {
		// Only slots are sent here; the real method also syncs the carried stack and data slots
		// and tells slot listeners.
		for (int i = 0; i < this.f_38839_.size(); i++) {
			ItemStack current = this.f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(this.remoteSlots.get(i), current)) {
				this.remoteSlots.set(i, current.m_41777_());
				if (this.synchronizer != null)
					this.synchronizer.m_142074_(this, i, current.m_41777_());
			}
		}
	}
}
