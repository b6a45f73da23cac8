/*
 * Defines the two zephyr fluids as subclasses sharing one Properties object that links the fluid
 * type, the still and flowing fluids, the bucket and the block. They differ only in isSource,
 * which tells the flowing-fluid logic whether a state is a source.
 */
package net.mcreator.elementalweapons.fluid;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModFluidTypes;
import net.mcreator.elementalweapons.init.ElementalsModFluids;
import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ZephyrFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, because the type, both fluids, the bucket and the block are registered at
	 * different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementalsModFluidTypes.ZEPHYR_TYPE.get(), () -> ElementalsModFluids.ZEPHYR.get(),
			() -> ElementalsModFluids.FLOWING_ZEPHYR.get()).bucket(() -> ElementalsModItems.ZEPHYR_BUCKET.get()).block(() -> (LiquidBlock) ElementalsModBlocks.ZEPHYR.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct instances, and both
	 * always get the same PROPERTIES.
	 */
	private ZephyrFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ZephyrFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this fluid counts as a source, whatever its level.
			return true;
		}
	}

	public static class Flowing extends ZephyrFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state counts as flowing, so these states spread and drain instead of
			// refilling.
			return false;
		}
	}
}
