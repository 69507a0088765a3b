/*
 * Plain item with EPIC rarity, built with 8 passed to m_41487_ and no other behaviour.
 */
package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowEssenceItem extends Item {
	public ShadowEssenceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC));
	}
}
