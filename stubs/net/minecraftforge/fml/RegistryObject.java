// Host stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> {
	private final T value;

	/**
	 * Holds the value given, where Forge's looks it up by name in a registry.
	 */
	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
