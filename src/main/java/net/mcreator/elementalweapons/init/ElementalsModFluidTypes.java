/*
 * Declares the "elementals" fluid type register with one entry, "zephyr", whose ZephyrFluidType
 * instance the method reference creates only when the register fills.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.fluid.types.ZephyrFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElementalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "elementals");
	public static final DeferredHolder<FluidType, FluidType> ZEPHYR_TYPE = REGISTRY.register("zephyr", ZephyrFluidType::new);
}
