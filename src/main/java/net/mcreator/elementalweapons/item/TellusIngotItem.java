/*
 * A basic item whose only added trait is rare rarity, which tints its name.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TellusIngotItem extends Item {
	public TellusIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
