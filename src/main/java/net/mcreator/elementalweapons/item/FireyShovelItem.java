/*
 * A rare shovel on the firey tier material, with diamond-level drops, 1164 durability, mining
 * speed 12 and enchantability 42.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FireyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:firey_shovel_repair_items")));

	public FireyShovelItem(Item.Properties properties) {
		// Damage 13 plus the 0 bonus, and speed -1 takes the base attack speed of 4 down to 3
		// swings per second.
		super(TOOL_MATERIAL, 13f, -1f, properties.rarity(Rarity.RARE));
	}
}
