// Stand-in: register(bus) creates the entries at once.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> ForgeRegistries.NAMES.put(entry.value = supplier.get(), modid + ":" + name));
		return entry;
	}
	/**
	 * Forge instead defers creation to its registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
