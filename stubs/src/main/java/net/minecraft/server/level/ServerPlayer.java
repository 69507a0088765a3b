// Stand-in for Minecraft's ServerPlayer (stubs/): only what the mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** The server side's player: its level is the server level; it owns the advancements and the connection. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		// Minecraft tells all players when the display asks; here, only this player, always.
		this.advancements = new PlayerAdvancements(advancement -> m_5661_(Component.m_237113_(m_6302_() + " has made the advancement [" + advancement.m_138327_() + "]"), false));
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	/** Closes the open menu here and tells the host to close the client's screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		Player.closeContainerHook.accept(this);
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
