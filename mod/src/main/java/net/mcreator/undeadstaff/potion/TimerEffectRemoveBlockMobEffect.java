/*
 * A neutral mob effect with colour -1 that adds nothing to the base behaviour.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerEffectRemoveBlockMobEffect extends MobEffect {
	public TimerEffectRemoveBlockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
