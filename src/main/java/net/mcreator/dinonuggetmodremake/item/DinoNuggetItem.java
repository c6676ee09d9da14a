/*
 * Defines an edible item that stacks to at most 8 and gives 6 nutrition with a 0.5 saturation
 * modifier.
 */
package net.mcreator.dinonuggetmodremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DinoNuggetItem extends Item {
	public DinoNuggetItem() {
		super(new Item.Properties().stacksTo(8).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}

}
