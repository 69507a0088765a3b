/*
 * Defines a fire-resistant axe whose tier is an anonymous object built in the constructor, so its
 * values exist only here.
 */
package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamingBattleaxeItem extends AxeItem {
	/**
	 * The 1f and -3f go to the axe base as damage and speed modifiers; from the player's base
	 * attack speed of 4, -3f leaves one swing per second.
	 */
	public FlamingBattleaxeItem() {
		// Inline tier with 1000 uses and no repair ingredient; fire resistant.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
