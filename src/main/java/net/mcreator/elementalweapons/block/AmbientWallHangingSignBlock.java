/*
 * Defines the wall-mounted hanging sign of the Ambient set. It shares
 * AMBIENT_HANGING_SIGN_WOOD_TYPE and its strength values with the ceiling-hanging sign.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientWallHangingSignBlock extends WallHangingSignBlock {
	public AmbientWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The overrides make breaking it use the ceiling-hanging sign's loot table and show that
		// sign's name. Because AMBIENT_HANGING_SIGN.get() is resolved here, that block must
		// already be registered when this constructor runs.
		super(ElementalsModWoodTypes.AMBIENT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ElementalsModBlocks.AMBIENT_HANGING_SIGN.get().getLootTable()).overrideDescription(ElementalsModBlocks.AMBIENT_HANGING_SIGN.get().getDescriptionId()));
	}
}
