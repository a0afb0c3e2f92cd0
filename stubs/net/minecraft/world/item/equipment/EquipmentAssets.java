// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Holds only ROOT_ID.
 */
public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
