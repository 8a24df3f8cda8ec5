/*
 * Registers one potion, kryptonianpotion, that applies the kryptonian effect for 600 ticks, which
 * is 30 seconds at 20 ticks per second, at amplifier 1, shown in game as level II, not ambient and
 * with its particles visible.
 */
package net.mcreator.thekryptonians.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKryptoniansModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_kryptonians");
	public static final DeferredHolder<Potion, Potion> KRYPTONIANPOTION = REGISTRY.register("kryptonianpotion",
			() -> new Potion("kryptonianpotion", new MobEffectInstance(TheKryptoniansModMobEffects.KRYPTONIAN, 600, 1, false, true)));
}
