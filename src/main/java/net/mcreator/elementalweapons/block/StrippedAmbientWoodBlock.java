/*
 * Defines stripped ambient wood as a pillar block whose axis follows the face it is placed
 * against, with wood sounds, lava ignition and a bass note-block tone.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAmbientWoodBlock extends RotatedPillarBlock {
	/**
	 * A single strength value of 1.4 serves as both hardness and blast resistance, lower than the
	 * 3 used by the hydro and blazing stripped blocks.
	 */
	public StrippedAmbientWoodBlock(BlockBehaviour.Properties properties) {
		// What an axe leaves of the ambient wood; same numbers as before stripping.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
