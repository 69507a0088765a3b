/*
 * Reports whether the entity holds the gravitational staff in its main hand.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GravitationalStaffOverlayDisplayConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against the empty stack, whose item is not the staff, so
		// they yield false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get());
	}
}
