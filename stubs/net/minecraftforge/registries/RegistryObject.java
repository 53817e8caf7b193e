package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Stand-in for Forge's RegistryObject: the value a DeferredRegister entry gets when its registry event is posted.
 */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * Throws before the registry event, as Forge does.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
