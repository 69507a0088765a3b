/*
 * A neutral mob effect, colour -1, adding nothing beyond the base MobEffect behaviour.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyLightDamageMobEffect extends MobEffect {
	public HolyLightDamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
