/*
 * A rare sword built from the plain item class through the properties builder, using the firey
 * material with 1164 durability.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FireySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:firey_sword_repair_items")));

	public FireySwordItem(Item.Properties properties) {
		// Speed 1 lifts the base attack speed of 4 to 5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 17f, 1f).rarity(Rarity.RARE));
	}
}
