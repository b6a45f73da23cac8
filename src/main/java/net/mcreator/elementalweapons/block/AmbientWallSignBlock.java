/*
 * Defines the wall-mounted sign of the Ambient set. It has the same wood type and properties as
 * AmbientSignBlock.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientWallSignBlock extends WallSignBlock {
	public AmbientWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are borrowed from AMBIENT_SIGN, so the wall form drops
		// and is named as the standing sign. AMBIENT_SIGN must be registered before this
		// constructor runs, since get() is called here.
		super(ElementalsModWoodTypes.AMBIENT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ElementalsModBlocks.AMBIENT_SIGN.get().getLootTable()).overrideDescription(ElementalsModBlocks.AMBIENT_SIGN.get().getDescriptionId()));
	}
}
