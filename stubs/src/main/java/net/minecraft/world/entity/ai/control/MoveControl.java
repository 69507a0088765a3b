// Stand-in for Minecraft's MoveControl (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (this.f_24981_ != Operation.JUMPING)
			this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Minecraft's move control reads this attribute directly and throws if it is missing; this
	 * helper returns 0 instead, so the mob stands still.
	 */
	protected double movementSpeed() {
		return f_24974_.m_21204_().m_22171_(Attributes.f_22279_) ? f_24974_.m_21133_(Attributes.f_22279_) : 0.0D;
	}

	/** Walks one tick's step toward the wanted point: turns to it and sets the sideways motion. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (horizontal < 1.0E-4D) {
				f_24974_.m_20334_(0.0D, f_24974_.m_20184_().f_82480_, 0.0D);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
			double step = Math.min(f_24978_ * movementSpeed(), horizontal);
			double up = f_24974_.m_20184_().f_82480_;
			if (dy > (double) f_24974_.m_274421_() && horizontal < Math.max(1.0F, f_24974_.m_20205_()) && f_24974_.m_20096_())
				up = 0.42D;
			// Minecraft sets a forward speed and jumps through the jump control and the JUMPING
			// state; this stub writes the velocity and a 0.42 lift itself.
			f_24974_.m_20334_(dx / horizontal * step, up, dz / horizontal * step);
		} else if (f_24981_ == Operation.JUMPING) {
			if (f_24974_.m_20096_())
				f_24981_ = Operation.WAIT;
		}
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float diff = to - from;
		while (diff < -180.0F)
			diff += 360.0F;
		while (diff >= 180.0F)
			diff -= 360.0F;
		diff = Math.max(-maxChange, Math.min(maxChange, diff));
		float result = from + diff;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
