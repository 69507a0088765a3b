/*
 * Builds a "current/max" mana string from the player-variables capability and returns an empty
 * string for a null entity. Both values are doubles, so Java's string concatenation writes whole
 * numbers with a trailing ".0".
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;

public class ShowHowMuchManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Removing a trailing ".0" from each value turns "150.0/1000.0" into "150/1000"; "2.05"
		// keeps its digits.
		return (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana + "/" + entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).MaxMana)
				.replaceAll("\\.0(?=/|$)", "");
	}
}
