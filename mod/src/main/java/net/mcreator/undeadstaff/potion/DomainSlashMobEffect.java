/*
 * A neutral mob effect, colour -1, with no overridden hooks at all.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainSlashMobEffect extends MobEffect {
	public DomainSlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
