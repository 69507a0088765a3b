/*
 * Returns true only when a LivingEntity's m_21205_ stack holds SHADOWS_BANE; a null entity gives
 * false, and non-living entities are checked through ItemStack.f_41583_ instead.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShadowsBaneDisplayConditionsProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get();
   }
}
