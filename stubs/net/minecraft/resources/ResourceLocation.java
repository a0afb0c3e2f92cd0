// Minecraft 1.21.4 stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any text, whereas the game throws on characters not allowed in an id.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
