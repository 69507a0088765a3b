// Stand-in for Minecraft's FriendlyByteBuf (stubs/): only what the mod uses.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;

/** A netty buffer with Minecraft's helpers (var-ints, strings, block positions, NBT). */
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here, where Minecraft packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	/** writeUtf with a maximum length */
	public FriendlyByteBuf m_130072_(String s, int maxLength) {
		if (s.length() > maxLength)
			throw new IllegalArgumentException("String too big (was " + s.length() + " characters, max " + maxLength + ")");
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/** readUtf with a maximum length */
	public String m_130136_(int maxLength) {
		int len = m_130242_();
		if (len > maxLength * 3)
			throw new IllegalArgumentException("The received encoded string buffer length is longer than maximum allowed (" + len + " > " + maxLength * 3 + ")");
		byte[] bytes = new byte[len];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeNbt: a presence byte, then the tag in its text (SNBT) form. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			writeByte(0);
		} else {
			writeByte(1);
			// Minecraft writes binary NBT, so these bytes don't match a real buffer.
			m_130072_(tag.toString(), Integer.MAX_VALUE / 4);
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		if (readByte() == 0)
			return null;
		String text = m_130136_(Integer.MAX_VALUE / 4);
		try {
			return TagParser.m_129359_(text);
		} catch (Exception e) {
			throw new IllegalStateException("Bad NBT in buffer: " + text, e);
		}
	}
}
