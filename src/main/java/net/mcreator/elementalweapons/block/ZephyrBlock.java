/*
 * Places the zephyr fluid in the world as a liquid block tied to the ZEPHYR source fluid, with the
 * physical settings of the game's own liquids.
 */
package net.mcreator.elementalweapons.block;

import net.mcreator.elementalweapons.init.ElementalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ZephyrBlock extends LiquidBlock {
	/**
	 * Strength 100, the value the game's water and lava use, sets hardness and blast resistance
	 * alike.
	 */
	public ZephyrBlock(BlockBehaviour.Properties properties) {
		// Like the game's liquid blocks: entities pass through, it drops nothing and pistons destroy
		// it. Fluids are registered before blocks, so ZEPHYR.get() is valid here.
		super(ElementalsModFluids.ZEPHYR.get(), properties.strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY));
	}
}
