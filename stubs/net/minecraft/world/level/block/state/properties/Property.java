// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here; Minecraft compares properties by name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private String name;
	private Collection<T> values;
	protected Property(String name, Collection<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public Collection<T> getPossibleValues() { return values; }
}
