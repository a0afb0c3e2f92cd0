/*
 * Plain material item with no behaviour beyond common rarity and stacks of up to 64.
 */
package net.mcreator.neo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoarseAquamarineItem extends Item {
	public CoarseAquamarineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
