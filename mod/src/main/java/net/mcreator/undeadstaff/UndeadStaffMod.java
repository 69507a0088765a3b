/*
 * Wires the mod up at load and keeps two pieces of static shared state. The constructor puts this
 * instance on the game event bus and attaches each content register to the mod bus.
 * addNetworkMessage hands out consecutive ids on one channel, and queueServerWork adds to a
 * countdown queue that the server tick handler drains.
 */
package net.mcreator.undeadstaff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.undeadstaff.init.UndeadStaffModBlocks;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModFluidTypes;
import net.mcreator.undeadstaff.init.UndeadStaffModFluids;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMenus;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.init.UndeadStaffModSounds;
import net.mcreator.undeadstaff.init.UndeadStaffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register to the mod bus, owns the network channel
 * that the messages register on, and runs work queued for later server ticks.
 */
@Mod("undead_staff")
public class UndeadStaffMod {
	public static final String MODID = "undead_staff";

	public UndeadStaffMod() {
		// Without this the tick handler below would receive no server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadStaffModSounds.REGISTRY.register(bus);
		UndeadStaffModBlocks.REGISTRY.register(bus);
		UndeadStaffModItems.REGISTRY.register(bus);
		UndeadStaffModEntities.REGISTRY.register(bus);
		UndeadStaffModTabs.REGISTRY.register(bus);
		UndeadStaffModMobEffects.REGISTRY.register(bus);
		UndeadStaffModMenus.REGISTRY.register(bus);
		UndeadStaffModFluids.REGISTRY.register(bus);
		UndeadStaffModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so the two sides share this channel only when
	 * their protocol strings are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register messages in the same order: the first
		// call gets id 0, the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the check, so queueServerWork(1, a) runs a at the end of
				// the next tick, and a count of 0 or less runs there too.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so any work they queue starts
			// counting on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
