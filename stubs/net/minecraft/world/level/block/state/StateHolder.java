// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected O owner;
	private Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	/**
	 * A property the state lacks gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.getName());
		var copy = new HashMap<Property<?>, Comparable<?>>(values);
		copy.put(property, value);
		return (S) definition.get(copy);
	}
}
