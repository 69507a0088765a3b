/*
 * A neutral mob effect, colour -1, with no overridden hooks.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaAbsenceMobEffect extends MobEffect {
	public ManaAbsenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
