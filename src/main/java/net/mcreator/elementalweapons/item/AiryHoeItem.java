/*
 * A rare hoe using the airy tier's diamond-level drops, 902 durability, mining speed 10 and
 * enchantability 35, with its own repair tag.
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

public class AiryHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:airy_hoe_repair_items")));

	public AiryHoeItem(Item.Properties properties) {
		// The positive speed of 4 lifts attack speed from the base of 4 to 8, and damage is 2 plus
		// the material's 0 bonus.
		super(TOOL_MATERIAL, 2f, 4f, properties.rarity(Rarity.RARE));
	}
}
