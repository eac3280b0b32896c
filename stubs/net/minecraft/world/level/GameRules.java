// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	public final Map<String, Boolean> values = new HashMap<>();
	public static Key<BooleanValue> m_46189_(String name, Category category, boolean defaultValue) { DEFAULTS.put(name, defaultValue); return new Key<>(name); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), DEFAULTS.get(key.name())); }
	public record Key<T>(String name) {
	}
	public enum Category {
		PLAYER
	}
	public static class BooleanValue {
		public static boolean m_46250_(boolean defaultValue) { return defaultValue; }
	}
}
