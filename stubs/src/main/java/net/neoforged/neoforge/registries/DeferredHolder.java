// Stands in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	public DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		// Unbound access throws IllegalStateException here and NullPointerException in the loader.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
