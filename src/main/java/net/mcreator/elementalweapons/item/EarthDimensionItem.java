package net.mcreator.elementalweapons.item;

import net.mcreator.elementalweapons.block.DimensionPortalBlock;
import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EarthDimensionItem extends Item {
	public EarthDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Used on earthy obsidian that closes a frame, it fills the frame with the portal.
		return ((DimensionPortalBlock) ElementalsModBlocks.EARTH_DIMENSION_PORTAL.get()).light(context);
	}
}
