// Stand-in for Minecraft's Registry (stubs/): only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	/** get: the entry under that id, or null. */
	T m_7745_(ResourceLocation id);

	/** getKey: the id of an entry, or null. */
	ResourceLocation m_7981_(T value);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	/** register: adds the entry under its id (the registry must be a MappedRegistry). */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
