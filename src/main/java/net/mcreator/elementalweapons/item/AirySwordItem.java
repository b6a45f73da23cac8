/*
 * A rare sword made from the plain item class, with sword behaviour, damage 14 and attack speed
 * added through the properties builder.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AirySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:airy_sword_repair_items")));

	public AirySwordItem(Item.Properties properties) {
		// Speed 0 keeps the base attack speed of 4, so the sword swings as fast as an empty hand.
		super(properties.sword(TOOL_MATERIAL, 14f, 0f).rarity(Rarity.RARE));
	}
}
