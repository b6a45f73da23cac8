/*
 * Defines the wall-mounted hanging sign of the Hydro set. It shares HYDRO_HANGING_SIGN_WOOD_TYPE
 * and the 1.5 strength with the ceiling-hanging sign.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroWallHangingSignBlock extends WallHangingSignBlock {
	public HydroWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Borrowing HYDRO_HANGING_SIGN's loot table and description makes this wall form drop and
		// be named like the ceiling sign. Because get() runs in this constructor,
		// HYDRO_HANGING_SIGN must already be registered.
		super(ElementalsModWoodTypes.HYDRO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ElementalsModBlocks.HYDRO_HANGING_SIGN.get().getLootTable()).overrideDescription(ElementalsModBlocks.HYDRO_HANGING_SIGN.get().getDescriptionId()));
	}
}
