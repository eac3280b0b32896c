// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes the tag as length-prefixed UTF-8 JSON text, whereas Minecraft writes binary NBT.
	 */
	public void m_130079_(CompoundTag tag) { byte[] json = new Gson().toJson(tag).getBytes(StandardCharsets.UTF_8); writeInt(json.length).source.writeBytes(json); }
	public CompoundTag m_130260_() { CompoundTag tag = new CompoundTag(); tag.putAll(new Gson().fromJson(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), Map.class)); return tag; }
}
