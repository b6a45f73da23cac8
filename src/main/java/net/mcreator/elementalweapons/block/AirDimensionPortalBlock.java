/*
 * The air portal is a DimensionPortalBlock with its frame block and target dimension fixed here
 * and no behaviour of its own.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirDimensionPortalBlock extends DimensionPortalBlock {
	public AirDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Lit inside a frame of breezy obsidian; leads to elementals:air_dimension and back.
		super(properties, ElementalsModBlocks.BREEZY_OBSIDIAN, "air_dimension");
	}
}
