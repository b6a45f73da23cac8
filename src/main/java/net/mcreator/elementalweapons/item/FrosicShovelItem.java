/*
 * A shovel on the frosic tier material, with diamond-level drops, 660 durability, mining speed 9
 * and enchantability 28.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrosicShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:frosic_shovel_repair_items")));

	public FrosicShovelItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus, and speed -2 leaves 2 swings per second from the
		// base of 4.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
