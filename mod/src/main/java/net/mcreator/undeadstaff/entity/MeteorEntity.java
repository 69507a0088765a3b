package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.procedures.MeteorHitBlockProcedure;
import net.mcreator.undeadstaff.procedures.MetorWhileFlyingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Meteor spawned high above its target; it falls, leaves a trail and explodes on the block it
 * hits.
 */
public class MeteorEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity is built only from the registered type and the world.
	 */
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// get() fails if METEOR is not registered yet, so this constructor only works after
		// registration.
		this(UndeadStaffModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet replaces the vanilla one so the client can build this modded
		// type.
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
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs before the procedure, so the arrow's own hit handling has finished when the
		// explosion procedure starts.
		super.m_8060_(blockHitResult);
		// The procedure gets the position of the block that was hit, not the projectile's own.
		MeteorHitBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// On the landing tick the hit procedure has already run inside super.m_8119_(). The flying
		// procedure then runs once more before the removal.
		super.m_8119_();
		// Runs every tick while the projectile exists, at its position after this tick's move.
		MetorWhileFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A projectile that has landed is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
