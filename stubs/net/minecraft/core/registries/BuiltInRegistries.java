// Minecraft 1.21.4 stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	/**
	 * Empty here, unlike the game's registry of every sound event.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
}
