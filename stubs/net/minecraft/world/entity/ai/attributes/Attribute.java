// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double value) { return value; }
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
}
