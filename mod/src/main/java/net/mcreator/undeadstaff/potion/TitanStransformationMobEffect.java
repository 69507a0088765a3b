/*
 * A neutral mob effect, colour -1, with no overridden hooks.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TitanStransformationMobEffect extends MobEffect {
	public TitanStransformationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
