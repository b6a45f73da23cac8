/*
 * Defines a light-blue block with wool sounds, hardness 55 and blast resistance 1500. It drops
 * only with the correct tool, and a note block on top plays the hat sound.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BreezyObsidianBlock extends Block {
	public BreezyObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(55f, 1500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
