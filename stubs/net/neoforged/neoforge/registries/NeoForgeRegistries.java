// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

/**
 * Keys holds only the fluid-type key.
 */
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"));
	}
}
