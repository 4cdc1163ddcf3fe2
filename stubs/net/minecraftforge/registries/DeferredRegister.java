// Stand-in for Forge's DeferredRegister: registers its entries when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A repeated name silently overwrites here; Forge's DeferredRegister throws on duplicate
	 * names.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
