// Stand-in for Minecraft's ItemEntity (stubs/): only what the mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack: falls to the ground, can be picked up once its delay is over, despawns after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		// Matching stacks nearby never merge here, unlike Minecraft, which joins close item
		// entities.
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		m_6478_(MoverType.SELF, m_20184_());
		double friction = m_20096_() ? 0.6D * 0.98D : 0.98D;
		m_20256_(m_20184_().m_82542_(friction, 0.98D, friction));
		if (!m_9236_().m_5776_() && age != -32768 && ++age >= 6000)
			m_146870_();
	}

	/** A player touching the item takes it once the pickup delay is over. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0)
			return;
		int count = item.m_41613_();
		if (player.m_150109_().m_36054_(item)) {
			if (item.m_41619_())
				m_146870_();
		} else if (item.m_41613_() != count && item.m_41619_()) {
			m_146870_();
		}
	}
}
