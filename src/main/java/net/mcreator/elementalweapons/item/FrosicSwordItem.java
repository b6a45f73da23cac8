/*
 * A sword made from the plain item class through the properties builder, using the frosic
 * material's 660 durability and diamond-level drops.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrosicSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:frosic_sword_repair_items")));

	public FrosicSwordItem(Item.Properties properties) {
		// Speed -1 drops the base attack speed of 4 to 3.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
