// Stand-in for the game's Level: a map of block states (air elsewhere) in one dimension.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final int MIN_Y = -64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	@Nullable
	private final MinecraftServer server;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, @Nullable MinecraftServer server) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.server = server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Nullable
	public MinecraftServer getServer() {
		return server;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and the result is always true; the game returns false outside the build
	 * height or when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * The type is ignored: any stored block counts, leaves too.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(p -> p.getY() + 1).max().orElse(MIN_Y);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
}
