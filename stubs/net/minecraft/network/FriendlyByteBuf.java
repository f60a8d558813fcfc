// Stand-in for the game.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values().size());
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			m_130070_(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d)
				writeInt(0).writeDouble(d);
			else if (v instanceof Boolean b)
				writeInt(1).writeBoolean(b);
			else
				writeInt(2).m_130070_((String) v);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (readInt()) {
				case 0 -> tag.m_128347_(key, readDouble());
				case 1 -> tag.m_128379_(key, readBoolean());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}

	/** A reader over a copy of what was written, as the other side gets it. */
	public FriendlyByteBuf received() {
		return new FriendlyByteBuf(Unpooled.copiedBuffer(buf));
	}
}
