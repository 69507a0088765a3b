// Stand-in for Minecraft's EntityDataSerializers (stubs/): only what the mod uses.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.m_238090_((buf, b) -> buf.writeByte(b), FriendlyByteBuf::readByte);
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.m_238090_((buf, i) -> buf.writeInt(i), FriendlyByteBuf::readInt);
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.m_238090_((buf, f) -> buf.writeFloat(f), FriendlyByteBuf::readFloat);
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.m_238090_((buf, s) -> {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}, buf -> {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	});
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.m_238090_((buf, b) -> buf.writeBoolean(b), FriendlyByteBuf::readBoolean);
	public static final EntityDataSerializer<Optional<UUID>> f_135041_ = EntityDataSerializer.m_238090_((buf, o) -> {
		buf.writeBoolean(o.isPresent());
		o.ifPresent(id -> {
			buf.writeLong(id.getMostSignificantBits());
			buf.writeLong(id.getLeastSignificantBits());
		});
	}, buf -> buf.readBoolean() ? Optional.of(new UUID(buf.readLong(), buf.readLong())) : Optional.empty());
}
