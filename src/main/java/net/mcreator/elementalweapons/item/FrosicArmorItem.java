/*
 * Declares one shared armor material and four armor pieces, and each piece binds that material to
 * its slot type through the properties builder. The constructor is private, so only the nested
 * piece classes can extend the base. Only the boots hook the inventory tick: on the server, while
 * a player wears them in an armor slot, they pass the wearer to a separate procedure every tick.
 */
package net.mcreator.elementalweapons.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.elementalweapons.procedures.FrosicArmorBootsTickEventProcedure;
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

public abstract class FrosicArmorItem extends Item {
	/**
	 * Durability 30 is a multiplier per piece, so boots get 13 × 30 = 390. The map gives defense
	 * per slot and enchantability is 18. There is no equip sound, toughness or knockback
	 * resistance, and the asset key selects the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:frosic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementals:frosic_armor")));

	private FrosicArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FrosicArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FrosicArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FrosicArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FrosicArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The parent tick runs first, so default item handling is kept before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				// The slot is null for stacks in ordinary inventory, and hand slots have a
				// different type, so only worn boots reach the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					FrosicArmorBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
