// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(ItemLike item); }
	public static class Builder {
		/**
		 * Fields start null here, whereas the game defaults to an empty icon and no items.
		 */
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		/**
		 * Has no effect here, whereas the game gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
