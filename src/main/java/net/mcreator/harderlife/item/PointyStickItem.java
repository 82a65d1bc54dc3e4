/*
 * Pointy weapon with 24 durability and a 1 attack damage modifier.
 */
package net.mcreator.harderlife.item;

public class PointyStickItem extends PointyWeaponItem {
	public PointyStickItem() {
		super(24, 1);
	}
}
