/*
 * A neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonBreathEffectMobEffect extends MobEffect {
	public PoisonBreathEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
