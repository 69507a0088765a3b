package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; only its stack size and rarity are set.
 */
public class GiantShadowDropItem extends Item {
	public GiantShadowDropItem() {
		// Stacks to 64 with the common rarity colour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
