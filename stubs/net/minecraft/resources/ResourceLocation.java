// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Colonless input throws here; the game assumes minecraft.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
