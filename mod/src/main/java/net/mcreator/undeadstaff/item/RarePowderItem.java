/*
 * Item with UNCOMMON rarity and 64 passed to m_41487_, whose client-only m_5812_ override returns
 * true for every stack it is given, like the epic powder.
 */
package net.mcreator.undeadstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RarePowderItem extends Item {
	public RarePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
