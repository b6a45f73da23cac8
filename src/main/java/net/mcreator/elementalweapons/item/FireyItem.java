/*
 * A basic item with no behaviour beyond the given properties.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.world.item.Item;

public class FireyItem extends Item {
	public FireyItem(Item.Properties properties) {
		super(properties);
	}
}
