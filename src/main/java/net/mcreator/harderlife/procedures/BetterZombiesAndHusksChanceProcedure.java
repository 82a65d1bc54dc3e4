/*
 * Randomly strengthens zombies and husks as they are first created, when the BETTERZOMBIES game
 * rule is on. onEntitySpawned forwards each such entity to the private execute. That method picks
 * the zombie or husk branch and makes independent random rolls for a weapon, a set of armour,
 * Strength and Speed. The HARDMODE rule raises every roll's chance by 0.1 and lifts the effect
 * level range by one. The public execute lets other code apply the same rolls without an event.
 */
package net.mcreator.harderlife.procedures;

import javax.annotation.Nullable;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class BetterZombiesAndHusksChanceProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every entity that joins any level, not again once loaded from disk. The filtering happens in execute.
		if (!event.loadedFromDisk())
			execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event; the private overload never reads the event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both stay 0 unless HARDMODE is on, and they feed every chance and amplifier below.
		double hardmode_modifier = 0;
		double hardmode_amplifier = 0;
		if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.BETTERZOMBIES)) {
			if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.HARDMODE)) {
				hardmode_modifier = 0.1;
				hardmode_amplifier = 1;
			} else {
				hardmode_modifier = 0;
				hardmode_amplifier = 0;
			}
			// Husk is a subclass of Zombie, so it is excluded here to reach its own branch
			if (entity instanceof Zombie && !(entity instanceof Husk)) {
				// Example: the stone axe chance is 25% in normal mode and 35% under hardmode. Each
				// roll in this branch is independent, so a zombie may get any mix of the four
				// buffs.
				if (Math.random() < 0.25 + hardmode_modifier) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_AXE));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// A single roll decides all three leather pieces together, and the helmet slot is
				// never touched.
				if (Math.random() < 0.15 + hardmode_modifier) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(Items.LEATHER_CHESTPLATE));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.LEATHER_CHESTPLATE));
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(Items.LEATHER_LEGGINGS));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.LEATHER_LEGGINGS));
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(Items.LEATHER_BOOTS));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
					}
				}
				if (Math.random() < 0.1 + hardmode_modifier) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999, Mth.nextInt(RandomSource.create(), (int) (0 + hardmode_amplifier), (int) (1 + hardmode_amplifier)), false, true));
				}
				if (Math.random() < 0.15 + hardmode_modifier) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999, Mth.nextInt(RandomSource.create(), (int) (0 + hardmode_amplifier), (int) (1 + hardmode_amplifier)), false, true));
				}
			} else if (entity instanceof Husk) {
				// Husks use lower base chances than zombies (20, 10, 5 and 10 percent) and gold
				// gear instead of stone and leather, and hardmode adds the same 0.1 to each.
				if (Math.random() < 0.2 + hardmode_modifier) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_AXE));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// As with the zombie armour roll, all three gold pieces come together or not at
				// all.
				if (Math.random() < 0.1 + hardmode_modifier) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(Items.GOLDEN_CHESTPLATE));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.GOLDEN_CHESTPLATE));
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(Items.GOLDEN_LEGGINGS));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.GOLDEN_LEGGINGS));
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(Items.GOLDEN_BOOTS));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.GOLDEN_BOOTS));
					}
				}
				// Example: Strength for a husk is 5% normally and 15% under hardmode, with the
				// same amplifier range as zombies.
				if (Math.random() < 0.05 + hardmode_modifier) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999, Mth.nextInt(RandomSource.create(), (int) (0 + hardmode_amplifier), (int) (1 + hardmode_amplifier)), false, true));
				}
				if (Math.random() < 0.1 + hardmode_modifier) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999, Mth.nextInt(RandomSource.create(), (int) (0 + hardmode_amplifier), (int) (1 + hardmode_amplifier)), false, true));
				}
			}
		}
	}
}
