/*
 * Full plank block of the ambient wood set, setting only its sound, hardness, lava ignition and
 * bass note; the set's fence, slab, stairs and doors use the same 1.4.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientPlanksBlock extends Block {
	public AmbientPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 is twice the Ambient signs' 0.7, as vanilla wood is twice its signs.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
