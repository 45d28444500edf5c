// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		List<T> built = new ArrayList<>();
		add(() -> built.add(supplier.get()));
		return () -> built.get(0);
	}

	/**
	 * Runs every stored supplier at once and ignores bus; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
