// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0, 30), ATTACK_DAMAGE = register("generic.attack_damage", 2, 2048),
			BLOCK_BREAK_SPEED = register("player.block_break_speed", 1, 1024), BLOCK_INTERACTION_RANGE = register("player.block_interaction_range", 4.5, 64),
			ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range", 3, 64), FALL_DAMAGE_MULTIPLIER = register("generic.fall_damage_multiplier", 1, 100),
			FOLLOW_RANGE = register("generic.follow_range", 32, 2048), JUMP_STRENGTH = register("generic.jump_strength", 0.42, 32), MAX_HEALTH = register("generic.max_health", 20, 1024),
			MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 1024), OXYGEN_BONUS = register("generic.oxygen_bonus", 0, 1024),
			WATER_MOVEMENT_EFFICIENCY = register("generic.water_movement_efficiency", 0, 1);
	private static Holder<Attribute> register(String id, double def, double max) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new RangedAttribute(id, def, id.endsWith("max_health") ? 1 : 0, max));
	}
}
