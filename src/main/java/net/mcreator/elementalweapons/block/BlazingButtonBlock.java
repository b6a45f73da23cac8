package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlazingButtonBlock extends ButtonBlock {
	public BlazingButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed 30 ticks like the Ambient button, but its hardness of 0.75 is more than
		// double that button's 0.35. Pistons break it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
