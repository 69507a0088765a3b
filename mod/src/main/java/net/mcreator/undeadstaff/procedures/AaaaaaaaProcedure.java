package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The text the staff screens draw beside their spells: the player's mana out of the maximum.
 */
public class AaaaaaaaProcedure {
	public static String execute(Entity entity) {
		return ShowHowMuchManaProcedure.execute(entity);
	}
}
