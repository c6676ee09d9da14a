// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * The constructor discards its properties, and toString gives the runtime class's simple name,
 * which is what the printed item lists show.
 */
public class Item {
	public Item(Properties properties) {}

	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties stacksTo(int stacksTo) { return this; }

		public Properties food(FoodProperties food) { return this; }
	}
}
