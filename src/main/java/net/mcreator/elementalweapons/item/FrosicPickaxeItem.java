/*
 * A pickaxe made from the plain item class, which gets pickaxe mining through the properties
 * builder with the frosic diamond-tier material.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrosicPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:frosic_pickaxe_repair_items")));

	public FrosicPickaxeItem(Item.Properties properties) {
		// Damage 7 and speed -2, giving 2 swings per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
