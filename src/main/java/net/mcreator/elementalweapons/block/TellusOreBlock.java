/*
 * Defines a block with hardness 15 and blast resistance about 10.87 that drops only with the
 * proper tool and gives note blocks a bass-drum sound.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TellusOreBlock extends Block {
	public TellusOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 10.871695f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
