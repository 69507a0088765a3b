/*
 * On the END phase of every player tick, checks the MaxManaSet flag in the player-variables
 * capability and, while it is 0, sets MaxMana to 1000 and syncs it. It then queues a task through
 * UndeadStaffMod.queueServerWork with a delay argument of 20. That task sets the flag to 1 and
 * syncs again.
 */
package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMaxManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once per phase, so without this check the work would run twice per
		// tick, once for START and once for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a new PlayerVariables when the capability is absent, and only its
		// MaxManaSet is read here. The writes below go through ifPresent, so they change nothing
		// for an entity without the capability.
		if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).MaxManaSet == 0) {
			{
				entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = 1000;
					capability.syncPlayerVariables(entity);
				});
			}
			UndeadStaffMod.queueServerWork(20, () -> {
				{
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxManaSet = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
