// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Reads only the field; never binds from a registry.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + getId()); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
