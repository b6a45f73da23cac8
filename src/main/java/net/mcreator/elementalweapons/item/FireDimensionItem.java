package net.mcreator.elementalweapons.item;

import net.mcreator.elementalweapons.block.DimensionPortalBlock;
import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FireDimensionItem extends Item {
	public FireDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Used on burned obsidian that closes a frame, it fills the frame with the portal.
		return ((DimensionPortalBlock) ElementalsModBlocks.FIRE_DIMENSION_PORTAL.get()).light(context);
	}
}
