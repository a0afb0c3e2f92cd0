/*
 * Hooks every deferred register onto the mod event bus, so each one builds its entries when its
 * own registry event fires.
 */
package net.mcreator.neo;

import net.mcreator.neo.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("neo")
public class NeoMod {
	public NeoMod(IEventBus modEventBus) {
		NeoModBlocks.REGISTRY.register(modEventBus);
		NeoModItems.REGISTRY.register(modEventBus);
		NeoModFluids.REGISTRY.register(modEventBus);
		NeoModFluids.FLUID_TYPES.register(modEventBus);
		NeoModTabs.REGISTRY.register(modEventBus);
	}
}
