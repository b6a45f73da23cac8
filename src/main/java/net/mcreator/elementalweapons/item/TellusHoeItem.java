/*
 * A rare hoe on the tellus tier material, with diamond-level drops, 2380 durability, mining speed
 * 16, enchantability 70 and its own repair tag.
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

public class TellusHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:tellus_hoe_repair_items")));

	public TellusHoeItem(Item.Properties properties) {
		// Speed 11 raises the base attack speed of 4 to 15, and damage is 4.
		super(TOOL_MATERIAL, 4f, 11f, properties.rarity(Rarity.RARE));
	}
}
