/*
 * Defines the wall-mounted hanging sign of the Blazing set. It shares
 * BLAZING_HANGING_SIGN_WOOD_TYPE and its 1.5 strength with the ceiling-hanging sign.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingWallHangingSignBlock extends WallHangingSignBlock {
	public BlazingWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The overrides make this block drop by BLAZING_HANGING_SIGN's loot table and carry that
		// sign's name. Calling get() here means BLAZING_HANGING_SIGN must be registered before
		// this block is constructed.
		super(ElementalsModWoodTypes.BLAZING_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ElementalsModBlocks.BLAZING_HANGING_SIGN.get().getLootTable()).overrideDescription(ElementalsModBlocks.BLAZING_HANGING_SIGN.get().getDescriptionId()));
	}
}
