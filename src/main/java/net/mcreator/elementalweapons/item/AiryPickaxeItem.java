/*
 * A rare pickaxe on the airy diamond-tier material, where pickaxe mining comes from the item
 * properties rather than a pickaxe subclass.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AiryPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:airy_pickaxe_repair_items")));

	public AiryPickaxeItem(Item.Properties properties) {
		// Damage 9 adds to the material's 0 bonus, and speed -1 added to the base of 4 gives 3
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f).rarity(Rarity.RARE));
	}
}
