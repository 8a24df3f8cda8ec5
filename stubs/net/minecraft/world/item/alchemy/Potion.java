// Stand-in for the game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> getEffects) {
	/**
	 * The name is dropped here; the game's Potion stores it.
	 */
	public Potion(String name, MobEffectInstance... effects) { this(List.of(effects)); }
}
