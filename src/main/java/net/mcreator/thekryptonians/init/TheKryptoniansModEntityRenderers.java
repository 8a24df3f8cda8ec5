/*
 * On the client, binds a renderer to each of the mod's three entity types: the laser and frost
 * beam draw as thrown items through ThrownItemRenderer, and the Kryptonian entity uses its own
 * renderer.
 */
package net.mcreator.thekryptonians.init;

import net.mcreator.thekryptonians.client.renderer.KryptonianentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheKryptoniansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity to supply the item it draws.
		event.registerEntityRenderer(TheKryptoniansModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheKryptoniansModEntities.KRYPTONIANENTITY.get(), KryptonianentityRenderer::new);
		event.registerEntityRenderer(TheKryptoniansModEntities.FROSTBEAM.get(), ThrownItemRenderer::new);
	}
}
