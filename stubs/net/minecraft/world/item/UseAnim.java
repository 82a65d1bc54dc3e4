// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
