/*
 * Defines a rare sword as a plain Item whose sword behaviour comes entirely from
 * Item.Properties.sword. It uses the same material numbers as the Tellus shovel but points at a
 * repair tag of its own.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Properties.sword supplies the sword components on a plain Item.
 */
public class TellusSwordItem extends Item {
	/**
	 * With a damage bonus of 0, the 28 passed to sword is the whole added attack damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:tellus_sword_repair_items")));

	/**
	 * The properties passed in are changed in place by sword and rarity before reaching Item, so
	 * the caller's builder ends up carrying them too.
	 */
	public TellusSwordItem(Item.Properties properties) {
		// An attack speed of 2 gives 6 swings per second, the fastest Tellus weapon but the hoe.
		super(properties.sword(TOOL_MATERIAL, 28f, 2f).rarity(Rarity.RARE));
	}
}
