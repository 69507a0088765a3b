// Stand-in for Minecraft's MobEffectCategory (stubs/): only what the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
