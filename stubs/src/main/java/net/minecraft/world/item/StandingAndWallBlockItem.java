// Stand-in for the game's StandingAndWallBlockItem: places the wall block on a side face, else the standing one.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		super.registerBlocks(blockToItemMap, item);
		blockToItemMap.put(wallBlock, item);
	}

	@Override
	protected BlockState getPlacementState(UseOnContext context) {
		return context.getClickedFace().getAxis().isHorizontal() ? wallBlock.defaultBlockState() : super.getPlacementState(context);
	}
}
