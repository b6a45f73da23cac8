/*
 * Entry point of the elementals mod: its constructor hooks each of the mod's deferred registers
 * onto the mod event bus, so fluid types, fluids, blocks, entities, items and tabs are created
 * during the registry events.
 */
package net.mcreator.elementalweapons;

import net.mcreator.elementalweapons.init.ElementalsModBlocks;
import net.mcreator.elementalweapons.init.ElementalsModEntities;
import net.mcreator.elementalweapons.init.ElementalsModFluidTypes;
import net.mcreator.elementalweapons.init.ElementalsModFluids;
import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.mcreator.elementalweapons.init.ElementalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id elementals is also the namespace DimensionPortalBlock uses when it builds its
 * dimension keys.
 */
@Mod("elementals")
public class ElementalsMod {
	public ElementalsMod(IEventBus modEventBus) {
		// Each register creates its entries when the RegisterEvent of its registry is posted.
		ElementalsModFluidTypes.REGISTRY.register(modEventBus);
		ElementalsModFluids.REGISTRY.register(modEventBus);
		ElementalsModBlocks.REGISTRY.register(modEventBus);
		ElementalsModEntities.REGISTRY.register(modEventBus);
		ElementalsModItems.REGISTRY.register(modEventBus);
		ElementalsModTabs.REGISTRY.register(modEventBus);
	}
}
