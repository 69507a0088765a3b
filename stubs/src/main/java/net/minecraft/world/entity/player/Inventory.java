// Stand-in for Minecraft's Inventory (stubs/): only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armor slots, 1 offhand slot; container indexes run in that order. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public final NonNullList<ItemStack> f_35976_;
	private final List<NonNullList<ItemStack>> compartments;
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this(player, NonNullList.m_122780_(36, ItemStack.f_41583_), NonNullList.m_122780_(4, ItemStack.f_41583_), NonNullList.m_122780_(1, ItemStack.f_41583_));
	}

	/**
	 * The stand-in's client copy of a player's inventory: its own player, the same item lists as
	 * the server player's (what the real game syncs, the stand-in shares).
	 */
	public Inventory(Player player, Inventory contents) {
		this(player, contents.f_35974_, contents.f_35975_, contents.f_35976_);
		this.f_35977_ = contents.f_35977_;
	}

	private Inventory(Player player, NonNullList<ItemStack> items, NonNullList<ItemStack> armor, NonNullList<ItemStack> offhand) {
		this.f_35978_ = player;
		this.f_35974_ = items;
		this.f_35975_ = armor;
		this.f_35976_ = offhand;
		this.compartments = List.of(items, armor, offhand);
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_() && into.m_41613_() < m_6893_();
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** Adds the stack: first onto matching stacks with room, then into free main slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				m_6596_();
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			int target = slot == -1 ? m_36050_(stack) : slot;
			if (target == -1)
				target = m_36062_();
			if (target == -1)
				break;
			ItemStack existing = m_8020_(target);
			if (existing.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()));
				m_6836_(target, stack.m_255036_(moved));
				stack.m_41774_(moved);
			} else {
				int room = Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				if (moved <= 0)
					break;
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
			// The remainder may then go to other slots; the real add keeps retrying only the given
			// slot and leaves the rest in the stack.
			slot = -1;
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		m_6596_();
		// The real inventory, for a creative player, deletes what it could not take and returns
		// true, in the damaged-stack case as well; this stub has no creative case.
		return stack.m_41619_();
	}

	/** Ticks every stack as the given holder's inventory: the selected hotbar slot counts as held. */
	public void tickFor(Player holder) {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(holder.m_9236_(), holder, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = { slot };
		NonNullList<ItemStack> list = listFor(s);
		return list == null ? ItemStack.f_41583_ : list.get(s[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] s = { slot };
		NonNullList<ItemStack> list = listFor(s);
		if (list == null || list.get(s[0]).m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = list.get(s[0]).m_41620_(count);
		if (list.get(s[0]).m_41619_())
			list.set(s[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] s = { slot };
		NonNullList<ItemStack> list = listFor(s);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack stack = list.get(s[0]);
		list.set(s[0], ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = { slot };
		NonNullList<ItemStack> list = listFor(s);
		if (list != null)
			list.set(s[0], stack);
	}

	@Override
	public void m_6596_() {
		this.timesChanged++;
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
