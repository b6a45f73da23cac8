/*
 * Defines the stripped blazing log as a pillar block that lies along the clicked face's axis,
 * sounds like wood and can be set alight by nearby lava.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBlazingLogBlock extends RotatedPillarBlock {
	/**
	 * strength(3f) gives hardness and blast resistance the same value of 3; a note block placed on
	 * top of it plays the bass instrument.
	 */
	public StrippedBlazingLogBlock(BlockBehaviour.Properties properties) {
		// What an axe leaves of the blazing log; same numbers as before stripping.
		super(properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
