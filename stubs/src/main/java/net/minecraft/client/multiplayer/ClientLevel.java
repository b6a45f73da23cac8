// Stand-in for the game's ClientLevel: a client-side level of one biome.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final Biome biome;

	public ClientLevel(Biome biome) {
		super(Level.OVERWORLD, true, null);
		this.biome = biome;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		// Same biome everywhere, unlike the game's level.
		return Holder.direct(biome);
	}
}
