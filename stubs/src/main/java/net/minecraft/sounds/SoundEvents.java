// Stand-in for the game's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
