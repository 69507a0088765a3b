/*
 * Defines a sword-based weapon whose tier is an anonymous object made in the constructor.
 */
package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonDaggerItem extends SwordItem {
	/**
	 * The 3 and -2f sword modifiers match the plain dagger's; against base attack speed 4, -2f
	 * gives two swings per second.
	 */
	public PoisonDaggerItem() {
		// Inline tier with 500 uses and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
