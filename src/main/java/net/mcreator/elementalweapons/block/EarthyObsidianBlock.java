/*
 * Defines a block with moss sounds, hardness 55 and resistance 1500. It drops only with the
 * correct tool, and a note block on top plays the bit sound.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EarthyObsidianBlock extends Block {
	public EarthyObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(55f, 1500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
