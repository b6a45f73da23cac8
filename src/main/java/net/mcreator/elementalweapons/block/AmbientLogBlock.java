/*
 * The ambient log, which an axe turns into the stripped ambient log; placement and rotation are
 * left to RotatedPillarBlock.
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

public class AmbientLogBlock extends RotatedPillarBlock {
	public AmbientLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 is twice the Ambient signs' 0.7, as vanilla wood is twice its signs.
		// It keeps the axis it was placed along.
		super(properties.sound(SoundType.WOOD).strength(1.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Called for each tool ability used on the block; the state returned replaces it.
	 * withPropertiesOf copies every property both blocks share, so a log lying along X becomes a
	 * stripped log along X. The simulate flag needs no check, since building the state changes
	 * nothing in the world.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// An axe strips it into STRIPPED_AMBIENT_LOG, keeping its axis; any other ability
		// keeps the default.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return ElementalsModBlocks.STRIPPED_AMBIENT_LOG.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
