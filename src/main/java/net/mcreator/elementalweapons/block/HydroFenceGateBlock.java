/*
 * Fence gate of the hydro wood set, with the set's wood sound, hardness 3 and bass note; opening
 * and facing come from FenceGateBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HydroFenceGateBlock extends FenceGateBlock {
	/**
	 * forceSolidOn makes the gate's states report as solid even though its shape has gaps.
	 */
	public HydroFenceGateBlock(BlockBehaviour.Properties properties) {
		// OAK gives it oak's open and close sounds, like the set's button and plate.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
