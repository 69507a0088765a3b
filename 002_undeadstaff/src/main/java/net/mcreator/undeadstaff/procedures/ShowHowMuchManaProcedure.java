package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;

public class ShowHowMuchManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Removing ".0" turns "150.0/1000.0" into "150/1000". It also strips ".0" inside values
		// such as "2.05", which becomes "25".
		return (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana + "/" + entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).MaxMana)
				.replace(".0", "");
	}
}
