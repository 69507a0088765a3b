/*
 * A neutral mob effect, colour -1, adding nothing to base MobEffect behaviour.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
