// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Map<Holder<Attribute>, Double> map = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier supplier) { map.putAll(supplier.instances); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { map.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(map)); }
	}
}
