/*
 * Single-stack, fire-resistant item that survives crafting and also acts as a tool that breaks any
 * block at a fixed speed and always drops it.
 */
package net.mcreator.neo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineManuscriptItem extends Item {
	public AquamarineManuscriptItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant().enchantable(100000));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returning a fresh stack of itself leaves the manuscript in the crafting grid, so one
		// copy serves for repeated crafts.
		return new ItemStack(this);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 5F;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Returning true makes every block drop its loot, including blocks that normally need a
		// higher-tier tool.
		return true;
	}
}
