/*
 * Defines a soft block with wool sounds, hardness 0.5 and blast resistance 0.2. It tints beacon
 * beams that pass through it. Each time the game reports an entity stepping on it, that entity is
 * passed to CloudEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.procedures.CloudEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudBlock extends Block {
	public CloudBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.5f, 0.2f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so the beam gets this colour at full
		// strength and never a translucent one.
		return ARGB.opaque(-9384753);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// super.stepOn runs first so the base block behaviour comes before the procedure. The
		// procedure gets only the entity, not the world, position or state.
		CloudEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
