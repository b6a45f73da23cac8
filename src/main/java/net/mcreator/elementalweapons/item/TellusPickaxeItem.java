/*
 * Builds the Tellus pickaxe from one private ToolMaterial and a single properties chain applied in
 * the constructor.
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
 * Stays a plain Item because Properties.pickaxe supplies the mining and attack components.
 */
public class TellusPickaxeItem extends Item {
	/**
	 * It gets drops from whatever diamond tools do, with 2380 uses, mining speed 16, no extra
	 * damage, enchantability 70 and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementals:tellus_pickaxe_repair_items")));

	public TellusPickaxeItem(Item.Properties properties) {
		// An attack speed of 1 raises the base 4 to 5 swings per second, one more than the Tellus axe.
		super(properties.pickaxe(TOOL_MATERIAL, 18f, 1f).rarity(Rarity.RARE));
	}
}
