/*
 * Defines a block with hardness 7.5 that drops only when mined with the correct tool, and a note
 * block on top of it plays the bass drum.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AiryOreBlock extends Block {
	public AiryOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 6.244149f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
