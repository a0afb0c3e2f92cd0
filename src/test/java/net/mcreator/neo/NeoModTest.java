/*
 * Loads the mod once through Main.load() on a bus shared by all tests. It then checks that holders
 * resolve, that blocks and their items point at each other and that the fluid links up. It also
 * checks that tabs list the expected items, that armour draws the expected layers and that item
 * settings and resource files match. Lists are compared as strings after strip shortens each id.
 */
package net.mcreator.neo;

import static net.mcreator.neo.init.NeoModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.neo.init.*;
import net.mcreator.neo.item.*;
import net.minecraft.client.main.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class NeoModTest {
	/**
	 * Built once for the class, before any test runs, because a holder's get() throws until its
	 * registry event has fired.
	 */
	static IEventBus bus = Main.load();

	static String strip(Stream<?> shown) {
		// For example, [neo:yellow_wood_log, neo:armour_armor_boots] becomes [log, boots].
		return shown.toList().toString().replace("neo:", "").replace("yellow_wood_", "").replace("armour_armor_", "");
	}

	@Test
	void loading() {
		// REGISTRY here is NeoModItems' register, through the static import. Calling get() on
		// every holder fails on any entry left unbound.
		for (DeferredRegister<?> register : List.of(REGISTRY, NeoModBlocks.REGISTRY, NeoModFluids.REGISTRY, NeoModFluids.FLUID_TYPES))
			register.getEntries().forEach(DeferredHolder::get);
		// The cast fails if a block's asItem() gives anything but a BlockItem, such as air when no
		// item was made for that block.
		NeoModBlocks.REGISTRY.getEntries().stream().filter(block -> block != NeoModBlocks.Y).forEach(block -> assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock()));
		assertInstanceOf(AxeItem.class, D.get());
		assertInstanceOf(ShovelItem.class, U.get());
		assertInstanceOf(HoeItem.class, V.get());
		BaseFlowingFluid y = (BaseFlowingFluid) NeoModFluids.Y.get();
		assertEquals(List.of(y, Y_BUCKET.get(), NeoModFluids.FLOWING_Y.get()), List.of(((BucketItem) Y_BUCKET.get()).getFluid(), y.getBucket(), y.getFlowing()));
	}

	@Test
	void modTabs() {
		// Each tab reads as its id, its translated title, its icon item and the tabs it follows,
		// then its items.
		assertEquals("[aquamarine \"Aquamarine\", icon aquamarine_ingots, after []: [d, aquamarine_manuscript, u, v, n, azurite, coarse_aquamarine, aquamarine_ingots, j, azurite_blocks, texture, "
				+ "freedom_dive, aquamarine_biscuits, h, m, text_blue, y_bucket], wood \"Wood\", icon log, after [aquamarine]: [wood, log, planks, leaves, stairs, slab, fence, fence_gate, "
				+ "pressure_plate, button], armour \"Armour\", icon j, after [wood]: [helmet, chestplate, leggings, boots]]", strip(NeoModTabs.REGISTRY.getEntries().stream().map(tab -> Main.describe(bus, tab))));
	}

	@Test
	void vanillaTabs() {
		// A null tab leaves only what listeners add through the event, so the final empty list
		// means nothing reaches the wood tab that way.
		assertEquals("[[aquamarine_ingots, j], [azurite, leaves], [wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate, button], [aquamarine_biscuits], "
				+ "[d, aquamarine_manuscript, u, v, freedom_dive, text_blue], [n, helmet, chestplate, leggings, boots, m], []]",
				strip(Stream.of(INGREDIENTS, NATURAL_BLOCKS, BUILDING_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT, NeoModTabs.WOOD.getKey()).map(key -> Main.contents(bus, key, null))));
	}

	@Test
	void armourTextures() {
		// Layer type, layer and original texture are passed as null. The expected list means only
		// the leggings draw layer 2; for example, neo:textures/models/armor/armour_layer_2.png
		// strips to 2.
		assertEquals("[1, 1, 2, 1]", Stream.of(ARMOUR_ARMOR_HELMET, ARMOUR_ARMOR_CHESTPLATE, ARMOUR_ARMOR_LEGGINGS, ARMOUR_ARMOR_BOOTS)
				.map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).toString().replace("neo:textures/models/armor/armour_layer_", "").replace(".png", "")).toList().toString());
		assertNotNull(getClass().getResource("/assets/neo/equipment/" + ArmourArmorItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json"));
	}

	@Test
	void manuscripts() {
		Item manuscript = AQUAMARINE_MANUSCRIPT.get(), template = MINING_MANUSCRIPT_TEMPLATE.get();
		ItemStack stack = new ItemStack(manuscript), remainder = manuscript.getCraftingRemainder(stack);
		assertSame(manuscript, remainder.getItem());
		// The remainder is the manuscript again, but as a fresh stack rather than the stack that
		// was crafted with.
		assertNotSame(stack, remainder);
		assertEquals(5F, manuscript.getDestroySpeed(stack, null));
		assertTrue(manuscript.isCorrectToolForDrops(stack, null));
		assertEquals(1, manuscript.properties.maxStackSize);
		assertTrue(template.isFoil(new ItemStack(template)));
	}

	@Test
	void freedomDiveSong() {
		assertNotNull(getClass().getResource("/data/neo/jukebox_song/" + FREEDOM_DIVE.get().properties.jukeboxPlayable.location().getPath() + ".json"));
	}
}
