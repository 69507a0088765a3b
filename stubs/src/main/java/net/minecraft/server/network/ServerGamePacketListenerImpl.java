// Stand-in for Minecraft's ServerGamePacketListenerImpl (stubs/): only what the mod uses.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection; the stand-in only carries teleports. */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** teleport: moves the player there with that rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves the player; sends no packet.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
