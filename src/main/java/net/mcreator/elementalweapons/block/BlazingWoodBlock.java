/*
 * Blazing wood block: a pillar that keeps the axis it was placed along, with the blazing set's
 * wood sound, lava ignition and bass note.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingWoodBlock extends RotatedPillarBlock {
	public BlazingWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six sides; same numbers as the blazing log.
		super(properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
