/*
 * Defines a wooden pressure plate that takes its click sounds and what triggers it from the oak
 * block set.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AmbientPressurePlateBlock extends PressurePlateBlock {
	public AmbientPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.35, the same as the Ambient button. It has no collision box and breaks
		// when a piston pushes it. Lava can ignite it, and a note block above it plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.35f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
