/*
 * Axe built on its own tool material, with wooden-tier drop rules and a repair tag in the neo
 * namespace.
 */
package net.mcreator.neo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DItem extends AxeItem {
	/**
	 * Arguments: blocks that drop nothing, durability 100, mining speed 4, damage bonus 0,
	 * enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("neo:d_repair_items")));

	public DItem(Item.Properties properties) {
		// A damage of 3 plus the bonus 0 shows as 4 with the player's base 1. An attack speed of
		// -3 from the base 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
