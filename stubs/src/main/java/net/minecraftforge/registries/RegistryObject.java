// Stand-in for Forge's RegistryObject (stubs/): only what the mod uses.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A named entry filled when its registry's RegisterEvent runs. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceLocation name, ResourceKey<? extends net.minecraft.core.Registry<?>> registryKey) {
		this.name = name;
		this.key = (ResourceKey<T>) ResourceKey.m_135785_((ResourceKey) registryKey, name);
	}

	void set(T value) {
		// Only its DeferredRegister fills this value; Forge's RegistryObject looks its id up in
		// the registry instead.
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
