/*
 * A rare pickaxe built from the plain item class, which gets pickaxe mining through the properties
 * builder with the firey diamond-tier material.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FireyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:firey_pickaxe_repair_items")));

	public FireyPickaxeItem(Item.Properties properties) {
		// Damage 11 and speed 0, which leaves the base attack speed of 4 unchanged.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f).rarity(Rarity.RARE));
	}
}
