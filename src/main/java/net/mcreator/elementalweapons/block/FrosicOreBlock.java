package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrosicOreBlock extends Block {
	public FrosicOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 is the softest of the four ores but still above the storage block's 5. A
		// note block on top plays the bass drum.
		super(properties.strength(6f, 5.2233033f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
