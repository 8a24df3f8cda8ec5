// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void make() { value = factory.get(); }
	/**
	 * Gives null before make runs; the loader's holder throws when unbound.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	public String toString() { return id.toString(); }
}
