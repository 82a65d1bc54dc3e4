/*
 * Single-stack item that opens a container menu when used. The menu comes from a HeldMenu factory,
 * BackpackguiMenu by default, so subclasses can pass their own. Only on the server is the menu
 * opened, and the hand used is written to the opening buffer so the client can build the same
 * menu.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.world.inventory.BackpackguiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	private final HeldMenu menu;

	public BackpackItem() {
		// The default factory; BigBackpackItem passes a different one through the protected
		// constructor.
		this(BackpackguiMenu::new);
	}

	protected BackpackItem(HeldMenu menu) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, hand), itemstack.getHoverName()), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}

	/**
	 * Factory for a menu bound to the hand that holds the item.
	 */
	public interface HeldMenu {
		AbstractContainerMenu create(int id, Inventory inventory, InteractionHand hand);
	}
}
