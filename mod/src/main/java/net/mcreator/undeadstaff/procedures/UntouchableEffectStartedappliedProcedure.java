/*
 * Sets IsEntityTheCasterOfUntouchable to true and syncs it, the counterpart of the procedure that
 * clears the flag; without the capability nothing happens.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;

public class UntouchableEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsEntityTheCasterOfUntouchable = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
