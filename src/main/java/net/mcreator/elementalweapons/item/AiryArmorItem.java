/*
 * Sets up Airy armor. One shared ArmorMaterial holds durability, per-slot defense, enchantability
 * 24, a silent equip sound, the repair tag and the equipment asset. Each nested piece class feeds
 * that material to Item.Properties.humanoidArmor with its own slot. The properties reach Item's
 * constructor with the armor components already attached, so Item needs no armor code of its own.
 */
package net.mcreator.elementalweapons.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract base for the four Airy pieces; its private constructor lets only the nested classes
 * extend it.
 */
public abstract class AiryArmorItem extends Item {
	/**
	 * Durability 40 is scaled per piece: helmet 440, chestplate 640, leggings 600, boots 520. Its
	 * numbers lie between Frosic's and Tellus's, with zero toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 5, ArmorType.BODY, 16), 24,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:airy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementals:airy_armor")));

	private AiryArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet and boots each give 5 armor; with leggings at 13 and the chestplate at 16, a full
	 * set totals 39 armor points.
	 */
	public static class Helmet extends AiryArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the scaled durability, the slot's defense, the equippable slot
			// and the repair items from ARMOR_MATERIAL, all before super runs.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AiryArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes the largest entry in the defense map, 16.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AiryArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AiryArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
