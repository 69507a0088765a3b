// Stand-in for Minecraft's Player (stubs/): only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/**
	 * Host hook run after a player closed its open menu (on whichever side): the host closes the
	 * other side's copy (the client screen, or the server menu).
	 */
	public static Consumer<Player> closeContainerHook = player -> {
	};

	private final Inventory inventory;
	protected final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** The last line sent to this player's chat, and the last action-bar line, for the console. */
	@Nullable
	public Component lastChatMessage;
	@Nullable
	public Component lastActionBarMessage;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		this(level, pos, yRot, profile, null);
	}

	/** With shared contents: the stand-in's client player has its own inventory over the server player's item lists. */
	protected Player(Level level, BlockPos pos, float yRot, GameProfile profile, @Nullable Inventory sharedInventory) {
		super(EntityType.f_20532_, level);
		m_20084_(profile.getId());
		this.gameProfile = profile;
		this.inventory = sharedInventory != null ? new Inventory(this, sharedInventory) : new Inventory(this);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		// Placed at pos's own y in this stub; the real Player is placed one block higher, at y +
		// 1.
		m_7678_((double) pos.m_123341_() + 0.5D, (double) pos.m_123342_(), (double) pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, (double) 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	// ---- messages and menus ----

	/** Shows a line in chat, or above the hotbar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.lastActionBarMessage = message;
		else
			this.lastChatMessage = message;
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// ---- items ----

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20154_().m_82490_(0.3D));
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public HumanoidArm m_5737_() {
		// Always the right arm in this stub; the real Player reads the main arm from its synced
		// entity data.
		return HumanoidArm.RIGHT;
	}

	// ---- damage ----

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || f_36077_.f_35934_;
	}

	/** A dead player stays in the world (with no health) until the host revives it. */
	@Override
	protected void m_6153_() {
		this.f_20919_++;
	}

	// ---- ticking ----

	/** Forge posts a PlayerTickEvent before and after the player's own tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Ticks the held inventory and lets touched entities (dropped items, stuck arrows) react. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.tickFor(this);
		if (m_6084_() && !m_5833_()) {
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> !e.m_213877_()))
				entity.m_6123_(this);
		}
	}
}
