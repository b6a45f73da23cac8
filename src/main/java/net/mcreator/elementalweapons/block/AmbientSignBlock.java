/*
 * Defines the standing sign of the Ambient set on AMBIENT_SIGN_WOOD_TYPE, the type
 * AmbientWallSignBlock also uses. Hardness and resistance are 0.7, it has no collision, it counts
 * as solid, and lava can ignite it.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbientSignBlock extends StandingSignBlock {
	public AmbientSignBlock(BlockBehaviour.Properties properties) {
		super(ElementalsModWoodTypes.AMBIENT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
