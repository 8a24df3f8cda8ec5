// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WEAKNESS = of("weakness"), SLOWNESS = of("slowness"), HUNGER = of("hunger"), NAUSEA = of("nausea");

	private static Holder<MobEffect> of(String name) { return new Holder<>() { public String toString() { return "minecraft:" + name; } }; }
}
