// Stand-in for Forge's NonNullSupplier (stubs/): only what the mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
