/*
 * A rare shovel on the airy tier material, with diamond-level drops, 902 durability, mining speed
 * 10, enchantability 35 and its own item tag for repairs.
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

public class AiryShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:airy_shovel_repair_items")));

	public AiryShovelItem(Item.Properties properties) {
		// Damage 10 plus the 0 material bonus, and speed -1 leaves 3 swings per second from the
		// base of 4.
		super(TOOL_MATERIAL, 10f, -1f, properties.rarity(Rarity.RARE));
	}
}
