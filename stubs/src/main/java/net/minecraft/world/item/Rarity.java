// Stand-in for Minecraft's Rarity (stubs/): only what the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text colours.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
