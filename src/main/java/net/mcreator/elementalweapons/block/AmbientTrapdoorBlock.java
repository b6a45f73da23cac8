/*
 * Trapdoor of the ambient wood set, with wood sound, hardness 1.4, lava ignition and the bass
 * note; opening, half and facing come from TrapDoorBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientTrapdoorBlock extends TrapDoorBlock {
	/**
	 * Unlike the set's door, it keeps the default piston behaviour.
	 */
	public AmbientTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK lets a hand open it, with oak's sounds. noOcclusion keeps the faces behind it drawn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.4f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
