/*
 * Registers fluid Y as a fluid type, a source fluid and a flowing fluid. Both fluids share one
 * Properties object that links them to each other, to the bucket item and to the liquid block.
 */
package net.mcreator.neo.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class NeoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "neo");
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "neo");
	public static final DeferredHolder<FluidType, FluidType> Y_TYPE = FLUID_TYPES.register("y", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * The qualified name lets these lambdas reach PROPERTIES, which is declared below. They read
	 * it only when registration calls them, and by then class setup has set it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> Y = REGISTRY.register("y", () -> new BaseFlowingFluid.Source(NeoModFluids.PROPERTIES)),
			FLOWING_Y = REGISTRY.register("flowing_y", () -> new BaseFlowingFluid.Flowing(NeoModFluids.PROPERTIES));
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(Y_TYPE, Y, FLOWING_Y).bucket(NeoModItems.Y_BUCKET).block(NeoModBlocks.Y);
}
