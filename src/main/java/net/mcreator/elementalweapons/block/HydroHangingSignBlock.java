/*
 * Defines the Hydro ceiling-hanging sign on HYDRO_HANGING_SIGN_WOOD_TYPE, which
 * HydroWallHangingSignBlock also uses.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroHangingSignBlock extends CeilingHangingSignBlock {
	public HydroHangingSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1.5 sets hardness and resistance alike. It has no collision box but is still
		// forced solid, and lava can set it alight.
		super(ElementalsModWoodTypes.HYDRO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
