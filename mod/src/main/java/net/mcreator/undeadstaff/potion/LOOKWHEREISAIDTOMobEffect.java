/*
 * A neutral mob effect, colour -1, leaving every base MobEffect hook unchanged.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LOOKWHEREISAIDTOMobEffect extends MobEffect {
	public LOOKWHEREISAIDTOMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
