/*
 * Makes a non-stacking staff with no click behaviour of its own. Its tooltip is extended with a
 * procedure's text, and its inventory tick hands the carrier to another procedure.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.InfernalStaffSpecialInformationsProcedure;
import net.mcreator.undeadstaff.procedures.InfernalStaffToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfernalStaffItem extends Item {
	public InfernalStaffItem() {
		// Never stacks; the name shows in the common rarity colour.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line of the text becomes its own tooltip line.
		for (String line : InfernalStaffSpecialInformationsProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected flags are ignored, so the procedure runs on every tick wherever
		// the staff is carried, and each carried staff adds its own call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		InfernalStaffToolInInventoryTickProcedure.execute(entity);
	}
}
