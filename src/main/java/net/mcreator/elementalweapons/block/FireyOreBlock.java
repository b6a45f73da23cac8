package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireyOreBlock extends Block {
	public FireyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9 is second only to Tellus ore's 15, nearly double the storage block's 5.
		// A note block on top plays the bass drum.
		super(properties.strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
