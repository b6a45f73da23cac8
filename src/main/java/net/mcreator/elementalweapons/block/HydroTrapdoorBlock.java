/*
 * Trapdoor of the hydro wood set, with wood sound, hardness 3, lava ignition and the bass note;
 * opening, half and facing come from TrapDoorBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroTrapdoorBlock extends TrapDoorBlock {
	/**
	 * Unlike the set's door, it keeps the default piston behaviour.
	 */
	public HydroTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK lets a hand open it, with oak's sounds. noOcclusion keeps the faces behind it drawn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
