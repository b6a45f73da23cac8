/*
 * A hoe on the frosic tier material, with diamond-level drops, 660 durability, mining speed 9,
 * enchantability 28 and a repair tag of its own.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrosicHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:frosic_hoe_repair_items")));

	public FrosicHoeItem(Item.Properties properties) {
		// Speed 2 lifts the base attack speed of 4 to 6, and damage is 1.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
