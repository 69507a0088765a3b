// Stand-in for Minecraft's PathNavigation (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * No path finding: the stand-in heads straight for the target through the mob's move control
 * until it is close enough.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	protected double f_26497_;
	private boolean canFloat;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** Whether the vertical distance counts when deciding that the target is reached. */
	protected abstract boolean flies();

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.f_26497_ = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.target = entity.m_20182_();
		this.targetEntity = entity;
		this.f_26497_ = speed;
		// Always true here; Minecraft returns false when no path to the entity is found.
		return true;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - f_26494_.m_20185_();
		double dy = target.f_82480_ - f_26494_.m_20186_();
		double dz = target.f_82481_ - f_26494_.m_20189_();
		double reach = Math.max(0.5D, f_26494_.m_20205_() / 2.0D);
		double distSqr = dx * dx + dz * dz + (flies() ? dy * dy : 0.0D);
		if (distSqr < reach * reach) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		this.target = null;
		this.targetEntity = null;
	}

	public void m_7008_(boolean canFloat) {
		this.canFloat = canFloat;
	}
}
