// Stand-in host plumbing (stubs/): the one in-process connection between the client and the server.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;

/**
 * The stand-in runs client and server in one process with one player: messages sent to the server
 * come from this player, and messages sent to this player reach the client. As over a real
 * connection, a message is not handled while its sender is still running: it waits in a queue
 * until the receiving side takes its packets in (the host flushes the queues at the start of each
 * server and client tick and after each console line).
 */
public final class LocalConnection {
	private static ServerPlayer player;
	private static final Deque<Runnable> toServer = new ArrayDeque<>();
	private static final Deque<Runnable> toClient = new ArrayDeque<>();

	private LocalConnection() {
	}

	public static void connect(ServerPlayer serverPlayer) {
		player = serverPlayer;
		toServer.clear();
		toClient.clear();
	}

	public static ServerPlayer player() {
		return player;
	}

	public static void queueToServer(Runnable delivery) {
		toServer.add(delivery);
	}

	public static void queueToClient(Runnable delivery) {
		toClient.add(delivery);
	}

	/** The server takes in what the client sent so far. */
	public static void flushToServer() {
		Runnable r;
		while ((r = toServer.poll()) != null)
			r.run();
	}

	/** The client takes in what the server sent so far. */
	public static void flushToClient() {
		Runnable r;
		while ((r = toClient.poll()) != null)
			r.run();
	}

	/** Both sides take in their packets until nothing is in flight (answers to answers included). */
	public static void flushAll() {
		for (int round = 0; round < 1000 && (!toServer.isEmpty() || !toClient.isEmpty()); round++) {
			flushToServer();
			flushToClient();
		}
	}
}
