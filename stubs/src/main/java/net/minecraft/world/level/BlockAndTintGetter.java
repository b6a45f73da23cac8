// Stand-in for the game's BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
