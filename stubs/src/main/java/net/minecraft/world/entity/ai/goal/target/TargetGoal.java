// Stand-in for Minecraft's TargetGoal (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	@Nullable
	protected LivingEntity f_26137_;
	private final boolean mustReach;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		if (target == null || !target.m_6084_())
			return false;
		// The real goal also stops for a target on the mob's team and, with mustSee, after the
		// target stays unseen too long; this stub does neither.
		if (target instanceof Player p && (p.m_5833_() || p.m_7500_()))
			return false;
		double range = m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() {
		return f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0D;
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	/** A living, attackable entity other than the mob itself (players in creative or spectator are not). */
	protected boolean m_26150_(@Nullable LivingEntity target) {
		if (target == null || target == f_26135_ || !target.m_6084_())
			return false;
		if (target instanceof Player p && (p.m_5833_() || p.m_7500_()))
			return false;
		return true;
	}
}
