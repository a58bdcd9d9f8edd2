// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A duplicate name silently replaces the supplier, where Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Fills on every RegisterEvent, whatever its registry, unlike Forge.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }); }
}
