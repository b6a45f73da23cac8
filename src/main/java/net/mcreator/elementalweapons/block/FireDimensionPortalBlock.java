/*
 * The fire portal is a DimensionPortalBlock with its frame block and target dimension fixed here
 * and no behaviour of its own.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireDimensionPortalBlock extends DimensionPortalBlock {
	public FireDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Lit inside a frame of burned obsidian; leads to elementals:fire_dimension and back.
		super(properties, ElementalsModBlocks.BURNED_OBSIDIAN, "fire_dimension");
	}
}
