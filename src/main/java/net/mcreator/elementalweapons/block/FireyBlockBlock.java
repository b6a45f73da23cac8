/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6. It drops only with
 * the correct tool.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireyBlockBlock extends Block {
	public FireyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
