// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }

	public double getValue() {
		double x = baseValue, y;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				x += m.amount();
		y = x;
		for (AttributeModifier m : modifiers.values())
			y = m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE ? y + x * m.amount() : y;
		for (AttributeModifier m : modifiers.values())
			y = m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL ? y * (1 + m.amount()) : y;
		return attribute.value().sanitizeValue(y);
	}
}
