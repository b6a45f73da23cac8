// Stand-in for the game's Camera: the fluid's fog hooks take it, and the mod reads nothing from it.
package net.minecraft.client;

/**
 * Empty here, unlike the game's Camera.
 */
public class Camera {
}
