/*
 * Defines one armour material and four armour pieces built on it, plus the client hook that gives
 * each piece its texture. The abstract base passes the shared material and a slot type to
 * ArmorItem. Each nested class fixes the slot, and the slot selects its defence from the
 * material's map and its durability from the base value. The texture handler runs on the mod bus
 * through the class annotation and reads the four pieces from NeoModItems, so they must already be
 * registered.
 */
package net.mcreator.neo.item;

import java.util.Map;

import net.mcreator.neo.init.NeoModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmourArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 150, defence per slot, enchantability 90, an empty equip
	 * sound, toughness 0, knockback resistance 0, the repair item tag, and the equipment asset
	 * key. Durability is the base times a per-slot factor, for example helmet 150 × 11 = 1650.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("neo:armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("neo:armour_armor")));

	/**
	 * Each extension ignores its arguments and returns a fixed texture path. Leggings use the
	 * second layer sheet and the other three pieces use the first, following vanilla's split of
	 * armour sheets.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("neo:textures/models/armor/armour_layer_1.png");
			}
		}, NeoModItems.ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("neo:textures/models/armor/armour_layer_1.png");
			}
		}, NeoModItems.ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("neo:textures/models/armor/armour_layer_2.png");
			}
		}, NeoModItems.ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("neo:textures/models/armor/armour_layer_1.png");
			}
		}, NeoModItems.ARMOUR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses; each one supplies the slot.
	 */
	private ArmourArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet: defence 20, durability 150 × 11 = 1650.
	 */
	public static class Helmet extends ArmourArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: defence 60, durability 150 × 16 = 2400.
	 */
	public static class Chestplate extends ArmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: defence 50, durability 150 × 15 = 2250.
	 */
	public static class Leggings extends ArmourArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: defence 20, durability 150 × 13 = 1950.
	 */
	public static class Boots extends ArmourArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
