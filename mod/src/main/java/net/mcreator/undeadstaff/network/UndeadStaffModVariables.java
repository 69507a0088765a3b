/*
 * Stores a set of per-player numbers and flags as a Forge capability, saves them with the player
 * as NBT, and copies them to the player's client. PlayerVariablesProvider attaches one
 * PlayerVariables to each Player. Login and respawn trigger a resend from the server copy, and
 * Clone copies the old player's values into the new entity. PlayerVariablesSyncMessage carries the
 * values as one CompoundTag, and its handler overwrites the client player's copy.
 */
package net.mcreator.undeadstaff.network;

import java.util.function.Supplier;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables (mana and a few flags), attached to every player as a capability. The
 * server's copy is the one the game changes; syncPlayerVariables sends it to that player's client
 * copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadStaffModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		UndeadStaffMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets Forge fill in PLAYER_VARIABLES_CAPABILITY, which every lookup
		// below uses.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false for the player's level. If the capability is
			// absent, orElse syncs a fresh instance holding zeros and false.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the values for the respawned player entity under the same condition as
			// login.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Without reviveCaps, the dead player's invalidated capability would be missing, and
			// orElse would copy a blank instance instead of the real values.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through an NBT round trip gives the clone its own values rather than a
			// shared object.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument; the returned
	 * capability is usable once the register call above has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, each with its own PlayerVariables under
			// undead_staff:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("undead_staff", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every getCapability call on this provider hands out the same single instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Delegating to writeNBT and readNBT saves and loads the values with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Mana = 0;
		public double MaxMana = 0;
		public double MaxManaSet = 0;
		public double ManaMultiplier = 0;
		public double Voidquakeframe = 0;
		public boolean HasBeenIntoTheShadowRealm = false;
		public boolean IsEntityTheCasterOfUntouchable = false;

		public void syncPlayerVariables(Entity entity) {
			// On anything but a ServerPlayer this does nothing; otherwise the packet goes to that
			// one player.
			if (entity instanceof ServerPlayer serverPlayer)
				UndeadStaffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each key written here must be read back under the same name in readNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("MaxManaSet", MaxManaSet);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128347_("Voidquakeframe", Voidquakeframe);
			nbt.m_128379_("HasBeenIntoTheShadowRealm", HasBeenIntoTheShadowRealm);
			nbt.m_128379_("IsEntityTheCasterOfUntouchable", IsEntityTheCasterOfUntouchable);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT returns; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			MaxManaSet = nbt.m_128459_("MaxManaSet");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			Voidquakeframe = nbt.m_128459_("Voidquakeframe");
			HasBeenIntoTheShadowRealm = nbt.m_128471_("HasBeenIntoTheShadowRealm");
			IsEntityTheCasterOfUntouchable = nbt.m_128471_("IsEntityTheCasterOfUntouchable");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a new PlayerVariables rather than reusing an existing one.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and copies the values into the player from
			// Minecraft.m_91087_().f_91074_ via an NBT round trip. If that player lacks the
			// capability, ifPresent skips the copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
