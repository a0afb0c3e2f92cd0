// Minecraft 1.21.4 stand-in: the game. It loads the mod as NeoForge does and prints what a player sees.
package net.minecraft.client.main;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import com.google.gson.reflect.*;
import net.mcreator.neo.*;
import net.mcreator.neo.init.*;
import net.mcreator.neo.item.*;
import net.minecraft.core.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	// Loads the mod as NeoForge does; the tests call it too.
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new NeoMod(bus);
		bus.register(NeoModTabs.class);
		bus.register(ArmourArmorItem.class);
		// Fluids come before blocks and blocks before items, because the liquid block and
		// BlockItem factories call get() on those holders.
		for (ResourceKey<? extends Registry<?>> registry : List.of(FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterClientExtensionsEvent());
		Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/neo/lang/en_us.json"), StandardCharsets.UTF_8);
		Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {})));
		return bus;
	}

	// A tab's own items, then what the event posted for every tab adds.
	public static List<Item> contents(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(null, event);
		return bus.post(event).entries;
	}

	public static String describe(IEventBus bus, DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder) {
		CreativeModeTab tab = holder.get();
		return holder.getId() + " \"" + tab.displayName.getString() + "\", icon " + tab.iconGenerator.get().getItem() + ", after " + tab.tabsBefore + ": " + contents(bus, holder.getKey(), tab);
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var holder : NeoModTabs.REGISTRY.getEntries())
			System.out.println("Tab " + describe(bus, holder));
		for (var key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			System.out.println("Vanilla tab " + key.location() + " gets " + contents(bus, key, null));
		for (var holder : NeoModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem piece)
				System.out.println("Armour " + piece + " draws " + IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null));
	}
}
