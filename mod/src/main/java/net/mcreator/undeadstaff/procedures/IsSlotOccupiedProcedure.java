/*
 * Reads map key 0 from the Map supplied through the player's f_36096_ and compares that Slot's
 * item with the item of Blocks.f_50016_. When the entity is not a Player or no such Map is
 * supplied, the comparison uses ItemStack.f_41583_ instead.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IsSlotOccupiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_());
	}
}
