/*
 * Carries a Blood Staff screen button press as four ints (button ID, x, y, z) and, when it
 * arrives, runs the matching score procedure for the sending player on the main thread. The buffer
 * method encodes the message and the buffer constructor decodes it. registerMessage hands both,
 * with the handler, to UndeadStaffMod.addNetworkMessage at common setup.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.procedures.BloodBoltScoreProcedure;
import net.mcreator.undeadstaff.procedures.BloodDrainerScoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodStaffGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder. The reads must follow the write order in buffer exactly, and the four ints take 16
	 * bytes.
	 */
	public BloodStaffGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BloodStaffGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BloodStaffGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BloodStaffGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, which runs later on the main game thread
		// rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Because these are separate ifs on one value, at most one procedure runs, and IDs other
		// than 0 and 1 do nothing.
		if (buttonID == 0) {
			BloodBoltScoreProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BloodDrainerScoreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadStaffMod.addNetworkMessage(BloodStaffGUIButtonMessage.class, BloodStaffGUIButtonMessage::buffer, BloodStaffGUIButtonMessage::new, BloodStaffGUIButtonMessage::handler);
	}
}
