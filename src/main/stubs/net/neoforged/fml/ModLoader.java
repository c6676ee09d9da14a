// Stand-in for NeoForge's mod loader: constructs the mod on a mod bus and posts the tab events NeoForge would.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.dinonuggetmodremake.DinonuggetmodremakeMod;
import net.mcreator.dinonuggetmodremake.init.DinonuggetmodremakeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds a mod bus and constructs the mod on it, which fills the registries. It then prints
	 * the mod tab's title key, icon item and item list, followed by what each of two built-in tabs
	 * receives.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DinonuggetmodremakeMod(modEventBus);
		// Subscribes the tabs class to the mod bus only when its runtime-retained
		// @EventBusSubscriber annotation names the MOD bus.
		if (DinonuggetmodremakeModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modEventBus.register(DinonuggetmodremakeModTabs.class);
		CreativeModeTab tab = DinonuggetmodremakeModTabs.DINO_NUGGET_BY_SAKU.get();
		System.out.println(tab.title.key() + ": icon " + tab.icon.get().item() + ", items " + tab.items);
		// Posts a fresh event for each tab key and prints the value that post returns, read as
		// that event, whose items hold what the handlers accepted.
		for (String tabKey : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tabKey + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items);
	}
}
