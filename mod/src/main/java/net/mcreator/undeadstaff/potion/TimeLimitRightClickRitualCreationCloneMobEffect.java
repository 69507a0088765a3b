/*
 * A neutral mob effect, colour -1, with no tick, apply or removal behaviour of its own.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeLimitRightClickRitualCreationCloneMobEffect extends MobEffect {
	public TimeLimitRightClickRitualCreationCloneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
