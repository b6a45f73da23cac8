/*
 * light() searches for the closed interior of a frame with findInside and fills it with the
 * portal, entityInside marks entities standing in it, and getPortalDestination picks where they
 * go. Each subclass fixes only the frame block and the dimension name, held in the two final
 * fields. The X plane is searched before the Z plane, and a lit portal block has no axis property,
 * so both planes give the same state. Travel keeps x and z unscaled.
 */
package net.mcreator.elementalweapons.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * What the four dimension portals share: lighting inside a closed frame of the element's obsidian,
 * and sending an entity between the overworld and the element's dimension.
 */
public abstract class DimensionPortalBlock extends Block implements Portal {
	/**
	 * A frame may hold at most 21 by 21 portal blocks, as a nether portal's.
	 */
	private static final int MAX_SIZE = 21;
	/**
	 * Read with get() only when lighting or searching, never in the constructor, so the frame
	 * block need not exist yet when the portal is built.
	 */
	private final Supplier<Block> frame;
	/**
	 * Key elementals:<name> in the dimension registry; getPortalDestination compares it with ==
	 * against the key of the level the portal is in.
	 */
	private final ResourceKey<Level> dimension;

	/**
	 * Blast resistance 3600000 means explosions leave the portal standing.
	 */
	protected DimensionPortalBlock(BlockBehaviour.Properties properties, Supplier<Block> frame, String dimension) {
		// Entities pass into it; like the nether portal it cannot be broken (hardness -1), gives
		// full light and drops nothing.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 15).noLootTable());
		this.frame = frame;
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("elementals", dimension));
	}

	/**
	 * The dimension item's use: fills the frame next to the used face with this portal, or fails,
	 * placing nothing, on any other block or where the frame is open.
	 */
	public InteractionResult light(UseOnContext context) {
		Level world = context.getLevel();
		// start is the block in front of the used face: using the top face of a frame block at (5,
		// 64, 0) gives (5, 65, 0).
		BlockPos start = context.getClickedPos().relative(context.getClickedFace());
		// Both must hold: the used block is this portal's frame and start is air. A lit portal
		// block is not air, so an already lit frame cannot be lit again from inside.
		if (world.getBlockState(context.getClickedPos()).getBlock() != frame.get() || !world.getBlockState(start).isAir())
			return InteractionResult.FAIL;
		// X is tried first, so a start that is enclosed in both planes fills the X plane.
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			Set<BlockPos> inside = findInside(world, start, axis);
			if (inside != null) {
				// Flag 2 sends each change to clients without notifying neighbours.
				for (BlockPos pos : inside)
					world.setBlock(pos, defaultBlockState(), 2);
				// SUCCESS even for a single block: a 1 by 1 enclosed interior is enough.
				return InteractionResult.SUCCESS;
			}
		}
		// Neither plane was closed, and nothing has been placed.
		return InteractionResult.FAIL;
	}

	/**
	 * The air reachable from start in the vertical plane along axis, or null when it touches a block
	 * other than air or the frame, or spreads past MAX_SIZE (an open frame).
	 */
	@Nullable
	private Set<BlockPos> findInside(Level world, BlockPos start, Direction.Axis axis) {
		// The four neighbours within the plane (x and y for X, z and y for Z), so the search never
		// leaves the plane of start.
		List<Direction> sides = axis == Direction.Axis.X ? List.of(Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN) : List.of(Direction.SOUTH, Direction.NORTH, Direction.UP, Direction.DOWN);
		Set<BlockPos> inside = new HashSet<>();
		// Depth first through push and pop; the order changes only which failure is met first, not
		// the set returned on success.
		Deque<BlockPos> next = new ArrayDeque<>(List.of(start));
		// Running bounds of every position accepted so far: a is the horizontal coordinate along
		// axis, and y is the vertical one.
		int minA = Integer.MAX_VALUE, maxA = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		while (!next.isEmpty()) {
			BlockPos pos = next.pop();
			BlockState state = world.getBlockState(pos);
			// Frame blocks end a branch without counting toward the size; repeats are skipped
			// because a position can be pushed once by each neighbour.
			if (state.getBlock() == frame.get() || inside.contains(pos))
				continue;
			int a = axis == Direction.Axis.X ? pos.getX() : pos.getZ();
			minA = Math.min(minA, a);
			maxA = Math.max(maxA, a);
			minY = Math.min(minY, pos.getY());
			maxY = Math.max(maxY, pos.getY());
			// A span of 21 means 22 blocks, one more than MAX_SIZE: minA 0 with maxA 21 fails,
			// while maxA 20 passes. Any block that is neither frame nor air, including a portal
			// block, rejects the whole plane.
			if (!state.isAir() || maxA - minA >= MAX_SIZE || maxY - minY >= MAX_SIZE)
				return null;
			// Added only after every check passes, so on success the set holds exactly the air
			// blocks to fill.
			inside.add(pos);
			// Neighbours are pushed unchecked; the tests at pop time deal with frame, repeats and
			// size.
			for (Direction side : sides)
				next.push(pos.relative(side));
		}
		return inside;
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Records this block and pos on the entity; the entity's own portal handling later calls
		// getPortalDestination once it has stood in the portal long enough.
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * From the element's dimension back to the overworld, from anywhere else into the element's
	 * dimension; the entity arrives at the same x and z on the surface. Null while the target
	 * level is not loaded.
	 */
	@Override
	@Nullable
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// If the portal is in the element dimension, the target is the overworld; from any other
		// level, the nether included, it is the element dimension.
		ServerLevel target = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		// Returning null means no transition, so the entity stays where it is.
		if (target == null)
			return null;
		// Only x and z of the entity's block position count; y is the heightmap top, the first
		// position above the highest motion-blocking non-leaf block. An entity at x 100, z -40
		// arrives at x 100, z -40.
		BlockPos arrival = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
		// atBottomCenterOf centres the feet on the block, so (100, h, -40) becomes (100.5, h,
		// -39.5). Velocity is zeroed and facing is kept, and DO_NOTHING runs nothing after
		// arrival, so no portal is placed there.
		return new TeleportTransition(target, Vec3.atBottomCenterOf(arrival), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
