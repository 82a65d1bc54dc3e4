// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, food.nutrition() + foodLevel));
		saturationLevel = Math.max(0, Math.min(foodLevel, food.saturation() + saturationLevel));
	}

	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
