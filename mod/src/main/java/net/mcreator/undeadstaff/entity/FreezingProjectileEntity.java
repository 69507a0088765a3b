package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Freezing puff shot each tick of the freeze breath effect; an arrow with the damage its shooter
 * sets.
 */
public class FreezingProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity is built only from the registered type and the world.
	 */
	public FreezingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegating keeps one setup path for packet-built and type-built projectiles.
		this(UndeadStaffModEntities.FREEZING_PROJECTILE.get(), world);
	}

	public FreezingProjectileEntity(EntityType<? extends FreezingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is used in place of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// No item is shown for this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing can be picked up; the projectile is removed once it lands (see m_8119_).
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first so f_36703_ reflects this tick's movement before the check below.
		super.m_8119_();
		// A projectile that has landed is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
