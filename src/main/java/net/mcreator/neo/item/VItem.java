package net.mcreator.neo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe on its own tool material with wooden-tier drop rules and a repair tag in the neo namespace.
 */
public class VItem extends HoeItem {
	/**
	 * Arguments: durability 100, mining speed 1000, damage bonus 0, enchantability 10000, and the
	 * repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1000f, 0f, 10000, TagKey.create(Registries.ITEM, ResourceLocation.parse("neo:v_repair_items")));

	public VItem(Item.Properties properties) {
		// A damage of 3 shows as 4 with the player's base 1. An attack speed of -3 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
