/*
 * Fence of the hydro wood set; it sets only wood sound, hardness 3, lava ignition and the bass
 * note, and leaves joining to neighbours to FenceBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroFenceBlock extends FenceBlock {
	public HydroFenceBlock(BlockBehaviour.Properties properties) {
		// Same hardness as the planks.
		super(properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
