// Stand-in for the game's client: holds the client level.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.biome.Biome;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Preset to a client level, while the game's level is null outside a world.
	 */
	public ClientLevel level = new ClientLevel(new Biome(0x78A7FF));

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
