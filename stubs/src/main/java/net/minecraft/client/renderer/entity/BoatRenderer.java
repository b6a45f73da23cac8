// Stand-in for the game's BoatRenderer: bakes its boat layer when built.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final ModelLayerLocation layer;
	public final LayerDefinition model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
		this.model = context.bakeLayer(layer);
	}
}
