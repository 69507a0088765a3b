/*
 * Sets IsEntityTheCasterOfUntouchable to false on the entity's capability and syncs it; an entity
 * without the capability is left unchanged.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;

public class UntouchableEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsEntityTheCasterOfUntouchable = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
