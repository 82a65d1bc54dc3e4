/*
 * Defines a harmful effect that applies small penalties on land and in water, plus a flat bonus to
 * the mod's own hunger attribute, and has an empty cure set. A static listener on the mod event
 * bus registers a client extension that hides the effect from the GUI. That listener looks the
 * effect up through WEIGHT, so the effect must already be registered when the event fires.
 */
package net.mcreator.harderlife.potion;

import java.util.Set;

import net.mcreator.harderlife.init.HarderlifeModAttributes;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * The MOD bus setting makes the annotated static method receive mod lifecycle events such as
 * RegisterClientExtensionsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -11382190);
		// ADD_VALUE adds a flat 0.5 to HUNGER_DEBUFF at amplifier 0, applied before any
		// multipliers on that attribute.
		this.addAttributeModifier(HarderlifeModAttributes.HUNGER_DEBUFF, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.weight_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.weight_1"), -0.08, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.weight_2"), -0.08, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.weight_3"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// At amplifier 0, the multiplied modifiers give 92% swim speed and water movement
		// efficiency, 105% fall damage and 98% movement speed; for example, 0.1 movement becomes
		// 0.098.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("harderlife", "effect.weight_4"), -0.02, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returns false for every instance, so the effect never appears in the GUI even
				// though its modifiers still apply.
				return false;
			}
		}, HarderlifeModMobEffects.WEIGHT.get());
	}
}
