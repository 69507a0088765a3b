// Stand-in for Forge's SimpleChannel (stubs/): only what the mod uses.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.LocalConnection;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages by class: each send encodes the message to bytes with its encoder at once; when the
 * receiving side takes its packets in (LocalConnection), a new message is decoded from the bytes
 * with its decoder and handed to its handler, in-process.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();

	private record Registration<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	/** A class registered again (the host reloading the mod) replaces its old registration. */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		Registration<?> old = byClass.remove(messageType);
		if (old != null)
			byIndex.remove(old.index());
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Registration<MSG> r = new Registration<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byClass.put(messageType, r);
		byIndex.put(index, r);
	}

	/** From the client to the server: the handler's context names the connected player as sender. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, LocalConnection.player());
	}

	/** From the server to the client(s) the target names; the local client is the one connected player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		ServerPlayer local = LocalConnection.player();
		if (local == null)
			return;
		PacketDistributor<?> d = target.getDistributor();
		if (d == PacketDistributor.PLAYER && target.getArg() != local)
			return;
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Registration<MSG> r = (Registration<MSG>) byClass.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		if (r.direction().isPresent() && r.direction().get() != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " may only go " + r.direction().get());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(r.index());
		r.encoder().accept(message, buf);
		Runnable delivery = () -> {
			int index = buf.m_130242_();
			Registration<MSG> target = (Registration<MSG>) byIndex.get(index);
			MSG decoded = target.decoder().apply(buf);
			buf.release();
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			target.handler().accept(decoded, () -> context);
		};
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			LocalConnection.queueToServer(delivery);
		else
			LocalConnection.queueToClient(delivery);
	}
}
