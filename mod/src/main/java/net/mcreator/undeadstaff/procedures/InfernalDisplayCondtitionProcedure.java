/*
 * True only when a living entity's checked hand stack holds the infernal staff. A null entity
 * gives false, and non-living entities are compared using the fallback stack.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfernalDisplayCondtitionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get();
	}
}
