/*
 * A rare axe on the tellus tier material, with diamond-level drops, 2380 durability, mining speed
 * 16 and enchantability 70.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TellusAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:tellus_axe_repair_items")));

	public TellusAxeItem(Item.Properties properties) {
		// Damage 44 with speed 0, so the base attack speed of 4 is kept.
		super(TOOL_MATERIAL, 44f, 0f, properties.rarity(Rarity.RARE));
	}
}
