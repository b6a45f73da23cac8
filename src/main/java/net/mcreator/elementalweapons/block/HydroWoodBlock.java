/*
 * Hydro wood block, which an axe turns into stripped hydro wood; otherwise it behaves as a
 * RotatedPillarBlock.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class HydroWoodBlock extends RotatedPillarBlock {
	public HydroWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six sides; same numbers as the hydro log.
		super(properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Called for each tool ability; the returned state replaces this block. withPropertiesOf
	 * copies the shared axis, so wood placed along Y strips to stripped wood along Y. simulate is
	 * not checked, since building the state changes nothing.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// An axe strips it into STRIPPED_HYDRO_WOOD, keeping its axis; any other ability
		// keeps the default.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return ElementalsModBlocks.STRIPPED_HYDRO_WOOD.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
