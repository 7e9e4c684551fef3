// Stand-in: its entries are built, in order, when their registry is posted on the bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n), s);
		entries.add(o);
		return o;
	}
	/**
	 * Fills on posting of the map itself, not Forge's registry event.
	 */
	public void register(IEventBus b) { b.addListener(e -> { if (e == registry) entries.forEach(o -> registry.put(o.getId(), o.make())); }); }
}
