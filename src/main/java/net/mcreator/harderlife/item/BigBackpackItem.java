package net.mcreator.harderlife.item;

import net.mcreator.harderlife.world.inventory.BigBackpackGuiMenu;

/**
 * Backpack item whose use opens BigBackpackGuiMenu.
 */
public class BigBackpackItem extends BackpackItem {
	public BigBackpackItem() {
		super(BigBackpackGuiMenu::new);
	}
}
