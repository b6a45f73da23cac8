// Stand-in for the game's StandingAndWallBlockItem: places the wall block on a side face, the standing one on the face opposite its attachment, else nothing.
package net.minecraft.world.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
	}

	@Override
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		super.registerBlocks(blockToItemMap, item);
		blockToItemMap.put(wallBlock, item);
	}

	@Override
	@Nullable
	protected BlockState getPlacementState(UseOnContext context) {
		// Any side face gives the wall block's default state, unchecked; the game tests canSurvive
		// and picks a facing.
		if (context.getClickedFace().getAxis().isHorizontal())
			return wallBlock.defaultBlockState();
		return context.getClickedFace() == attachmentDirection ? null : super.getPlacementState(context);
	}
}
