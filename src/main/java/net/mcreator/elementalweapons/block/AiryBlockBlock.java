/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6, which drops anything
 * only when mined with the correct tool.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AiryBlockBlock extends Block {
	public AiryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
