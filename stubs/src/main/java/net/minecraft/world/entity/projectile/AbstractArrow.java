// Stand-in for Minecraft's AbstractArrow (stubs/): only what the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private int life;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	@Nullable
	private Set<Integer> piercingIgnoreEntityIds;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - (double) 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected float m_6882_() {
		return 0.6F;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * In flight: hits the first block or entities on this tick's path, then moves, slows by 1% and
	 * falls by 0.05 unless it has no gravity. Stuck in a block: counts down to despawning.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36706_ > 0)
			this.f_36706_--;
		// Once stuck it stays stuck; the real arrow starts falling again when the block it sits in
		// changes.
		if (this.f_36703_) {
			if (!m_9236_().m_5776_())
				m_6901_();
			this.f_36704_++;
			return;
		}
		this.f_36704_ = 0;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = ProjectileUtil.clipBlocks(m_9236_(), from, to);
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		while (!m_213877_()) {
			EntityHitResult entityHit = m_6351_(from, to);
			if (entityHit != null)
				hit = entityHit;
			// The real loop drops hits on a player the owning player may not harm; this stub hits
			// any player.
			if (hit != null && hit.m_6662_() != HitResult.Type.MISS)
				m_6532_(hit);
			if (entityHit == null || this.pierceLevel <= 0)
				break;
			hit = null;
		}
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_37283_();
		double inertia = m_20069_() ? m_6882_() : 0.99D;
		motion = motion.m_82490_(inertia);
		if (!m_20068_())
			motion = motion.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(motion);
	}

	protected void m_6901_() {
		if (++this.life >= 1200)
			m_146870_();
	}

	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		return ProjectileUtil.m_37304_(m_9236_(), this, from, to, m_20191_().m_82369_(m_20184_()).m_82400_(1.0D), this::m_5603_);
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && (piercingIgnoreEntityIds == null || !piercingIgnoreEntityIds.contains(target.m_19879_()));
	}

	/** Damage is the speed times the base damage (rounded up); a miss bounces the arrow back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min((double) speed * baseDamage, (double) Integer.MAX_VALUE)));
		if (this.pierceLevel > 0) {
			if (piercingIgnoreEntityIds == null)
				piercingIgnoreEntityIds = new HashSet<>();
			if (piercingIgnoreEntityIds.size() >= this.pierceLevel + 1) {
				m_146870_();
				return;
			}
			piercingIgnoreEntityIds.add(target.m_19879_());
		}
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.m_188503_(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity livingOwner)
			livingOwner.m_21335_(target);
		int fireTicks = target.m_20094_();
		// The real arrow sets no enderman alight and, after damaging one, returns before
		// knockback, m_7761_ and removal.
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (this.knockback > 0) {
					double resistance = living.m_21204_().m_22171_(Attributes.f_22278_) ? living.m_21133_(Attributes.f_22278_) : 0.0D;
					Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_((double) this.knockback * 0.6D * Math.max(0.0D, 1.0D - resistance));
					if (push.m_82556_() > 0.0D)
						living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
				}
				// The real arrow also raises a living target's stuck-arrow count and runs the
				// owner's enchantment post-hurt effects; this stub does not.
				m_7761_(living);
			}
			if (this.pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_7311_(fireTicks);
			m_20256_(m_20184_().m_82490_(-0.1D));
			m_146922_(m_146908_() + 180.0F);
			this.f_19859_ += 180.0F;
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7D) {
				if (this.f_36705_ == Pickup.ALLOWED)
					m_5552_(m_7941_(), 0.1F);
				m_146870_();
			}
		}
	}

	/** Sticks in the block at the hit point. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 toHit = result.m_82450_().m_82492_(m_20185_(), m_20186_(), m_20189_());
		m_20256_(toHit);
		Vec3 back = toHit.m_82541_().m_82490_(0.05D);
		m_20343_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		this.f_36703_ = true;
		this.f_36706_ = 7;
		m_36762_(false);
		m_36767_((byte) 0);
		this.piercingIgnoreEntityIds = null;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_6123_(Player player) {
		// The real arrow can also be picked up while it has no physics, not only when stuck.
		if (!m_9236_().m_5776_() && this.f_36703_ && this.f_36706_ <= 0) {
			if (m_142470_(player))
				m_146870_();
		}
	}

	protected boolean m_142470_(Player player) {
		return switch (this.f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(m_7941_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
