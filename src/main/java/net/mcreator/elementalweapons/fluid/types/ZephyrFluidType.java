/*
 * Gives the zephyr fluid its physical settings; only density and viscosity are set, and every
 * other fluid-type property keeps its default.
 */
package net.mcreator.elementalweapons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ZephyrFluidType extends FluidType {
	public ZephyrFluidType() {
		// A light, airy fluid: negative density makes it rise like a gas, and it is thinner than
		// water (1000). Its look comes from ZephyrFluidExtension.
		super(FluidType.Properties.create().density(-1000).viscosity(200));
	}
}
