/*
 * A neutral mob effect, colour -1, adding nothing beyond the base MobEffect behaviour.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodDrainingMobEffect extends MobEffect {
	public BloodDrainingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
