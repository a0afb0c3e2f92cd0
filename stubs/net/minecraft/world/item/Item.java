// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return new ItemStack(properties.craftRemainder == null ? Items.AIR : properties.craftRemainder); }
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) { return 1F; }
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) { return false; }
	/**
	 * Always false here, whereas the game shows a glint for enchanted stacks or for a glint
	 * override.
	 */
	public boolean isFoil(ItemStack itemstack) { return false; }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public Item craftRemainder;
		public ResourceKey<JukeboxSong> jukeboxPlayable;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * rarity, fireResistant and enchantable change nothing here, whereas the game records each
		 * one as an item component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { return this; }
		public Properties enchantable(int enchantable) { return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxPlayable = song; return this; }
	}
}
