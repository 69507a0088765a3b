/*
 * Makes a fire-resistant sword-based weapon that can also be held in use over time. m_7203_ starts
 * the timed use, and the use lasts as long as m_8105_ says. When it completes, m_5922_ passes the
 * user, its position and the stack to a procedure after the base has finished with them.
 */
package net.mcreator.undeadstaff.item;

import net.mcreator.undeadstaff.procedures.DaggerrPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerrItem extends SwordItem {
	public DaggerrItem() {
		// Inline tier with 1000 uses (four activations of 250) and no repair ingredient; fire
		// resistant.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Used over time like a bow draw: holding use for the whole duration finishes the use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks is two seconds at the standard 20 ticks per second, and is how long use must be
		// held before m_5922_ runs.
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and returned after it, so the
		// procedure cannot swap the returned stack; the entity may be any living entity, not only
		// a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DaggerrPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
