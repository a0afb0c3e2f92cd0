/*
 * Jukebox-playable item linked to the song key neo:freedom_dive, which the jukebox song registry
 * must contain for playback. Unlike vanilla discs, it stacks to 64.
 */
package net.mcreator.neo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreedomDiveItem extends Item {
	public FreedomDiveItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("neo", "freedom_dive"))));
	}
}
