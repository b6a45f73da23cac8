/*
 * An axe on the frosic tier material, with diamond-level drops, 660 durability, mining speed 9,
 * enchantability 28 and default rarity.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrosicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:frosic_axe_repair_items")));

	public FrosicAxeItem(Item.Properties properties) {
		// Damage 17, and speed -2 halves the base attack speed of 4 to 2.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
