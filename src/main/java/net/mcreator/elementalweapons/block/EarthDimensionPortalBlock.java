/*
 * The earth portal is a DimensionPortalBlock with its frame block and target dimension fixed here
 * and no behaviour of its own.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthDimensionPortalBlock extends DimensionPortalBlock {
	public EarthDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Lit inside a frame of earthy obsidian; leads to elementals:earth_dimension and back.
		super(properties, ElementalsModBlocks.EARTHY_OBSIDIAN, "earth_dimension");
	}
}
