/*
 * Declares the water portal block by passing its frame block holder and the dimension name to
 * DimensionPortalBlock; the caller's properties pass through unchanged.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterDimensionPortalBlock extends DimensionPortalBlock {
	public WaterDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Lit inside a frame of aquatic obsidian; leads to elementals:water_dimension and back.
		super(properties, ElementalsModBlocks.AQUATIC_OBSIDIAN, "water_dimension");
	}
}
