/*
 * Holds the mod's mob effect register and its one effect, kryptonian; the supplier builds the
 * effect only when the registry fires, and the KRYPTONIAN holder can be referenced, for example by
 * potions, before that.
 */
package net.mcreator.thekryptonians.init;

import net.mcreator.thekryptonians.potion.KryptonianMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKryptoniansModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_kryptonians");
	public static final DeferredHolder<MobEffect, MobEffect> KRYPTONIAN = TheKryptoniansModMobEffects.REGISTRY.register("kryptonian", () -> new KryptonianMobEffect());
}
