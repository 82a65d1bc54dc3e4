// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected Type type;
	protected Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public Type getType() { return type; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public enum Type {
		/**
		 * Lacks the game's BODY type.
		 */
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int factor) { return durability * factor; }
	}
}
