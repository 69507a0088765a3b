// Stand-in for Forge's PacketDistributor (stubs/): only what the mod uses.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Who a server-to-client message goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("SERVER");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike Forge's, keeps only the distributor and the supplier's value, read at once; it has no
	 * send method.
	 */
	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		public Object getArg() {
			return arg;
		}

		public NetworkDirection getDirection() {
			return distributor == SERVER ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
