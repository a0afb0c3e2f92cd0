// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Plain items here, whereas the game makes air an AirItem and bucket a BucketItem.
	 */
	public static final Item AIR = registerItem("air"), BUCKET = registerItem("bucket");
	private static Item registerItem(String id) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(id)))); }
}
