/*
 * A rare axe built on a diamond-tier tool material with 902 durability, mining speed 10 and
 * enchantability 35.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AiryAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:airy_axe_repair_items")));

	public AiryAxeItem(Item.Properties properties) {
		// The -2 speed is added to the base attack speed of 4, leaving 2 swings per second.
		super(TOOL_MATERIAL, 22f, -2f, properties.rarity(Rarity.RARE));
	}
}
