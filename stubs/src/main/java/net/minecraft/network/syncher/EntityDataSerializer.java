// Stand-in for Minecraft's EntityDataSerializer (stubs/): only what the mod uses.
package net.minecraft.network.syncher;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
	void m_6856_(FriendlyByteBuf buf, T value);

	T m_6709_(FriendlyByteBuf buf);

	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	T m_7020_(T value);

	static <T> EntityDataSerializer<T> m_238090_(BiConsumer<FriendlyByteBuf, T> writer, Function<FriendlyByteBuf, T> reader) {
		return new EntityDataSerializer<T>() {
			@Override
			public void m_6856_(FriendlyByteBuf buf, T value) {
				writer.accept(buf, value);
			}

			@Override
			public T m_6709_(FriendlyByteBuf buf) {
				return reader.apply(buf);
			}

			@Override
			public T m_7020_(T value) {
				return value;
			}
		};
	}
}
