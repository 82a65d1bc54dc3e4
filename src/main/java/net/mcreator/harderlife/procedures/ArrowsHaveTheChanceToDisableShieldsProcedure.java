/*
 * Handles the shield-block event so that a blocking shield can be knocked out of use. Any block of
 * 10 or more original damage always does this. A lighter block whose direct attacker is in the
 * arrows entity-type tag does it with a 15% chance. onShieldBlock passes the blocking entity, the
 * damage source's direct entity and the original blocked damage to execute. When triggered, the
 * shield's hand is emptied, the same stack is put back through a one-tick queued server task with
 * its earlier damage value, and a player also gets a 100-tick shield cooldown.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.HarderlifeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;

@EventBusSubscriber
public class ArrowsHaveTheChanceToDisableShieldsProcedure {
	@SubscribeEvent
	public static void onShieldBlock(LivingShieldBlockEvent event) {
		// The direct entity is the projectile or melee attacker itself; if the source has none,
		// execute returns at once and no check runs, even for heavy hits.
		execute(event.getEntity().level(), event.getEntity(), event.getDamageSource().getDirectEntity(), event.getOriginalBlockedDamage());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, double originalblockedamount) {
		if (entity == null || immediatesourceentity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()) {
			// Example: a blocked hit of 12 always disables the shield, a blocked arrow of 6 goes
			// to the 15% roll, and a blocked non-arrow hit of 6 does nothing.
			if (originalblockedamount >= 10.0) {
				// The main hand is checked first, so when both hands hold shields only the
				// main-hand one is taken.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
					// The damage is read before the hand is emptied, so the returned stack can be
					// set back to the same wear.
					final int _previousDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
					final ItemStack _shield = _entGetArmor.getMainHandItem();
					// For players the selected hotbar slot is captured now, so the shield returns
					// to that slot even if the player scrolls away meanwhile; other entities are
					// refilled through the hand, and this 0 goes unused.
					final int _slot = entity instanceof Player _p ? _p.getInventory().selected : 0;
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.AIR));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
					// give the same shield back one tick later, to the slot it left
					HarderlifeMod.queueServerWork(1, () -> {
						// Players get the stack written straight into the captured inventory slot,
						// while other living entities get it back in the main hand.
						if (entity instanceof Player _player)
							_player.getInventory().items.set(_slot, _shield);
						else if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _shield);
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
						// Puts the damage value captured before removal back onto the returned
						// stack.
						_shield.setDamageValue(_previousDamage);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
					final int _previousDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue();
					// The off-hand return needs no slot index, since setItemInHand targets the off
					// hand for players and mobs alike.
					final ItemStack _shield = _entGetArmor.getOffhandItem();
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Blocks.AIR));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
					HarderlifeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _shield);
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
						_shield.setDamageValue(_previousDamage);
					});
				}
				// The cooldown sits outside the hand checks, so a blocking player gets a 100-tick
				// (five second) shield cooldown even when neither hand held the vanilla shield
				// item.
				if (entity instanceof Player _player) {
					_player.getCooldowns().addCooldown(Items.SHIELD, 100);
				}
			} else if (immediatesourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:arrows")))) {
				// Math.random() is uniform on [0, 1), so this passes about 15 times in 100 arrow
				// blocks under 10 damage.
				if (Math.random() < 0.15) {
					// Uses the same removal and one-tick return as the heavy-hit branch, reached
					// only after the roll passes.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
						final int _previousDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
						final ItemStack _shield = _entGetArmor.getMainHandItem();
						final int _slot = entity instanceof Player _p ? _p.getInventory().selected : 0;
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.AIR));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
						HarderlifeMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player)
								_player.getInventory().items.set(_slot, _shield);
							else if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _shield);
							if (entity instanceof Player _player)
								_player.getInventory().setChanged();
							_shield.setDamageValue(_previousDamage);
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
						final int _previousDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue();
						final ItemStack _shield = _entGetArmor.getOffhandItem();
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Blocks.AIR));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
						HarderlifeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _shield);
							if (entity instanceof Player _player)
								_player.getInventory().setChanged();
							_shield.setDamageValue(_previousDamage);
						});
					}
					if (entity instanceof Player _player) {
						_player.getCooldowns().addCooldown(Items.SHIELD, 100);
					}
				}
			}
		}
	}
}
