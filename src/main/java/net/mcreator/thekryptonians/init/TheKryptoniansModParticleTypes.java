/*
 * Registers one simple particle type, reddot, which carries no extra data; passing false means it
 * is not forced to show when particle settings or distance limits would hide it.
 */
package net.mcreator.thekryptonians.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKryptoniansModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_kryptonians");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDDOT = REGISTRY.register("reddot", () -> new SimpleParticleType(false));
}
