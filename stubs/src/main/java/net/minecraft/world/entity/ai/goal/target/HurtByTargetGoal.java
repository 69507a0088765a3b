// Stand-in for Minecraft's HurtByTargetGoal (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		int ts = f_26135_.m_21213_();
		LivingEntity attacker = f_26135_.m_21188_();
		if (ts == this.timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return m_26150_(attacker);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		this.f_26137_ = f_26135_.m_5448_();
		this.timestamp = f_26135_.m_21213_();
		if (alertSameType)
			m_26047_();
		super.m_8056_();
	}

	/** Sets the same attacker as target for nearby mobs of this mob's class that have none. */
	protected void m_26047_() {
		double range = m_7623_();
		LivingEntity attacker = f_26135_.m_21188_();
		for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10.0D, range), e -> true)) {
			// The real goal also skips mobs allied to the attacker and, for a tamed mob, those
			// with another owner; this stub alerts them too.
			if (other == f_26135_ || other.m_5448_() != null)
				continue;
			boolean ignored = false;
			for (Class<?> c : toIgnoreAlert)
				if (other.getClass() == c)
					ignored = true;
			if (!ignored)
				other.m_6710_(attacker);
		}
	}
}
