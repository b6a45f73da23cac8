/*
 * Defines a rare shovel on a diamond-level tool material with 2380 durability, mining speed 16 and
 * enchantment value 70, repaired with items from its own elementals tag. Path-making on grass and
 * all other shovel behaviour come from ShovelItem unchanged.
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

/**
 * Extends ShovelItem so right-clicking grass turns it into a path.
 */
public class TellusShovelItem extends ShovelItem {
	/**
	 * The material adds 0 to attack damage, so the shovel's damage is the 20 given to the
	 * constructor on top of the wielder's base.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:tellus_shovel_repair_items")));

	public TellusShovelItem(Item.Properties properties) {
		// An attack speed of 0 keeps the base 4 swings per second.
		super(TOOL_MATERIAL, 20f, 0f, properties.rarity(Rarity.RARE));
	}
}
