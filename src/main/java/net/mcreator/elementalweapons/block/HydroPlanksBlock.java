/*
 * Full plank block of the hydro wood set, setting only its sound, hardness, lava ignition and bass
 * note; the set's fence, slab, stairs and doors use the same 3.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroPlanksBlock extends Block {
	public HydroPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 is twice the Hydro signs' 1.5, as vanilla wood is twice its signs.
		super(properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
