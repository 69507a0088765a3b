// Stand-in for Minecraft's ThrowableProjectile (stubs/): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - (double) 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** Hits what lies on this tick's path, then moves, slows by 1% and falls by its gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		// The Forge projectile impact event is not posted here, so no listener can cancel the hit
		// as in Forge.
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_37283_();
		motion = motion.m_82490_(m_20069_() ? 0.8D : 0.99D);
		if (!m_20068_())
			motion = motion.m_82492_(0.0D, (double) m_7139_(), 0.0D);
		m_20256_(motion);
	}

	protected float m_7139_() {
		return 0.03F;
	}
}
