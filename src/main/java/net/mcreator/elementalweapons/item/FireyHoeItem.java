/*
 * A rare hoe on the firey tier material, with diamond-level drops, 1164 durability, mining speed
 * 12, enchantability 42 and its own repair tag.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FireyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:firey_hoe_repair_items")));

	public FireyHoeItem(Item.Properties properties) {
		// Speed 5 raises the base attack speed of 4 to 9, and damage is 2 plus the material's 0
		// bonus.
		super(TOOL_MATERIAL, 2f, 5f, properties.rarity(Rarity.RARE));
	}
}
