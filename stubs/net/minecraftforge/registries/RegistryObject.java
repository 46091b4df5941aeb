// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	/**
	 * String, unlike Forge's ResourceLocation.
	 */
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
