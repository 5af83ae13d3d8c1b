// Stand-in for Minecraft 1.19.2 / Forge 43: a value to be registered under an id.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	private final Holder<T> holder = this::get;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public Optional<Holder<T>> getHolder() {
		return value == null ? Optional.empty() : Optional.of(holder);
	}
}
