/*
 * Defines a block with metal sound, hardness 5 and blast resistance 6 that drops nothing unless
 * broken with the proper tool.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TellusBlockBlock extends Block {
	public TellusBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
