// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private Holder<Attribute> attribute;
	private Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	public double getValue() {
		double add = 0, base = 1, total = 1;
		for (var m : modifiers.values())
			switch (m.operation()) {
				case ADD_VALUE -> add += m.amount();
				case ADD_MULTIPLIED_BASE -> base += m.amount();
				case ADD_MULTIPLIED_TOTAL -> total *= 1 + m.amount();
			}
		return attribute.value().sanitizeValue((baseValue + add) * base * total);
	}
}
