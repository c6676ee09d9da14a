/*
 * Entry point whose constructor registers the mod's item registry and then its tab registry on the
 * given mod bus, so the item holders are filled before the tab entries are made.
 */
package net.mcreator.dinonuggetmodremake;

import net.mcreator.dinonuggetmodremake.init.DinonuggetmodremakeModItems;
import net.mcreator.dinonuggetmodremake.init.DinonuggetmodremakeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dinonuggetmodremake")
public class DinonuggetmodremakeMod {
	public DinonuggetmodremakeMod(IEventBus modEventBus) {
		DinonuggetmodremakeModItems.REGISTRY.register(modEventBus);
		DinonuggetmodremakeModTabs.REGISTRY.register(modEventBus);
	}
}
