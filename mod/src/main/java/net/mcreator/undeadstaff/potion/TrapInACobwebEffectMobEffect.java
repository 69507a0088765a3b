/*
 * A neutral mob effect, colour -1, adding nothing beyond the base MobEffect.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrapInACobwebEffectMobEffect extends MobEffect {
	public TrapInACobwebEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
