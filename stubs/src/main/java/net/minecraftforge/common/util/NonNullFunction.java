// Stand-in for Forge's NonNullFunction (stubs/): only what the mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
