// Stand-in for the game's ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Only two of the game's layers.
	 */
	SOLID, TRANSLUCENT
}
