/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10. Mining it does not
 * demand the correct tool.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaticGrassBlock extends Block {
	public AquaticGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
