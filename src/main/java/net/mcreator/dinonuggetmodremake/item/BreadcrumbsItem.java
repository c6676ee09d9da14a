/*
 * Plain item with default properties: no food value and stacks to 64.
 */
package net.mcreator.dinonuggetmodremake.item;

import net.minecraft.world.item.Item;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem() {
		super(new Item.Properties());
	}
}
