/*
 * Looks the value up on each get, failing while it is absent.
 */
package net.minecraftforge.registries;
// Stand-in for Forge's RegistryObject.

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id));
	}

	public ResourceLocation getId() {
		return id;
	}
}
