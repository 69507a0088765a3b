// Stand-in for Forge's NetworkHooks (stubs/): only what the mod uses.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

public class NetworkHooks {
	private static int containerCounter = 0;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens a menu for the player: the server menu is made by the provider and becomes the player's
	 * open menu; the extra data is written to a buffer, and (the player being the local client's)
	 * the client menu is made from the menu type with that buffer and its bound screen shown when
	 * the client takes in its packets. From then on the server menu's slot changes are copied into
	 * the client menu's slot of the same index (what the real server sends by itself).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// Forge closes the previously open menu here, so its removal runs; this stub only
		// reassigns f_36096_.
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_ = player.f_36095_;
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (extraData.readableBytes() > 32600)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + extraData.readableBytes() + " bytes");
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		if (player == LocalConnection.player()) {
			FriendlyByteBuf sent = new FriendlyByteBuf(extraData.copy());
			LocalConnection.queueToClient(() -> {
				Minecraft mc = Minecraft.m_91087_();
				if (mc.f_91074_ != null && MenuScreens.openScreen(menu.m_6772_(), mc, windowId, title, sent) != null)
					menu.m_150416_(syncTo(mc.f_91074_.f_36096_));
			});
		}
		extraData.release();
	}

	/**
	 * Copies a server menu's changed slot into the client menu. Slots over the player's inventory
	 * already hold the server's own stacks (the client inventory shares its item lists) and are left.
	 */
	private static ContainerSynchronizer syncTo(AbstractContainerMenu clientMenu) {
		return (serverMenu, slotIndex, stack) -> {
			if (slotIndex < clientMenu.f_38839_.size() && clientMenu.m_38853_(slotIndex).m_7993_() != serverMenu.m_38853_(slotIndex).m_7993_())
				clientMenu.m_182406_(slotIndex, 0, stack);
		};
	}
}
