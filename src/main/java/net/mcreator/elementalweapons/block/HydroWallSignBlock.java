/*
 * Defines the wall-mounted hydro sign on the mod's hydro sign wood type, with wood sound, strength
 * 1.5, no collision, lava ignition and a bass note-block sound.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydroWallSignBlock extends WallSignBlock {
	public HydroWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and name come from the standing HYDRO_SIGN, so both variants drop and read
		// alike. That block must already be registered when this constructor runs.
		super(ElementalsModWoodTypes.HYDRO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ElementalsModBlocks.HYDRO_SIGN.get().getLootTable()).overrideDescription(ElementalsModBlocks.HYDRO_SIGN.get().getDescriptionId()));
	}
}
