/*
 * Tells whether the entity's main-hand item is the fire staff, and returns false for a null
 * entity.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireStaffOverlayDisplayCondtictionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against the empty stack instead, which yields false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get());
	}
}
