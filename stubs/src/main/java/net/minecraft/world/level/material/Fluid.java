// Stand-in for the game's Fluid, with NeoForge's fluid type.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);
}
