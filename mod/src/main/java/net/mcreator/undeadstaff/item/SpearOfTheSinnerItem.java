/*
 * Defines a sword-based weapon whose tier is an anonymous object built in its constructor.
 */
package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearOfTheSinnerItem extends SwordItem {
	/**
	 * The -2.8f speed modifier against the player's base of 4 gives 1.2 swings per second.
	 */
	public SpearOfTheSinnerItem() {
		// Inline tier with 1200 uses and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
