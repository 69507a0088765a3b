/*
 * Returns true only when the entity is a LivingEntity whose stack from m_21205_ holds the
 * SPEAR_OF_THE_SINNER item.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpearOfTheSinnerOverlayDisplayConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not LivingEntity are checked against the ItemStack.f_41583_ constant
		// in place of a held stack.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get();
	}
}
