package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	/**
	 * With zero uses the sword has no durability and never wears out. The -2.4f speed leaves 1.6
	 * attacks per second from the base 4.0.
	 */
	public ShadowSwordItem() {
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
				return 8f;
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
}
