// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Fills entries on any event; Forge waits for its registry's RegisterEvent.
		bus.addListener(event -> entries.forEach(RegistryObject::fill));
	}
}
