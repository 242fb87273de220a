// Stand-in for NeoForge: joining the bus makes the entries.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Both arguments are ignored here, unlike in NeoForge.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<H extends DeferredHolder<T, ?>> H keep(H holder) {
		holders.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return keep(new DeferredHolder<>(sup));
	}

	public void register(IEventBus bus) {
		// This runs every supplier at once, whereas NeoForge waits for the registry event.
		holders.forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return keep(new DeferredItem<>(sup));
		}
	}
}
