/*
 * Sets up Firey armor the same way as the Airy pieces but with higher numbers. The shared
 * ArmorMaterial carries durability 50, enchantability 30, a silent equip sound, the
 * elementals:firey_armor_repair_items tag and the elementals:firey_armor asset. Each nested piece
 * applies it through humanoidArmor with its own slot before Item's constructor runs.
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
 * Abstract base for the four Firey pieces; its private constructor lets only the nested classes
 * extend it.
 */
public abstract class FireyArmorItem extends Item {
	/**
	 * Durability 50 is scaled per piece: helmet 550, chestplate 800, leggings 750, boots 650. Its
	 * numbers lie between Frosic's and Tellus's, with zero toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 6, ArmorType.BODY, 20), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:firey_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementals:firey_armor")));

	private FireyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet and boots give 6 armor each, the leggings 16 and the chestplate 20, so a full set
	 * totals 48 armor points.
	 */
	public static class Helmet extends FireyArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor copies the helmet's durability and defense from ARMOR_MATERIAL into
			// the properties, so every helmet shares one material object.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FireyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FireyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FireyArmorItem {
		public Boots(Item.Properties properties) {
			// The boots take the BOOTS entry, 6, and 13 times the base durability, which is 650
			// uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
