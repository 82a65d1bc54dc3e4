/*
 * Pointy weapon with 64 durability and a 2 attack damage modifier.
 */
package net.mcreator.harderlife.item;

public class PointyBoneItem extends PointyWeaponItem {
	public PointyBoneItem() {
		super(64, 2);
	}
}
