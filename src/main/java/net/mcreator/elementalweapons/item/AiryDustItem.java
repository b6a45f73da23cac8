/*
 * A basic item marked rare, with no behaviour beyond its properties.
 */
package net.mcreator.elementalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AiryDustItem extends Item {
	public AiryDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
