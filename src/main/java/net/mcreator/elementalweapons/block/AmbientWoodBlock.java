/*
 * Ambient wood block, which an axe turns into stripped ambient wood; otherwise it behaves as a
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

public class AmbientWoodBlock extends RotatedPillarBlock {
	public AmbientWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six sides; same numbers as the ambient log.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Called for each tool ability; the returned state replaces this block. withPropertiesOf
	 * copies the shared axis, so wood placed along Y strips to stripped wood along Y. simulate is
	 * not checked, since building the state changes nothing.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// An axe strips it into STRIPPED_AMBIENT_WOOD, keeping its axis; any other ability
		// keeps the default.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return ElementalsModBlocks.STRIPPED_AMBIENT_WOOD.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
