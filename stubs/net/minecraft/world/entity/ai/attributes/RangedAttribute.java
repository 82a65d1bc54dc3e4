// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private double min, max;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); this.min = min; this.max = max; }
	/**
	 * NaN stays NaN here; Minecraft turns it into the minimum.
	 */
	public double sanitizeValue(double value) { return Math.max(min, Math.min(max, value)); }
}
