// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original);
	/**
	 * Gives null for an item with no extensions registered, whereas NeoForge falls back to a
	 * default.
	 */
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
}
