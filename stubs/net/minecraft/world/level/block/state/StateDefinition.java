// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private Builder<O, S> builder;
	private Factory<O, S> factory;
	private Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private StateDefinition(Builder<O, S> builder, Factory<O, S> factory) { this.builder = builder; this.factory = factory; }
	/**
	 * States are built on first request here, not all up front as in Minecraft.
	 */
	S get(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> { S state = factory.create(builder.owner, v); state.definition = this; return state; }); }
	public S any() { var values = new HashMap<Property<?>, Comparable<?>>(); builder.properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next())); return get(values); }
	public Property<?> getProperty(String name) { return builder.properties.get(name); }
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private O owner;
		private Map<String, Property<?>> properties = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * A repeated name silently replaces the earlier property here; Minecraft throws.
		 */
		public Builder<O, S> add(Property<?>... props) { for (var p : props) properties.put(p.getName(), p); return this; }
		public StateDefinition<O, S> create(Factory<O, S> factory) { return new StateDefinition<>(this, factory); }
	}
}
