/*
 * Defines the Blazing standing sign on BLAZING_SIGN_WOOD_TYPE, which BlazingWallSignBlock also
 * uses.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingSignBlock extends StandingSignBlock {
	public BlazingSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance of 1.5 are about twice the Ambient sign's 0.7. It has no
		// collision yet counts as solid, and lava can ignite it.
		super(ElementalsModWoodTypes.BLAZING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
