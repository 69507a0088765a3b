package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides; every behaviour comes from the properties set here.
 */
public class LightStaffItem extends Item {
	public LightStaffItem() {
		// Never stacks; the name shows in the common rarity colour.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
