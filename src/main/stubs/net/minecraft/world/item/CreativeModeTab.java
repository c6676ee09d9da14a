// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Serves as both the tab and its builder: builder() makes a new instance, each setter changes that
 * instance and returns it, and build() returns the same object.
 */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	/**
	 * Runs the generator at once with a null first argument, so the items it passes to the
	 * consumer are appended to items in call order.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, items::add); return this; }

	public CreativeModeTab build() { return this; }
}
