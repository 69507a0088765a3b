// Stand-in for Minecraft's Projectile (stubs/): only what the mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		if (owner != null) {
			this.cachedOwner = owner;
		}
	}

	@Nullable
	public Entity m_19749_() {
		// A removed or missing owner gives null in this stub, while Minecraft then looks the owner
		// up by its stored UUID on a server level.
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		return null;
	}

	@Override
	public void m_8119_() {
		if (!this.leftOwner)
			this.leftOwner = checkLeftOwner();
		super.m_8119_();
	}

	private boolean checkLeftOwner() {
		Entity owner = m_19749_();
		return owner == null || !owner.m_20191_().m_82381_(m_20191_().m_82369_(m_20184_()).m_82400_(1.0D));
	}

	/** Sets the motion along the given direction at the given speed, with a random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 motion = direction.m_82520_(f_19796_.m_188583_() * 0.0075D * (double) inaccuracy, f_19796_.m_188583_() * 0.0075D * (double) inaccuracy, f_19796_.m_188583_() * 0.0075D * (double) inaccuracy).m_82490_((double) velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180D / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180D / Math.PI)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	protected void m_6532_(HitResult result) {
		HitResult.Type type = result.m_6662_();
		if (type == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		if (target.m_5833_() || !target.m_6084_() || !target.m_6087_())
			return false;
		Entity owner = m_19749_();
		return owner == null || this.leftOwner || target != owner;
	}

	/** Turns the projectile to face along its motion. */
	protected void m_37283_() {
		Vec3 motion = m_20184_();
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		// Pitch and yaw are set straight to the motion's angles here, while Minecraft eases them
		// from the previous tick's rotation.
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180D / Math.PI)));
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180D / Math.PI)));
	}
}
