/*
 * Declares the mod's blocks in a deferred register under the neo namespace: plain Block entries
 * plus the liquid block for fluid Y. No block is built here. Each factory runs when the block
 * registry event fires, and it receives properties that already carry the block's key.
 */
package net.mcreator.neo.init;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class NeoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "neo");
	/**
	 * getEntries returns blocks in the order they are declared here, and NeoModItems follows that
	 * order when it adds a BlockItem for each block.
	 */
	public static final DeferredHolder<Block, Block> AZURITE = register("azurite", Block::new),
			AZURITE_BLOCKS = register("azurite_blocks", Block::new),
			TEXTURE = register("texture", Block::new),
			H = register("h", Block::new),
			YELLOW_WOOD_WOOD = register("yellow_wood_wood", Block::new),
			YELLOW_WOOD_LOG = register("yellow_wood_log", Block::new),
			YELLOW_WOOD_PLANKS = register("yellow_wood_planks", Block::new),
			YELLOW_WOOD_LEAVES = register("yellow_wood_leaves", Block::new),
			YELLOW_WOOD_STAIRS = register("yellow_wood_stairs", Block::new),
			YELLOW_WOOD_SLAB = register("yellow_wood_slab", Block::new),
			YELLOW_WOOD_FENCE = register("yellow_wood_fence", Block::new),
			YELLOW_WOOD_FENCE_GATE = register("yellow_wood_fence_gate", Block::new),
			YELLOW_WOOD_PRESSURE_PLATE = register("yellow_wood_pressure_plate", Block::new),
			YELLOW_WOOD_BUTTON = register("yellow_wood_button", Block::new);
	/**
	 * The factory calls NeoModFluids.Y.get() when it runs, so the fluid must already be
	 * registered, or get() throws on the unbound holder.
	 */
	public static final DeferredHolder<Block, LiquidBlock> Y = register("y", properties -> new LiquidBlock(NeoModFluids.Y.get(), properties));

	// 1.21.4 wants the id set before the block is built.
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, B> block) {
		// The id passed in is the full location, so "azurite" gives the block key neo:azurite.
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
