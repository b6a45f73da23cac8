/*
 * A plain full block with the fire map colour and gravel sound; it adds no behaviour beyond
 * Block's.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlamingGrassBlock extends Block {
	/**
	 * strength(1f, 10f) sets hardness and blast resistance apart, unlike the wood sets' single
	 * number.
	 */
	public FlamingGrassBlock(BlockBehaviour.Properties properties) {
		// The fire counterpart of aquatic grass: hardness 1, resistance 10, drops by hand. It shows
		// fire colour on maps.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
