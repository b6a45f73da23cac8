/*
 * Defines the wall-mounted form of the Blazing standing sign, with the same wood type and 1.5
 * strength.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingWallSignBlock extends WallSignBlock {
	public BlazingWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot and name come from BLAZING_SIGN, so both placements count as one sign item.
		// BLAZING_SIGN is resolved here through get(), so it must be registered first.
		super(ElementalsModWoodTypes.BLAZING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ElementalsModBlocks.BLAZING_SIGN.get().getLootTable()).overrideDescription(ElementalsModBlocks.BLAZING_SIGN.get().getDescriptionId()));
	}
}
