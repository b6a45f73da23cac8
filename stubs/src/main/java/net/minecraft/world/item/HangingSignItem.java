// Stand-in for the game's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Properties properties) {
		super(hangingSignBlock, wallHangingSignBlock, Direction.UP, properties);
	}
}
