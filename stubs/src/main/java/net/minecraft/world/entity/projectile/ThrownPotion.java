// Stand-in for Minecraft's ThrownPotion (stubs/): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/** Only its type is looked at by the mod; it breaks on whatever it hits. */
public class ThrownPotion extends ThrowableItemProjectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42736_;
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Applies no effects, unlike the real potion.
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
