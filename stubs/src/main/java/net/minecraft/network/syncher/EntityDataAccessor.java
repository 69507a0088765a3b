// Stand-in for Minecraft's EntityDataAccessor (stubs/): only what the mod uses.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * The serializer is ignored here, whereas Minecraft's accessor keeps it.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof EntityDataAccessor<?> other && other.id == id);
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
