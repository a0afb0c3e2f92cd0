// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid getFlowing() { return properties.flowing.get(); }
	/**
	 * Throws when no bucket was set, whereas NeoForge answers with air.
	 */
	public Item getBucket() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		/**
		 * Keeps only the flowing fluid, whereas NeoForge also keeps the type, the source and the
		 * block.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
