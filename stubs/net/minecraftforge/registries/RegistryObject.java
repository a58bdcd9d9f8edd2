// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.getValue(id); }
}
