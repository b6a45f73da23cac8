// Stand-in for the game's LayerDefinition: a named model shape.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String shape) {
}
