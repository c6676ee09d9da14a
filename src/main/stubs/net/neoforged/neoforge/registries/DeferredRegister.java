// Stand-in for NeoForge's DeferredRegister: makes its entries when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues deferred entries: each register call returns an empty holder and adds a task that fills
 * the holder from its factory; create and createItems ignore their arguments.
 */
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) { entries.add(() -> holder.value = factory.get()); return holder; }

	/**
	 * Runs the queued tasks in registration order and ignores the bus. Until this runs, get() on
	 * any holder returns null, and calling it again reruns every factory.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Returns a DeferredItem instead of a plain DeferredHolder but shares the same queue
		 * through add.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), factory); }
	}
}
