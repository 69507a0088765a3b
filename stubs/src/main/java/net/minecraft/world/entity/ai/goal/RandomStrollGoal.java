// Stand-in for Minecraft's RandomStrollGoal (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	protected boolean f_25731_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.checkNoActionTime = checkNoActionTime;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// checkNoActionTime is ignored; the real goal declines after 100 or more idle ticks.
		if (!this.f_25731_) {
			if (f_25725_.m_217043_().m_188503_(m_186073_(this.f_25730_)) != 0)
				return false;
		}
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		this.f_25726_ = pos.f_82479_;
		this.f_25727_ = pos.f_82480_;
		this.f_25728_ = pos.f_82481_;
		this.f_25731_ = false;
		return true;
	}

	/** A random point within 10 blocks sideways and 7 up or down. */
	@Nullable
	protected Vec3 m_7037_() {
		// The real goal picks a reachable spot through DefaultRandomPos, possibly null; this stub
		// never gives null.
		double x = f_25725_.m_20185_() + (f_25725_.m_217043_().m_188503_(21) - 10);
		double y = f_25725_.m_20186_() + (f_25725_.m_217043_().m_188503_(15) - 7);
		double z = f_25725_.m_20189_() + (f_25725_.m_217043_().m_188503_(21) - 10);
		return new Vec3(x, y, z);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
