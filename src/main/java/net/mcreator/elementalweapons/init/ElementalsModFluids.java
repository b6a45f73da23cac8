/*
 * Registers the zephyr source and flowing fluids under the "elementals" namespace. On the physical
 * client, it puts both into the translucent chunk layer during client setup.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.fluid.ZephyrFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "elementals");
	/**
	 * Source and flowing are separate registry entries, and each holder's get() resolves only
	 * after the register has filled. That is why the render layers are set inside a setup event
	 * and not at class load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ZEPHYR = REGISTRY.register("zephyr", () -> new ZephyrFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZEPHYR = REGISTRY.register("flowing_zephyr", () -> new ZephyrFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ZEPHYR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZEPHYR.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
