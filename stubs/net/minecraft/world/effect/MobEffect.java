// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class MobEffect {
	private Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Category and color are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.addAll(EffectCures.DEFAULT_CURES); }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void removeAttributeModifiers(AttributeMap map) { modifiers.forEach((h, m) -> { if (map.getInstance(h) != null) map.getInstance(h).removeModifier(m.id()); }); }
	public void addAttributeModifiers(AttributeMap map, int amplifier) { modifiers.forEach((h, m) -> { if (map.getInstance(h) != null) map.getInstance(h).addOrUpdateTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())); }); }
}
