/*
 * Tells the server that the player pressed a key tied to this spell, carried as two ints: a type
 * and pressedms. handler queues pressAction on the main thread with the sending player, and
 * pressAction runs Spell3OnKeyPressedProcedure for type 0. During common setup, registerMessage
 * passes the encoder, decoder and handler to UndeadStaffMod.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.procedures.Spell3OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spell3Message {
	private final int type, pressedms;

	public Spell3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type, then pressedms.
	 */
	public Spell3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Spell3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Spell3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// With no coordinates in the message, the position checked below is the player's own,
		// taken from m_20183_.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// A type other than 0 leaves the method without effect.
		if (type == 0) {
			Spell3OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadStaffMod.addNetworkMessage(Spell3Message.class, Spell3Message::buffer, Spell3Message::new, Spell3Message::handler);
	}
}
