// Stands in for the game's FoodData.
package net.minecraft.world.food;

/**
 * No exhaustion or ticking, unlike the game's food data.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
