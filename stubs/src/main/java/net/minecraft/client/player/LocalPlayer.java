// Stand-in for Minecraft's LocalPlayer (stubs/): only what the mod uses.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The client side's player: its level is the client level (m_5776_() true). Its inventory is its
 * own, over the server player's item lists, which the real game would sync to it.
 */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile, Inventory serverInventory) {
		super(level, profile, serverInventory);
	}

	/** Closes the menu here and tells the host, which closes the screen and the server's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Player.closeContainerHook.accept(this);
	}
}
