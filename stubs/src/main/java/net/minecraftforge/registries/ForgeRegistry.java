// Stand-in for Forge's ForgeRegistry (stubs/): only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry in memory: ids to values in registration order, and values back to ids. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> names = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	/** Registering an id again replaces its value (the host may load the mod more than once). */
	@Override
	public void register(ResourceLocation key, V value) {
		if (value == null)
			throw new NullPointerException("Can not register a null value: " + key + " in " + getRegistryName());
		// No lock check is made, so values are accepted at any time; Forge refuses registration to
		// a locked registry.
		String id = key.toString();
		V old = byName.put(id, value);
		if (old != null && old != value)
			byValue.remove(old);
		names.put(id, key);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return key != null && byName.containsKey(key.toString());
	}

	@Override
	public boolean isEmpty() {
		return byName.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A null or unknown key gives null here, where Forge gives a defaulted registry's default
		// value.
		return key == null ? null : byName.get(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null here, not a defaulted registry's default key as in
		// Forge.
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(names.values()));
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(new ArrayList<>(byName.values()));
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> out = new LinkedHashMap<>();
		for (Map.Entry<String, V> e : byName.entrySet())
			out.put(ResourceKey.m_135785_(key, names.get(e.getKey())), e.getValue());
		return out.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** Drops the entries of one namespace (the host reloading the mod). */
	void clearNamespace(String namespace) {
		Iterator<Map.Entry<String, V>> it = byName.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, V> e = it.next();
			if (names.get(e.getKey()).m_135827_().equals(namespace)) {
				byValue.remove(e.getValue());
				names.remove(e.getKey());
				it.remove();
			}
		}
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + ": " + byName.size() + " entries]";
	}
}
