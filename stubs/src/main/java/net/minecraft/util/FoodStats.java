// Stand-in for Minecraft (not served by any registry): a player's hunger: food level (0 to 20) and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0f;

	/** addStats: food eaten adds its hunger and saturation (saturation never above the food level). */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0f, foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float level) {
		this.foodSaturationLevel = level;
	}
}
