/*
 * Stripped ambient log: a pillar that keeps its axis, with the ambient set's wood sound, hardness
 * 1.4, lava ignition and bass note, and no axe action of its own.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAmbientLogBlock extends RotatedPillarBlock {
	public StrippedAmbientLogBlock(BlockBehaviour.Properties properties) {
		// What an axe leaves of the ambient log; same numbers as before stripping.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
