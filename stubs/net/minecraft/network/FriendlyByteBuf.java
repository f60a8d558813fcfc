// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public String m_130277_() { return buf.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> m_130070_(key).m_130070_((value instanceof Double ? "d" : value instanceof Boolean ? "b" : "s") + value));
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_(), value = m_130277_(), text = value.substring(1);
			tag.values.put(key, switch (value.charAt(0)) {
				case 'd' -> Double.valueOf(text);
				case 'b' -> Boolean.valueOf(text);
				default -> text;
			});
		}
		return tag;
	}
}
