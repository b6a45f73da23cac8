package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingHangingSignBlock extends CeilingHangingSignBlock {
	public BlazingHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 1.5, about twice the Ambient set's 0.7. It shares
		// BLAZING_HANGING_SIGN_WOOD_TYPE with the wall hanging sign.
		super(ElementalsModWoodTypes.BLAZING_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
