/*
 * Declares the mod's items in a deferred register under the neo namespace, then adds a BlockItem
 * for every block except fluid Y's. Each factory gets properties already carrying the item's key
 * and runs only when the item registry event fires. Static setup runs top to bottom, so in
 * getEntries the listed items come before the block items.
 */
package net.mcreator.neo.init;

import java.util.function.*;
import net.mcreator.neo.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class NeoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "neo");
	/**
	 * Y_BUCKET is the bucket that NeoModFluids names in its fluid properties.
	 */
	public static final DeferredHolder<Item, Item> D = register("d", DItem::new),
			AQUAMARINE_MANUSCRIPT = register("aquamarine_manuscript", AquamarineManuscriptItem::new),
			U = register("u", UItem::new),
			V = register("v", VItem::new),
			N = register("n", Item::new),
			COARSE_AQUAMARINE = register("coarse_aquamarine", CoarseAquamarineItem::new),
			AQUAMARINE_INGOTS = register("aquamarine_ingots", AquamarineIngotsItem::new),
			J = register("j", JItem::new),
			FREEDOM_DIVE = register("freedom_dive", FreedomDiveItem::new),
			AQUAMARINE_BISCUITS = register("aquamarine_biscuits", Item::new),
			M = register("m", Item::new),
			TEXT_BLUE = register("text_blue", Item::new),
			Y_BUCKET = register("y_bucket", YItem::new),
			MINING_MANUSCRIPT_TEMPLATE = register("mining_manuscript_template", MiningManuscriptTemplateItem::new),
			ARMOUR_ARMOR_HELMET = register("armour_armor_helmet", ArmourArmorItem.Helmet::new),
			ARMOUR_ARMOR_CHESTPLATE = register("armour_armor_chestplate", ArmourArmorItem.Chestplate::new),
			ARMOUR_ARMOR_LEGGINGS = register("armour_armor_leggings", ArmourArmorItem.Leggings::new),
			ARMOUR_ARMOR_BOOTS = register("armour_armor_boots", ArmourArmorItem.Boots::new);

	// A BlockItem for each block but the fluid's, so that its asItem() finds it.
	static {
		// Reading NeoModBlocks here sets up that class first. Each item reuses its block's name,
		// so block neo:azurite yields item neo:azurite. The skip compares holders by identity.
		// block.get() runs only when the item is built, so blocks must be registered before items.
		for (var block : NeoModBlocks.REGISTRY.getEntries())
			if (block != NeoModBlocks.Y)
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	// 1.21.4 wants the id set before the item is built.
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		// Accepting ? extends Item lets constructor references such as DItem::new serve as
		// factories.
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
