/*
 * A neutral mob effect with colour -1 and no overridden hooks.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowOverlayMobEffect extends MobEffect {
	public ShadowOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
