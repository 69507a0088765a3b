// Stand-in for Minecraft's AreaEffectCloud (stubs/): only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** A cloud that gives its effects to living entities inside it every few ticks until it runs out. */
public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0F;
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_19724_(float radius) {
		this.radius = radius;
	}

	public float m_19743_() {
		return radius;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (this.f_19797_ >= this.waitTime + this.duration) {
			m_146870_();
			return;
		}
		if (this.f_19797_ >= this.waitTime && this.f_19797_ % 5 == 0 && !effects.isEmpty()) {
			for (LivingEntity living : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(radius, 0.5D, radius))) {
				double dx = living.m_20185_() - m_20185_();
				double dz = living.m_20189_() - m_20189_();
				if (dx * dx + dz * dz > (double) (radius * radius))
					continue;
				for (MobEffectInstance effect : effects) {
					if (effect.m_19544_().m_8093_())
						effect.m_19544_().m_19461_(this, null, living, effect.m_19564_(), 0.5D);
					else
						living.m_147207_(new MobEffectInstance(effect), this);
				}
			}
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.radius = tag.m_128457_("Radius");
		this.duration = tag.m_128451_("Duration");
		this.waitTime = tag.m_128451_("WaitTime");
		this.reapplicationDelay = tag.m_128451_("ReapplicationDelay");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Radius", radius);
		tag.m_128405_("Duration", duration);
		tag.m_128405_("WaitTime", waitTime);
		tag.m_128405_("ReapplicationDelay", reapplicationDelay);
	}
}
