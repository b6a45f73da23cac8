/*
 * Defines the Blazing wooden pressure plate, which takes its sounds and triggering from the oak
 * block set.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlazingPressurePlateBlock extends PressurePlateBlock {
	public BlazingPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.75 is more than double the Ambient plate's 0.35. It has no collision and a
		// piston breaks it. Lava can ignite it, and a note block on top plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
