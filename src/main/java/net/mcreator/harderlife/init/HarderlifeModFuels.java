/*
 * Sets furnace burn times for three of the mod's items by listening to FurnaceFuelBurnTimeEvent on
 * the default game event bus; any other item is left unchanged.
 */
package net.mcreator.harderlife.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HarderlifeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == HarderlifeModItems.BIRCH_CHARCOAL.get()) {
			// Burn time is counted in ticks and one smelt takes 200, so 2000 smelts 10 items and
			// the 2400 below smelts 12; vanilla coal gives 1600.
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == HarderlifeModItems.SOUL_COAL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == HarderlifeModItems.NETHER_COAL.get()) {
			event.setBurnTime(2000);
		}
	}
}
