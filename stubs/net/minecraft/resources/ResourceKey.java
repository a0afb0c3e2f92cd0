// Minecraft 1.21.4 stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the location, whereas the game's key also records its registry.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.location) + " " + location, key -> new ResourceKey<>(location));
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }
	public ResourceLocation location() { return location; }
}
