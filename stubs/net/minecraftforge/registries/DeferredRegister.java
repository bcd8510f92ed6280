// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {

	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	/**
	 * Fills every entry at once in insertion order; Forge fills them later, during its registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach((object, sup) -> object.value = sup.get()); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

}
