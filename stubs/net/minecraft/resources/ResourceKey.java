// Stand-in for the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Ignores both arguments; Minecraft's key keeps the registry and the location.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
