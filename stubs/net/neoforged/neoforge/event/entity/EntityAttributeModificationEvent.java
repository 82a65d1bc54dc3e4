// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	/**
	 * Rewrites the type's defaults at once, whereas NeoForge applies the gathered changes after
	 * the event.
	 */
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { DefaultAttributes.SUPPLIERS.put(type, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type)).add(attribute).build()); }
}
