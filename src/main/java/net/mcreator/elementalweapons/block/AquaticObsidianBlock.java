/*
 * Defines a very tough block with hardness 55 and blast resistance 1500 and wet sponge sounds. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaticObsidianBlock extends Block {
	public AquaticObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(55f, 1500f).requiresCorrectToolForDrops());
	}
}
