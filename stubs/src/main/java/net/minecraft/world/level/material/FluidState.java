// Stand-in for the game's FluidState: a fluid at a place.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
}
