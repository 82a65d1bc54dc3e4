/*
 * After each player tick, and only when the ARMORWEIGHT game rule is on, totals armor weight over
 * the four armor slots and turns it into a short Weight effect. Each slot adds 2 for an item in
 * the heavy_armor tag, otherwise 1 for one in the light_armor tag, otherwise 0. The public
 * overload runs the same calculation for any entity without an event.
 */
package net.mcreator.harderlife.procedures;

import javax.annotation.Nullable;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerWeightProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// NeoForge fires PlayerTickEvent.Post on both logical sides, and the effect below is only
		// added on the server side.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double weight_amount = 0;
		if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.ARMORWEIGHT)) {
			// A non-living entity is treated as wearing empty stacks, which match neither tag, so
			// its weight stays 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:heavy_armor")))) {
				// Heavy is checked first, so an item in both tags counts as 2.
				weight_amount = weight_amount + 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:light_armor")))) {
				weight_amount = weight_amount + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:heavy_armor")))) {
				weight_amount = weight_amount + 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:light_armor")))) {
				weight_amount = weight_amount + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:heavy_armor")))) {
				weight_amount = weight_amount + 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:light_armor")))) {
				weight_amount = weight_amount + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:heavy_armor")))) {
				weight_amount = weight_amount + 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("harderlife:light_armor")))) {
				weight_amount = weight_amount + 1;
			}
			if (weight_amount > 0) {
				// The effect lasts 20 ticks and is refreshed each tick, so it ends within a second
				// after the armor is removed or the rule is turned off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.WEIGHT, 20, (int) (weight_amount - 1), false, false));
			}
		}
	}
}
