/*
 * Clamps a player's Mana down to MaxMana in the END phase of every player tick, writing through
 * the capability and syncing it. For example, Mana 1050 with MaxMana 1000 becomes 1000, while Mana
 * 900 is left alone.
 */
package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfManaSurpassTheLimitSetToMaxProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; the logic never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, both sides come from fresh default PlayerVariables and the
		// ifPresent write below does nothing.
		if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > entity
				.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).MaxMana) {
			{
				double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).MaxMana;
				entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
