// Stand-in for the game's BlockItem: names itself as its block and places it.
package net.minecraft.world.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}

	@Nullable
	protected BlockState getPlacementState(UseOnContext context) {
		return block.defaultBlockState();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places only beside the clicked face and into air, using up nothing; the game can replace
		// the clicked block and shrinks the stack.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = getPlacementState(context);
		if (state == null || !context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, state, 11);
		return InteractionResult.SUCCESS;
	}
}
