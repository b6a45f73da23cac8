/*
 * Slab of the ambient wood set; SlabBlock handles the top, bottom and double forms, and this sets
 * only wood sound, lava ignition and the bass note.
 */
package net.mcreator.elementalweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientSlabBlock extends SlabBlock {
	public AmbientSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness as the planks it is cut from.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
