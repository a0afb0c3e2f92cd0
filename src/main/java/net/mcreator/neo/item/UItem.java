/*
 * Fire-resistant shovel on its own tool material with wooden-tier drop rules.
 */
package net.mcreator.neo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UItem extends ShovelItem {
	/**
	 * Arguments: durability 100, mining speed 1000 (near-instant on shovel blocks), damage bonus
	 * 0, enchantability 100, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1000f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("neo:u_repair_items")));

	public UItem(Item.Properties properties) {
		// A damage of 4 shows as 5 with the player's base 1. An attack speed of -2 from the base 4
		// gives 2.0 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties.fireResistant());
	}
}
