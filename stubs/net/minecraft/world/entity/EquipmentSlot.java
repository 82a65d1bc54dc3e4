// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has BODY.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public int getIndex() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
