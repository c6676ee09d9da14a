/*
 * Registers one custom creative tab that lists all five mod items. On the mod event bus, it also
 * adds the four nuggets to the vanilla food tab and breadcrumbs to the ingredients tab. Item
 * holders are read only inside lambdas and the event handler, so the lookups run after item
 * registration.
 */
package net.mcreator.dinonuggetmodremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DinonuggetmodremakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dinonuggetmodremake");
	/**
	 * The title comes from a translation key, and the icon is built lazily from the dino nugget.
	 * Items appear in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DINO_NUGGET_BY_SAKU = REGISTRY.register("dino_nugget_by_pat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dinonuggetmodremake.dino_nugget_by_pat")).icon(() -> new ItemStack(DinonuggetmodremakeModItems.DINO_NUGGET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DinonuggetmodremakeModItems.DINO_NUGGET.get());
						tabData.accept(DinonuggetmodremakeModItems.PTERODACTYL_NUGGET.get());
						tabData.accept(DinonuggetmodremakeModItems.STEGOSAURUS_NUGGET.get());
						tabData.accept(DinonuggetmodremakeModItems.PARASAURUS_NUGGET.get());
						tabData.accept(DinonuggetmodremakeModItems.BREADCRUMBS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one vanilla tab, and every other
		// tab, including this mod's, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DinonuggetmodremakeModItems.DINO_NUGGET.get());
			tabData.accept(DinonuggetmodremakeModItems.PTERODACTYL_NUGGET.get());
			tabData.accept(DinonuggetmodremakeModItems.STEGOSAURUS_NUGGET.get());
			tabData.accept(DinonuggetmodremakeModItems.PARASAURUS_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DinonuggetmodremakeModItems.BREADCRUMBS.get());
		}
	}
}
