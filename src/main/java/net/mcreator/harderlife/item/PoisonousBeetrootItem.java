/*
 * Poisonous food with 1 nutrition and a 0.6 saturation modifier.
 */
package net.mcreator.harderlife.item;

public class PoisonousBeetrootItem extends PoisonousFoodItem {
	public PoisonousBeetrootItem() {
		super(1, 0.6f);
	}
}
