// Stand-in for the game's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, HANGING_SIGN, GRAVEL, GRASS, WOOL, BASALT, METAL, WET_SPONGE, MOSS
}
