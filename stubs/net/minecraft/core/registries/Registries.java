// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Unnamed keys here; the game names each registry.
	 */
	public static final ResourceKey<?> MOB_EFFECT = new ResourceKey<>(), ENTITY_TYPE = new ResourceKey<>(), POTION = new ResourceKey<>(), PARTICLE_TYPE = new ResourceKey<>();
}
