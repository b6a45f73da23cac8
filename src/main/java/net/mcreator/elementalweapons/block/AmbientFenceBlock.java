/*
 * Fence of the ambient wood set; it sets only wood sound, hardness 1.4, lava ignition and the bass
 * note, and leaves joining to neighbours to FenceBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientFenceBlock extends FenceBlock {
	public AmbientFenceBlock(BlockBehaviour.Properties properties) {
		// Same hardness as the planks.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
