// Minecraft 1.21.4 stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Has no id here, unlike the game's registered empty sound.
	 */
	public static final SoundEvent EMPTY = new SoundEvent();
}
