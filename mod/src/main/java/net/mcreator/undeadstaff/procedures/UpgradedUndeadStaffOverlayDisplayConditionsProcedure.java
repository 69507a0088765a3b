/*
 * Reports whether the entity holds the upgraded undead staff. The plain undead staff is a
 * different registered item and does not match.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UpgradedUndeadStaffOverlayDisplayConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the item of the m_21205_ stack is compared. A non-living entity falls back to
		// ItemStack.f_41583_, and null gives false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get();
	}
}
