// Stand-in for Minecraft's AbstractContainerScreen (stubs/): only what the mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The screen of a menu: an image of imageWidth x imageHeight centred in the GUI (leftPos, topPos
 * set in init). Rendering draws the background, the widgets, then, moved to the image's corner,
 * the items in the menu's slots and the labels. Closing it closes the player's menu.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** titleLabelX */
	protected int f_97728_;
	/** titleLabelY */
	protected int f_97729_;
	/** inventoryLabelX */
	protected int f_97730_;
	/** inventoryLabelY */
	protected int f_97731_;
	/** menu */
	protected final T f_97732_;
	/** playerInventoryTitle */
	protected final Component f_169604_;
	/** hoveredSlot */
	protected Slot f_97734_;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(this.f_97735_, this.f_97736_, 0);
		this.f_97734_ = null;
		for (Slot slot : this.f_97732_.f_38839_) {
			if (!slot.m_6659_())
				continue;
			ItemStack stack = slot.m_7993_();
			if (!stack.m_41619_())
				guiGraphics.m_280480_(stack, slot.f_40220_, slot.f_40221_);
			if (isHovering(slot, mouseX, mouseY))
				this.f_97734_ = slot;
		}
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	private boolean isHovering(Slot slot, double mouseX, double mouseY) {
		double x = mouseX - this.f_97735_;
		double y = mouseY - this.f_97736_;
		return x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17;
	}

	/** For the host's click: the active slot under the point (slot x/y relative to leftPos/topPos), or null. */
	public Slot slotAt(double mouseX, double mouseY) {
		for (Slot slot : this.f_97732_.f_38839_)
			if (slot.m_6659_() && isHovering(slot, mouseX, mouseY))
				return slot;
		return null;
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: the title and the inventory title, relative to the image's corner. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.f_169604_, this.f_97730_, this.f_97731_, 4210752, false);
	}

	/** renderTooltip: the name of the item in the slot under the mouse. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (this.f_97734_ != null && this.f_97734_.m_6657_())
			guiGraphics.m_280557_(this.f_96547_, this.f_97734_.m_7993_().m_41786_(), mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape closes here; Minecraft's container screen also closes on the inventory key
		// and handles the hotbar and drop keys.
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/** onClose: the player closes the menu, then the screen goes. */
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	/** removed: the client menu is told the player left it. */
	@Override
	public void m_7861_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}
}
