/*
 * Returns true only when the entity is a LivingEntity whose m_21205_ stack holds the POISON_DAGGER
 * item; a null entity gives false, and other entities test ItemStack.f_41583_.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonDaggerOverlayDisplayConditionsProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get();
   }
}
