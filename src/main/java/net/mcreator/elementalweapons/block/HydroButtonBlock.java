/*
 * Defines the Hydro button, which uses oak block set sounds and stays pressed 30 ticks. Hardness
 * 0.75 doubles the Ambient button's 0.35. It has no collision and pistons break it.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HydroButtonBlock extends ButtonBlock {
	public HydroButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
