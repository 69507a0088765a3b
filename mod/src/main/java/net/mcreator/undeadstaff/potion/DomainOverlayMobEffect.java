/*
 * A neutral mob effect, colour -1, that leaves every base MobEffect hook unchanged.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainOverlayMobEffect extends MobEffect {
	public DomainOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
