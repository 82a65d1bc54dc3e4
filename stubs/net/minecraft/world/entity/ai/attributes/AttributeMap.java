// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeMap {
	private Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.instances().forEach((h, base) -> instances.put(h, new AttributeInstance(h, base))); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute); }
}
