/*
 * Pointy weapon with 48 durability and a 2 attack damage modifier.
 */
package net.mcreator.harderlife.item;

public class PointySticksItem extends PointyWeaponItem {
	public PointySticksItem() {
		super(48, 2);
	}
}
