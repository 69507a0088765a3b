/*
 * A neutral mob effect with colour -1; the base MobEffect behaviour is left unchanged.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YetAnotherTimerButFOREXPLOSIONMobEffect extends MobEffect {
	public YetAnotherTimerButFOREXPLOSIONMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
