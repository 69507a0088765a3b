/*
 * Defines a sword with an inline tier whose right-click runs the base use. It then passes the
 * world, the player's coordinates, the player and the result's stack to a procedure.
 */
package net.mcreator.undeadstaff.item;

import net.mcreator.undeadstaff.procedures.IceSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceSwordItem extends SwordItem {
	/**
	 * -2.8f against the player's base attack speed of 4 gives 1.2 swings per second.
	 */
	public IceSwordItem() {
		// Inline tier with 1500 uses and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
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
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure cannot alter the result: the holder from the base is returned as is, after
		// the procedure has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IceSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
