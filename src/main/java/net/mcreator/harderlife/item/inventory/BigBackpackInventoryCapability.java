package net.mcreator.harderlife.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.harderlife.client.gui.BigBackpackGuiScreen;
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
public class BigBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		// Tossing a big backpack while its screen is open closes that screen on the client.
		if (event.getEntity().getItem().getItem() == HarderlifeModItems.BIG_BACKPACK.get() && Minecraft.getInstance().screen instanceof BigBackpackGuiScreen) {
			Minecraft.getInstance().player.closeContainer();
		}
	}

	public BigBackpackInventoryCapability(MutableDataComponentHolder handler) {
		// Contents live in the holder's vanilla container component, 27 slots.
		super(handler, DataComponents.CONTAINER, 27);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// A big backpack can never be stored inside another big backpack.
		return !(stack.getItem() == HarderlifeModItems.BIG_BACKPACK.get());
	}

	public ItemStack getStackInSlot(int slot) {
		// Returns a copy. Editing the returned stack does not change the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
