// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Discards the id, whereas the game keeps it.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
