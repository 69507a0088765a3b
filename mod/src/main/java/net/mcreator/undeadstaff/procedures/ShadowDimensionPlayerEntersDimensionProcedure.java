/*
 * Sets HasBeenIntoTheShadowRealm to true in the player-variables capability and syncs it. Through
 * ifPresent, an entity without the capability is left unchanged.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasBeenIntoTheShadowRealm = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
