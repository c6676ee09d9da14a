// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Holds the keys of built-in tabs as plain strings, which are matched against event tab keys.
 */
public class CreativeModeTabs {
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String INGREDIENTS = "ingredients";
}
