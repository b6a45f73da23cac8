/*
 * Declares a shared armor material and four armor pieces, and each piece binds that material to
 * its slot type through the properties builder. The constructor is private, so only the nested
 * classes can extend the base. Only the chestplate overrides the inventory tick, so on the server
 * a worn chestplate passes its player wearer to a separate procedure each tick.
 */
package net.mcreator.elementalweapons.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.elementalweapons.procedures.TellusArmorChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TellusArmorItem extends Item {
	/**
	 * Durability 75 is a per-piece multiplier, so the helmet gets 11 × 75 = 825 and the chestplate
	 * 16 × 75 = 1200. Defense values come from the map, enchantability is 45, and toughness and
	 * knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:tellus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementals:tellus_armor")));

	private TellusArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TellusArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TellusArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The parent tick runs first, so default item handling is kept before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				// A null slot means the stack sits in ordinary inventory, and hand slots have a
				// different type, so only a chestplate worn in an armor slot reaches the
				// procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					TellusArmorChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TellusArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TellusArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
