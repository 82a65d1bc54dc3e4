/*
 * Stores a backpack's nine-slot inventory in the holder's CONTAINER data component, caps each slot
 * at 16 and refuses the backpack item itself, so one backpack cannot go inside another. On the
 * client it also closes the open backpack screen when a backpack is tossed.
 */
package net.mcreator.harderlife.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.harderlife.client.gui.SmallBackpackGuiScreen;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber(Dist.CLIENT)
public class SmallBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		// Only the item type is checked, not which stack was tossed, so dropping any backpack
		// closes the backpack screen if it is open.
		if (event.getEntity().getItem().getItem() == HarderlifeModItems.SMALL_BACKPACK.get() && Minecraft.getInstance().screen instanceof SmallBackpackGuiScreen) {
			Minecraft.getInstance().player.closeContainer();
		}
	}

	public SmallBackpackInventoryCapability(MutableDataComponentHolder handler) {
		super(handler, DataComponents.CONTAINER, 9);
	}

	public int getSlotLimit(int slot) {
		return 16;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == HarderlifeModItems.SMALL_BACKPACK.get());
	}

	/**
	 * Returns a copy, so changing the returned stack does not change the stored component; changes
	 * have to go through the handler's own insert and extract methods.
	 */
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
