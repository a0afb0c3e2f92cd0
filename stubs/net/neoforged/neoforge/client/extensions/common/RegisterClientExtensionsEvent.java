// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * A repeat silently replaces the earlier entry here, whereas NeoForge throws on a second
	 * registration for an item.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}
