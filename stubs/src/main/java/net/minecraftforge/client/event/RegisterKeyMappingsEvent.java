// Stand-in for Forge's RegisterKeyMappingsEvent (stubs/): only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus at client start: each key mapping registered joins the options' list.
 */
public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		options.addKeyMapping(key);
	}
}
