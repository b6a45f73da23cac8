/*
 * Defines the Hydro standing sign on HYDRO_SIGN_WOOD_TYPE, with hardness and resistance of 1.5, no
 * collision, forced solidity, lava ignition and bass for a note block above.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroSignBlock extends StandingSignBlock {
	public HydroSignBlock(BlockBehaviour.Properties properties) {
		super(ElementalsModWoodTypes.HYDRO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
