// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3), BODY(0);
	private int index;
	EquipmentSlot(int index) { this.index = index; }
	public int getIndex() { return index; }
}
