/*
 * Door of the ambient wood set, built from the given properties with wood sound, hardness 1.4,
 * lava ignition and the bass note; all opening and half logic comes from DoorBlock.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AmbientDoorBlock extends DoorBlock {
	/**
	 * strength with a single number sets blast resistance to the same 1.4.
	 */
	public AmbientDoorBlock(BlockBehaviour.Properties properties) {
		// OAK lets a hand open it. noOcclusion keeps the faces behind it drawn, and pistons break it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.4f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
