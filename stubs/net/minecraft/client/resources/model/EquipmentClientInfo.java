// Minecraft 1.21.4 stand-in.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	/**
	 * Empty here, unlike the game's list of equipment layer types.
	 */
	public enum LayerType {}
	public record Layer() {}
}
