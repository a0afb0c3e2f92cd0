// Minecraft 1.21.4 stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public interface Component {
	String getString();
	/**
	 * Returns Component, not MutableComponent.
	 */
	static Component translatable(String key) { return () -> Language.getInstance().getOrDefault(key); }
}
