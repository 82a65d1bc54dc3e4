/*
 * Poisonous food with 3 nutrition and a 0.6 saturation modifier.
 */
package net.mcreator.harderlife.item;

public class PoisonousCarrotItem extends PoisonousFoodItem {
	public PoisonousCarrotItem() {
		super(3, 0.6f);
	}
}
