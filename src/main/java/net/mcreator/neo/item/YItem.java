/*
 * Bucket item tied to NeoModFluids.Y. It stacks to one and leaves an empty bucket behind when used
 * in crafting.
 */
package net.mcreator.neo.item;

import net.mcreator.neo.init.NeoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YItem extends BucketItem {
	public YItem(Item.Properties properties) {
		// NeoModFluids.Y.get() runs when this item is constructed, so that entry must already be
		// registered.
		super(NeoModFluids.Y.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
