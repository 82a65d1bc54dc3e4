/*
 * Adds an item cooldown to a player whenever a living entity finishes using an item and the
 * FOODCOOLDOWNS game rule is on. The NeoForge finish event feeds the private execute, and the
 * public overload runs the same logic without an event. A single if-else chain picks one cooldown
 * length in ticks from the used stack. It checks the low_level_foods tag first, then specific
 * items, and falls back to 100 ticks for anything else.
 */
package net.mcreator.harderlife.procedures;

import javax.annotation.Nullable;

import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class GenericCooldownOnAnythingFinishedUsingProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			// The level comes from the entity itself, so the game rule is read from the world the
			// item was used in.
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.FOODCOOLDOWNS)) {
			// The tag test runs first, so an item that is both tagged and listed below gets the
			// 20-tick cooldown.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("harderlife:low_level_foods")))) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			} else if (itemstack.getItem() == Items.SUSPICIOUS_STEW) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			} else if (itemstack.getItem() == Items.POTION) {
				// Items.POTION covers every potion variant, so finishing any potion puts all
				// potion stacks on a 300-tick cooldown.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(Items.POTION, 300);
			} else if (itemstack.getItem() == Items.MILK_BUCKET) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
			} else if (itemstack.getItem() == Items.CHORUS_FRUIT) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			} else if (itemstack.getItem() == Items.GOLDEN_APPLE) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 300);
			} else if (itemstack.getItem() == HarderlifeModItems.ENCHANTED_GOLDEN_CARROT.get()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
			} else if (itemstack.getItem() == Items.ENCHANTED_GOLDEN_APPLE) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			}
		}
	}
}
