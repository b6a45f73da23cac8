/*
 * Defines the ceiling-hanging sign of the Ambient set. It uses AMBIENT_HANGING_SIGN_WOOD_TYPE,
 * which AmbientWallHangingSignBlock also uses.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientHangingSignBlock extends CeilingHangingSignBlock {
	public AmbientHangingSignBlock(BlockBehaviour.Properties properties) {
		// The single strength value sets both hardness and resistance to 0.7. Entities pass
		// through it, but forceSolidOn still marks it solid, and lava nearby can set it alight.
		super(ElementalsModWoodTypes.AMBIENT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
