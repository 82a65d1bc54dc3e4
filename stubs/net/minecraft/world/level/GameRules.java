// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private Map<Key<?>, Value<?>> rules = new HashMap<>();
	/**
	 * Name and category are dropped here, so rules cannot be looked up by name as in Minecraft.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(type); }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type.factory.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category { PLAYER, MOBS, DROPS, MISC }
	public record Key<T extends Value<T>>(Type<T> type) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
		/**
		 * Only the value is stored; Minecraft also runs the rule's change callback with the
		 * server.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
