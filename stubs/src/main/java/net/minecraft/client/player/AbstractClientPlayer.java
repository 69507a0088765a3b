// Stand-in for Minecraft's AbstractClientPlayer (stubs/): only what the mod uses.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		this(level, profile, null);
	}

	protected AbstractClientPlayer(ClientLevel level, GameProfile profile, @Nullable Inventory sharedInventory) {
		// Starts at the origin with angle 0, where the game uses the level's spawn point.
		super(level, BlockPos.f_121853_, 0.0F, profile, sharedInventory);
		this.f_108545_ = level;
	}
}
