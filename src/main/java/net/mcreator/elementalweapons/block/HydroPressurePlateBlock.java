/*
 * Defines the Hydro wooden pressure plate, which takes sounds and trigger rules from the oak block
 * set.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HydroPressurePlateBlock extends PressurePlateBlock {
	public HydroPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.75 matches the Blazing plate. It has no collision and breaks when a piston
		// pushes it. Lava can ignite it, and a note block on top plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
