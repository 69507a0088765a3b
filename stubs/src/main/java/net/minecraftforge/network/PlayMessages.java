// Stand-in for Forge's PlayMessages (stubs/): only what the mod uses.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The spawn message of a modded entity: what the client needs to make its copy. In the stand-in
	 * the client and server share one world, so nothing is sent; the message only carries the facts.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final int entityId;
		private final UUID uuid;
		/**
		 * Forge's message also carries rotation, velocity and extra spawn data; this one keeps
		 * none.
		 */
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
