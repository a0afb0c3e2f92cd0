// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
