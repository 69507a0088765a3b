/*
 * Defines a fire-resistant, never-breaking sword whose tier is an anonymous object with zero uses
 * built in the constructor. Its behaviour sits in four procedures: one after the base right-click,
 * one for tooltip text, and two on each inventory tick. When both tick procedures fire, the
 * in-hand one runs before the carried one.
 */
package net.mcreator.undeadstaff.item;

import java.util.List;

import net.mcreator.undeadstaff.procedures.UmbrafauceRightClickProcedure;
import net.mcreator.undeadstaff.procedures.UmbrafauceToolInHandTickProcedure;
import net.mcreator.undeadstaff.procedures.UmbrafauceToolInInventoryTickProcedure;
import net.mcreator.undeadstaff.procedures.UmbraswordSpecialInformationsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UmbrafauceItem extends SwordItem {
	/**
	 * -2.4f against base attack speed 4 gives 1.6 swings per second.
	 */
	public UmbrafauceItem() {
		// Inline tier with zero uses and no repair ingredient, fire resistant like the shadow
		// hammer.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base holder is returned as is; the procedure only receives its stack together with
		// the world, the player and the player's position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UmbrafauceRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then one line per newline-separated piece of the
		// procedure's text.
		super.m_7373_(itemstack, world, list, flag);
		// Each line of the text becomes its own tooltip line.
		for (String line : UmbraswordSpecialInformationsProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand buffs run only while this is the selected hotbar stack; the curse runs
		// wherever it is carried.
		if (selected)
			UmbrafauceToolInHandTickProcedure.execute(world, entity);
		// The entity here is whatever carries the stack and is not checked to be a player before
		// being passed on.
		UmbrafauceToolInInventoryTickProcedure.execute(world, entity);
	}
}
