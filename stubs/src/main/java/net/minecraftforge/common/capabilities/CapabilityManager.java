// Stand-in for Forge's CapabilityManager (stubs/): only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new LinkedHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap;
		synchronized (providers) {
			cap = (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		}
		if (registering)
			cap.registered = true;
		return cap;
	}

	/** Every capability asked for or registered so far (for the host's report). */
	public Map<String, Capability<?>> all() {
		return new LinkedHashMap<>(providers);
	}
}
