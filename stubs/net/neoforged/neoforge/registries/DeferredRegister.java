// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <E extends T> DeferredBlock<E> register(String name, Supplier<E> supplier) {
		DeferredBlock<E> holder = new DeferredBlock<>();
		fills.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Builds every entry at once, where NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		fills.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
