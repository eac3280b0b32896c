// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	final Map<String, SavedData> savedData = new HashMap<>();
	public ServerLevel(MinecraftServer server, ResourceLocation dimension) { super(server, dimension); }
	public ServerLevel m_8895_() { return this; }
	/**
	 * The load function is ignored here; Minecraft uses it to read saved data from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) savedData.computeIfAbsent(name, key -> create.get()); }
}
