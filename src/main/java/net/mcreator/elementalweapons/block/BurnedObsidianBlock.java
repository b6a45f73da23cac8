/*
 * Defines a block shown in fire colour on maps, with basalt sounds, hardness 55 and resistance
 * 1500. It drops only with the correct tool, and a note block on top plays snare.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BurnedObsidianBlock extends Block {
	public BurnedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.BASALT).strength(55f, 1500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
