// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	FIRE, WOOL, COLOR_LIGHT_BLUE
}
