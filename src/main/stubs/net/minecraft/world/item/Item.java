// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public int stacksTo = 64;
		public FoodProperties food;

		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
