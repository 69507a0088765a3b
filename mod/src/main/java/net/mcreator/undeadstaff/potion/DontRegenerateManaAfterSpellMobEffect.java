/*
 * A neutral mob effect with colour -1 that adds no behaviour beyond the base MobEffect.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DontRegenerateManaAfterSpellMobEffect extends MobEffect {
	public DontRegenerateManaAfterSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
