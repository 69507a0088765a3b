// Stand-in for Minecraft's Options (stubs/): only what the mod uses.
package net.minecraft.client;

import java.util.Arrays;

/**
 * Only the list of key mappings shown in the controls screen: Forge's RegisterKeyMappingsEvent
 * appends the mod's mappings to it.
 */
public class Options {
	/** keyMappings */
	public KeyMapping[] f_92059_ = new KeyMapping[0];

	/** Appends one mapping, as Forge does for each registered key. */
	public void addKeyMapping(KeyMapping mapping) {
		KeyMapping[] grown = Arrays.copyOf(f_92059_, f_92059_.length + 1);
		grown[f_92059_.length] = mapping;
		f_92059_ = grown;
	}
}
