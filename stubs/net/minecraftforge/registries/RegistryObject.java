// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	private T value;

	void fill() {
		value = supplier.get();
	}

	public T get() {
		// Forge throws NullPointerException when absent.
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
