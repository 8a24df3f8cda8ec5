/*
 * On the client, links the reddot particle type to ReddotParticle's provider through a sprite set,
 * so the provider receives the sprites loaded for that particle when it creates each particle.
 */
package net.mcreator.thekryptonians.init;

import net.mcreator.thekryptonians.client.particle.ReddotParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheKryptoniansModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheKryptoniansModParticleTypes.REDDOT.get(), ReddotParticle::provider);
	}
}
