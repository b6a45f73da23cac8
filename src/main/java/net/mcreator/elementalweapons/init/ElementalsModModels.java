/*
 * Defines six model layer locations for the mod's boats and, on the client, registers vanilla boat
 * geometry for each. ElementalsModEntityRenderers reads these same constants, so both files depend
 * on one shared set of keys.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElementalsModModels {
	/**
	 * Each location is a resource path plus the layer name "main"; this one is
	 * "elementals:boat/blazing_boat" with layer "main". Plain boats sit under boat/ and chest
	 * boats under chest_boat/.
	 */
	public static final ModelLayerLocation BLAZING_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elementals:boat/blazing_boat"), "main");
	public static final ModelLayerLocation BLAZING_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elementals:chest_boat/blazing_chest_boat"), "main");
	public static final ModelLayerLocation HYDRO_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elementals:boat/hydro_boat"), "main");
	public static final ModelLayerLocation HYDRO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elementals:chest_boat/hydro_chest_boat"), "main");
	public static final ModelLayerLocation AMBIENT_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elementals:boat/ambient_boat"), "main");
	public static final ModelLayerLocation AMBIENT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elementals:chest_boat/ambient_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boat layers get createBoatModel and chest layers get createChestBoatModel.
		// Swapping them would draw a chest boat without its chest, or a plain boat with one.
		event.registerLayerDefinition(BLAZING_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLAZING_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(HYDRO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(HYDRO_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(AMBIENT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AMBIENT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
