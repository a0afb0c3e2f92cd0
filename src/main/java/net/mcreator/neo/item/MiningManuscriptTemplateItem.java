/*
 * Stackable item that always renders with the enchantment glint, whatever its stack holds.
 */
package net.mcreator.neo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MiningManuscriptTemplateItem extends Item {
	public MiningManuscriptTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Glint is a rendering matter, so this override exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
