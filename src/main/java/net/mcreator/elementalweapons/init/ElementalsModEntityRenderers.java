/*
 * Binds six boat entity types to vanilla boat renderers, on the physical client only. Each
 * renderer gets the layer location of its matching model from ElementalsModModels, whose geometry
 * is registered in a separate event, so an entity type and its layer must stay paired in both
 * files.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElementalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a factory the game calls with a renderer context when renderers are built.
		// Each chest variant points at its chest-boat layer, not its plain boat layer.
		event.registerEntityRenderer(ElementalsModEntities.BLAZING_BOAT.get(), context -> new BoatRenderer(context, ElementalsModModels.BLAZING_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalsModEntities.BLAZING_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElementalsModModels.BLAZING_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalsModEntities.HYDRO_BOAT.get(), context -> new BoatRenderer(context, ElementalsModModels.HYDRO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalsModEntities.HYDRO_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElementalsModModels.HYDRO_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalsModEntities.AMBIENT_BOAT.get(), context -> new BoatRenderer(context, ElementalsModModels.AMBIENT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalsModEntities.AMBIENT_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElementalsModModels.AMBIENT_CHEST_BOAT_LAYER_LOCATION));
	}
}
