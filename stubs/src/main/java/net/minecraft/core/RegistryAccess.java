// Stand-in for Minecraft's RegistryAccess (stubs/): only what the mod uses.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

/** The data-driven registries (damage types, dimensions ...): each is made empty on first use and filled by whoever knows its entries. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Makes a missing registry here, where Minecraft's throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey) k));
	}
}
