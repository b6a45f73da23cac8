/*
 * A basic item carrying only the properties it is given.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.world.item.Item;

public class FrosicItem extends Item {
	public FrosicItem(Item.Properties properties) {
		super(properties);
	}
}
