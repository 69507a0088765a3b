/*
 * A neutral mob effect with colour -1 and no tick, start or end behaviour of its own.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DONOTTELEPORTTTTMobEffect extends MobEffect {
	public DONOTTELEPORTTTTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
