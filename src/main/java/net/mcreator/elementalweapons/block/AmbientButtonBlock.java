/*
 * Defines a wooden-sounding button that takes its click sounds and behaviour from the oak block
 * set and stays pressed for 30 ticks. Its hardness is 0.35, entities pass through it, and a
 * pushing piston breaks it.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AmbientButtonBlock extends ButtonBlock {
	public AmbientButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.35f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
