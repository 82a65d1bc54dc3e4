/*
 * Milks an entity that is right-clicked by someone holding a bucket in the main hand, at a cost to
 * the target. The target takes 1 point of milking damage and gets a 6000-tick COW_RAGE_TIMER
 * effect, which blocks repeat milking until it ends. Babies are never milked.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EnragedcowRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three checks must hold: the target is not a baby, the target lacks the rage timer,
		// and the clicker's main-hand item is a bucket.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) && !(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HarderlifeModMobEffects.COW_RAGE_TIMER))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET) {
			// holderOrThrow needs the harderlife:milking damage type to exist in the registry, and
			// the clicker is named as the damage's source entity.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("harderlife:milking"))), sourceentity), 1);
			// Ambient and visible are both false, so the timer shows no particles; 6000 ticks is
			// five minutes at 20 ticks a second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.COW_RAGE_TIMER, 6000, 0, false, false));
			// From a stack of several buckets one is removed and the milk goes into a player's
			// inventory, or is dropped if it is full. A single bucket is swapped in place for a
			// milk bucket.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.MILK_BUCKET));
				}
			} else {
				if (sourceentity instanceof LivingEntity _livingEntity)
					_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
