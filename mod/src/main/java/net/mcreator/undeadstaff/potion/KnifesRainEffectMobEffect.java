/*
 * A neutral mob effect with colour -1 and no hooks of its own.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnifesRainEffectMobEffect extends MobEffect {
	public KnifesRainEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
