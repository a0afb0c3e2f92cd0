// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Declares only six tab keys; Minecraft's class has more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), FOOD_AND_DRINKS = createKey("food_and_drinks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), INGREDIENTS = createKey("ingredients");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
