// Stand-in for Forge's RegisterCapabilitiesEvent (stubs/): only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final List<Capability<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(CapabilityManager.INSTANCE.get(type.getName(), true));
	}

	public List<Capability<?>> getRegistered() {
		return registered;
	}
}
