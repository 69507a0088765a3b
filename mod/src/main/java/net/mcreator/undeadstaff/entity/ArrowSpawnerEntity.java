/*
 * Defines a mob that has AI turned on but no goals added and zero movement speed, so it stays
 * where it is spawned. Both constructors end in the same setup; the packet one resolves the
 * registered type before delegating, for when the entity is built from a spawn message.
 * createAttributes supplies its base stats.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow spawner; a tiny entity with no behaviour of its own.
 */
public class ArrowSpawnerEntity extends PathfinderMob {
	public ArrowSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadStaffModEntities.ARROW_SPAWNER.get(), world);
	}

	public ArrowSpawnerEntity(EntityType<ArrowSpawnerEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 blocks, no experience dropped on death, AI left on, then the hitbox is
		// recomputed from the entity type.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, which lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// A movement speed of 0 keeps it from walking even if some goal tries to move it.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// 10 health, no armour, 3 attack damage and a 16-block follow range, with the remaining
		// mob defaults left as they are.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
