package net.mcreator.harderlife.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.harderlife.client.gui.BackpackguiScreen;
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
public class BackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		// Tossing a backpack while its screen is open closes that screen on the client.
		if (event.getEntity().getItem().getItem() == HarderlifeModItems.BACKPACK.get() && Minecraft.getInstance().screen instanceof BackpackguiScreen) {
			Minecraft.getInstance().player.closeContainer();
		}
	}

	public BackpackInventoryCapability(MutableDataComponentHolder handler) {
		// Contents live in the holder's vanilla container component, 18 slots.
		super(handler, DataComponents.CONTAINER, 18);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// A backpack can never be stored inside another backpack of its kind.
		return !(stack.getItem() == HarderlifeModItems.BACKPACK.get());
	}

	public ItemStack getStackInSlot(int slot) {
		// Returns a copy. Editing the returned stack does not change the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
