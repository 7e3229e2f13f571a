// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return () -> get(name);
	}

	public void register(Object bus) {
		// Builds every item at once here, instead of waiting for Forge's registry event.
		suppliers.forEach((name, supplier) -> put(name, supplier.get()));
	}
}
