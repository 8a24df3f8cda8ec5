/*
 * On the client, registers the Modelkryptonian layer definition under its layer location, with
 * createBodyLayer as the supplier the game calls to build the mesh when model layers are baked.
 */
package net.mcreator.thekryptonians.init;

import net.mcreator.thekryptonians.client.model.Modelkryptonian;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheKryptoniansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkryptonian.LAYER_LOCATION, Modelkryptonian::createBodyLayer);
	}
}
