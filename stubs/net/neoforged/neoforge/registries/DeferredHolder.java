// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
		// This prints each id on binding, which NeoForge does not do.
		System.out.println(id);
	}

	public T get() {
		return Objects.requireNonNull(value, "Unbound");
	}

	public ResourceLocation getId() {
		return id;
	}
}
