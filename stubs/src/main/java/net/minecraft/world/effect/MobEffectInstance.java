// Stand-in for Minecraft's MobEffectInstance (stubs/): only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	/** Duration value that never runs out. */
	private static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267577_() {
		return duration == INFINITE_DURATION;
	}

	private boolean hasRemainingDuration() {
		return m_267577_() || duration > 0;
	}

	/** Takes over a stronger or longer instance of the same effect; true when anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		// Returns false here; Minecraft only logs a warning and still merges.
		if (this.effect != other.effect)
			return false;
		boolean changed = false;
		// Minecraft keeps a weaker but longer instance hidden, to restore it later; nothing is
		// kept aside here.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && isShorterDurationThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !this.m_267577_() && (this.duration < other.duration || other.m_267577_());
	}

	/** One tick: applies the effect when its tick is due, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// onUpdate is never run here; Minecraft runs it when a hidden effect takes over.
		if (hasRemainingDuration()) {
			int tick = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(tick, amplifier))
				m_19550_(entity);
			if (!m_267577_())
				duration--;
		}
		return hasRemainingDuration();
	}

	public void m_19550_(LivingEntity entity) {
		if (hasRemainingDuration())
			effect.m_6742_(entity, amplifier);
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Duration alone decides the order, so an infinite -1 sorts first; Minecraft also weighs
		// ambience, infinity and effect color.
		return Integer.compare(this.duration, other.duration);
	}

	@Override
	public String toString() {
		String s = m_19576_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + (m_267577_() ? "infinite" : String.valueOf(duration));
		return s;
	}
}
