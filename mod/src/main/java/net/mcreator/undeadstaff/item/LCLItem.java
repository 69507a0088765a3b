/*
 * Bucket item holding the UndeadStaffModFluids.LCL fluid, with Items.f_42446_ passed to m_41495_,
 * 1 to m_41487_ and EPIC rarity.
 */
package net.mcreator.undeadstaff.item;

import net.mcreator.undeadstaff.init.UndeadStaffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LCLItem extends BucketItem {
	public LCLItem() {
		super(UndeadStaffModFluids.LCL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
