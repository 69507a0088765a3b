// Stand-in for Minecraft's LookControl (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24940_;
	protected double f_24941_;
	protected double f_24942_;
	protected int f_186068_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24946_(double x, double y, double z) {
		this.f_24940_ = x;
		this.f_24941_ = y;
		this.f_24942_ = z;
		this.f_186068_ = 2;
	}

	public void m_148051_(Entity entity) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		// This stub ignores both turn limits and snaps the head yaw at once, while Minecraft caps
		// each tick's turn by them.
		m_148051_(entity);
	}

	/** Turns the head toward the look target while one is set. */
	public void m_8128_() {
		if (f_186068_ > 0) {
			f_186068_--;
			double dx = f_24940_ - f_24937_.m_20185_();
			double dz = f_24942_ - f_24937_.m_20189_();
			if (dx * dx + dz * dz > 1.0E-7D)
				f_24937_.m_5616_((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
		} else {
			f_24937_.m_5616_(f_24937_.m_146908_());
		}
	}
}
