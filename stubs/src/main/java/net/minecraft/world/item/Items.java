// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered and without an id here.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
