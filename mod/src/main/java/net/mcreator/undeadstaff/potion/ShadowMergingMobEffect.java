/*
 * A neutral mob effect, colour -1, adding nothing beyond the base MobEffect behaviour.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowMergingMobEffect extends MobEffect {
	public ShadowMergingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
