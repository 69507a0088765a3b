// Stand-in for Forge's RegistryManager (stubs/): only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Every registry by its name; those named by a ResourceKey alone are made on first use. */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();

	private final Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/** Registries whose RegisterEvent comes first, in this order; the rest follow in creation order. */
	private static final List<String> ORDER = List.of("minecraft:sound_event", "minecraft:block", "forge:fluid_type", "minecraft:fluid",
			"minecraft:entity_type", "minecraft:mob_effect", "minecraft:item", "minecraft:menu", "minecraft:creative_mode_tab");

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		String name = key.m_135782_().toString();
		// Forge gives null for an unknown name; this stub makes an empty registry.
		return (ForgeRegistry<V>) registries.computeIfAbsent(name, n -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		ForgeRegistry<V> r = (ForgeRegistry<V>) registries.get(name.toString());
		return r != null ? r : getRegistry(ResourceKey.<V>m_135788_(name));
	}

	static <V> ForgeRegistry<V> make(String name) {
		return ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	/** All registries in the order their RegisterEvent is posted. */
	public synchronized List<ForgeRegistry<?>> inRegisterOrder() {
		List<ForgeRegistry<?>> out = new ArrayList<>();
		for (String n : ORDER)
			if (registries.containsKey(n))
				out.add(registries.get(n));
		for (Map.Entry<String, ForgeRegistry<?>> e : registries.entrySet())
			if (!ORDER.contains(e.getKey()))
				out.add(e.getValue());
		return out;
	}

	/** Drops one mod's entries from every registry. */
	public synchronized void clearNamespace(String namespace) {
		for (ForgeRegistry<?> r : registries.values())
			r.clearNamespace(namespace);
	}
}
