/*
 * Stairs of the ambient wood set, built on the ambient planks' default state, which StairBlock
 * takes as its base block.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientStairsBlock extends StairBlock {
	/**
	 * get() runs at construction, so building these stairs before the planks block exists would
	 * fail.
	 */
	public AmbientStairsBlock(BlockBehaviour.Properties properties) {
		// Shaped on the planks' state, which is registered before the stairs; same numbers as the
		// planks.
		super(ElementalsModBlocks.AMBIENT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
