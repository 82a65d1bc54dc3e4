/*
 * A BackpackItem whose menu is built by SmallBackpackGuiMenu's constructor.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.world.inventory.SmallBackpackGuiMenu;

public class SmallBackpackItem extends BackpackItem {
	public SmallBackpackItem() {
		super(SmallBackpackGuiMenu::new);
	}
}
