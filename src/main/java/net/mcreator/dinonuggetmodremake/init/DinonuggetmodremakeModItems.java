/*
 * Declares the mod's five items in a deferred item register under the dinonuggetmodremake
 * namespace, each built by its own item class. The creative tab code reads these holders to list
 * the items.
 */
package net.mcreator.dinonuggetmodremake.init;

import net.mcreator.dinonuggetmodremake.item.BreadcrumbsItem;
import net.mcreator.dinonuggetmodremake.item.DinoNuggetItem;
import net.mcreator.dinonuggetmodremake.item.ParasaurusNuggetItem;
import net.mcreator.dinonuggetmodremake.item.PterodactylNuggetItem;
import net.mcreator.dinonuggetmodremake.item.StegosaurusNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinonuggetmodremakeModItems {
	/**
	 * Entries are created only when the registry event fires, so a holder's get() works only after
	 * that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dinonuggetmodremake");

	/**
	 * This registers the id dinonuggetmodremake:dino_nugget, and the constructor reference is
	 * called at registration.
	 */
	public static final DeferredItem<Item> DINO_NUGGET = REGISTRY.register("dino_nugget", DinoNuggetItem::new);
	public static final DeferredItem<Item> PTERODACTYL_NUGGET = REGISTRY.register("pterodactyl_nugget", PterodactylNuggetItem::new);
	public static final DeferredItem<Item> STEGOSAURUS_NUGGET = REGISTRY.register("stegosaurus_nugget", StegosaurusNuggetItem::new);
	public static final DeferredItem<Item> PARASAURUS_NUGGET = REGISTRY.register("parasaurus_nugget", ParasaurusNuggetItem::new);
	public static final DeferredItem<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", BreadcrumbsItem::new);
}
