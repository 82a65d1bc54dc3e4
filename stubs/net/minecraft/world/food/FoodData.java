// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	/**
	 * Ignores saturation, which Minecraft's FoodData also adds.
	 */
	public void eat(FoodProperties food) { foodLevel = Math.min(20, food.nutrition() + foodLevel); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
