// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	/**
	 * Fills the block-to-item map on construction, whereas the game does so when the item is
	 * registered.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(this.block = block, this); }
	public Block getBlock() { return block; }
}
