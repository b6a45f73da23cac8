/*
 * An item whose only action is to ask the air portal block to light a portal from the clicked
 * spot, returning that block's result as its own.
 */
package net.mcreator.elementalweapons.item;

import net.mcreator.elementalweapons.block.DimensionPortalBlock;
import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AirDimensionItem extends Item {
	public AirDimensionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The cast throws ClassCastException if AIR_DIMENSION_PORTAL ever holds a block that is not a
	 * DimensionPortalBlock.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Used on breezy obsidian that closes a frame, it fills the frame with the portal.
		return ((DimensionPortalBlock) ElementalsModBlocks.AIR_DIMENSION_PORTAL.get()).light(context);
	}
}
