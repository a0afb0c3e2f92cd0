/*
 * Declares three creative-mode tabs in the "neo" namespace, fills them with this mod's items and
 * blocks, and also appends some of the same entries to six vanilla tabs. Each tab is a supplier on
 * a deferred register, so nothing in it, not even the item and block lookups, runs until the
 * register is attached to the mod event bus and fires. withTabsBefore chains the custom tabs into
 * the order aquamarine, wood, armour. The vanilla additions come from a separate handler that runs
 * once for each tab as its contents are built.
 */
package net.mcreator.neo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system find the static handler below on the mod bus without creating an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoModTabs {
	/**
	 * Every tab registered here gets an id of the form neo:<name>, for example neo:aquamarine.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neo");
	/**
	 * The builder runs only when registration fires, and the icon is a further supplier. The
	 * NeoModItems and NeoModBlocks entries therefore only need to be registered by the time the
	 * tab is built and its icon requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AQUAMARINE = REGISTRY.register("aquamarine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neo.aquamarine")).icon(() -> new ItemStack(NeoModItems.AQUAMARINE_INGOTS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in accept order. Vanilla's builder throws if the same
				// item is accepted twice in one tab, so each entry here must stay unique.
				tabData.accept(NeoModItems.D.get());
				tabData.accept(NeoModItems.AQUAMARINE_MANUSCRIPT.get());
				tabData.accept(NeoModItems.U.get());
				tabData.accept(NeoModItems.V.get());
				tabData.accept(NeoModItems.N.get());
				// Blocks go in through asItem(), their item form, because the tab takes items.
				tabData.accept(NeoModBlocks.AZURITE.get().asItem());
				tabData.accept(NeoModItems.COARSE_AQUAMARINE.get());
				tabData.accept(NeoModItems.AQUAMARINE_INGOTS.get());
				tabData.accept(NeoModItems.J.get());
				tabData.accept(NeoModBlocks.AZURITE_BLOCKS.get().asItem());
				tabData.accept(NeoModBlocks.TEXTURE.get().asItem());
				tabData.accept(NeoModItems.FREEDOM_DIVE.get());
				tabData.accept(NeoModItems.AQUAMARINE_BISCUITS.get());
				tabData.accept(NeoModBlocks.H.get().asItem());
				tabData.accept(NeoModItems.M.get());
				tabData.accept(NeoModItems.TEXT_BLUE.get());
				tabData.accept(NeoModItems.Y_BUCKET.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(AQUAMARINE.getId()) places this tab after the aquamarine tab. getId() is
	 * known before registration, so the reference is valid inside the supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neo.wood")).icon(() -> new ItemStack(NeoModBlocks.YELLOW_WOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeoModBlocks.YELLOW_WOOD_WOOD.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_LOG.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_PLANKS.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_LEAVES.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_STAIRS.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_SLAB.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_FENCE.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NeoModBlocks.YELLOW_WOOD_BUTTON.get().asItem());
			}).withSearchBar().withTabsBefore(AQUAMARINE.getId()).build());
	/**
	 * Uses the J item rather than an armour piece as its icon, and sits after the wood tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOUR = REGISTRY.register("armour",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neo.armour")).icon(() -> new ItemStack(NeoModItems.J.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeoModItems.ARMOUR_ARMOR_HELMET.get());
				tabData.accept(NeoModItems.ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(NeoModItems.ARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(NeoModItems.ARMOUR_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(WOOD.getId()).build());

	/**
	 * Runs once per tab being built, vanilla or modded. The key is compared against vanilla tab
	 * keys, and on a match items are appended to that tab; any other tab passes through untouched.
	 * Identity comparison with == works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NeoModItems.AQUAMARINE_INGOTS.get());
			tabData.accept(NeoModItems.J.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NeoModBlocks.AZURITE.get().asItem());
			// An item already in a custom tab may also go in a vanilla one, since the one-copy
			// rule applies per tab.
			tabData.accept(NeoModBlocks.YELLOW_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NeoModBlocks.YELLOW_WOOD_WOOD.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_LOG.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_PLANKS.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_STAIRS.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_SLAB.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_FENCE.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(NeoModBlocks.YELLOW_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NeoModItems.AQUAMARINE_BISCUITS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only part of the aquamarine tab's list goes here; N and M go to combat instead.
			tabData.accept(NeoModItems.D.get());
			tabData.accept(NeoModItems.AQUAMARINE_MANUSCRIPT.get());
			tabData.accept(NeoModItems.U.get());
			tabData.accept(NeoModItems.V.get());
			tabData.accept(NeoModItems.FREEDOM_DIVE.get());
			tabData.accept(NeoModItems.TEXT_BLUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NeoModItems.N.get());
			tabData.accept(NeoModItems.ARMOUR_ARMOR_HELMET.get());
			tabData.accept(NeoModItems.ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(NeoModItems.ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(NeoModItems.ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(NeoModItems.M.get());
		}
	}
}
