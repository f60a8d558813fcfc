// Stand-in.
package net.minecraft.network;

import com.google.gson.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public record FriendlyByteBuf(ByteBuf buf) {
	public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { byte[] bytes = new Gson().toJson(tag).getBytes(StandardCharsets.UTF_8); buf.writeInt(bytes.length).writeBytes(bytes); return this; }
	public CompoundTag m_130260_() { return new Gson().fromJson(buf.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), CompoundTag.class); }
}
