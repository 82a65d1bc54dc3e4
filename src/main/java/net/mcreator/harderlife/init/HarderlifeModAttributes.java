/*
 * Registers a numeric attribute named hunger_debuff under the harderlife namespace. When attribute
 * sets are modified, it is attached to the player entity type, so each player carries it at its
 * default.
 */
package net.mcreator.harderlife.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "harderlife");

	/**
	 * The default is 0 and the allowed range is -2.5 to 10, so values set outside that range are
	 * clamped to those bounds. Being syncable means the value is sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> HUNGER_DEBUFF = REGISTRY.register("hunger_debuff",
			() -> new RangedAttribute("attribute.harderlife.hunger_debuff", 0, -2.5, 10).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding it with no explicit value uses the attribute's default of 0.
		event.add(EntityType.PLAYER, HUNGER_DEBUFF);
	}
}
