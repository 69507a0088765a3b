// Stand-in for Minecraft's FlyingMoveControl (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	/** Flies one tick's step straight toward the wanted point, gravity off while flying. */
	@Override
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_20242_(true);
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance < 1.0E-4D) {
				f_24974_.m_20334_(0.0D, 0.0D, 0.0D);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
			double speed;
			if (f_24974_.m_20096_())
				speed = f_24978_ * movementSpeed();
			else
				speed = f_24978_ * (f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : movementSpeed());
			double step = Math.min(speed, distance);
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float pitch = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
			f_24974_.m_146926_(m_24991_(f_24974_.m_146909_(), pitch, (float) maxTurn));
			// Sets velocity directly, unlike Minecraft, which sets forward and vertical input
			// speeds.
			f_24974_.m_20334_(dx / distance * step, dy / distance * step, dz / distance * step);
		} else {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
		}
	}
}
