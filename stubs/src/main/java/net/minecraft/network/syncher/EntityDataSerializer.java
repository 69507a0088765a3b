// Stand-in for Minecraft's EntityDataSerializer (stubs/): only what the mod uses.
package net.minecraft.network.syncher;

/** The kind of a synched value; the stand-in keeps values in memory, so it writes none. */
public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
