/*
 * Defines a sword with an inline tier whose right-click and tooltip both hand off to procedures.
 * m_7203_ keeps the base use result and runs a procedure with the player's position and held
 * stack. m_7373_ adds the text of a second procedure after the base tooltip lines.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.HolySwordRightClickProcedure;
import net.mcreator.undeadstaff.procedures.HolySwordSpecialInformationsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HolyGreatSwordItem extends SwordItem {
	/**
	 * With the sword base's speed modifier of -2.8f against the player's base of 4, the sword
	 * swings 1.2 times per second.
	 */
	public HolyGreatSwordItem() {
		// Inline tier with 2000 uses and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HolySwordRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; split drops trailing empty pieces, so text like "a\nb\n" adds
		// just two lines, and a null text would throw.
		super.m_7373_(itemstack, world, list, flag);
		// Each line of the text becomes its own tooltip line.
		for (String line : HolySwordSpecialInformationsProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
