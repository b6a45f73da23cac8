// Stand-in for the game's Biome: only its sky colour.
package net.minecraft.world.level.biome;

public class Biome {
	private final int skyColor;

	public Biome(int skyColor) {
		this.skyColor = skyColor;
	}

	public int getSkyColor() {
		return skyColor;
	}
}
