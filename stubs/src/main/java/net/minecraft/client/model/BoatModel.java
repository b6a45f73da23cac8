// Stand-in for the game's BoatModel: the two boat shapes.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Only a name, not the game's full mesh.
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
