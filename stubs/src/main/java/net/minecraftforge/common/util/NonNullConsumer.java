// Stand-in for Forge's NonNullConsumer (stubs/): only what the mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
