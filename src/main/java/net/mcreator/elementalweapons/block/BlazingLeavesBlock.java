/*
 * Leaves of the blazing tree: soft, see-through, burnable and grass-sounding, with their falling
 * particles handled by TintedParticleLeavesBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlazingLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * A single strength number gives resistance 0.3 as well.
	 */
	public BlazingLeavesBlock(BlockBehaviour.Properties properties) {
		// A tenth of the planks' hardness. 0.01 is the chance per tick of a falling leaf particle;
		// pistons break it.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
