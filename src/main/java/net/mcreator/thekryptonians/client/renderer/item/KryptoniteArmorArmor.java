/*
 * On the client, registers a render extension for each of the four kryptonite armor items so they
 * draw with this mod's own armor texture. Each anonymous extension holds one parsed texture
 * location and returns it from getArmorTexture whatever stack, layer type, layer or default it is
 * given. Helmet, chestplate and boots share the layer_1 texture, while leggings alone use layer_2.
 */
package net.mcreator.thekryptonians.client.renderer.item;

import net.mcreator.thekryptonians.init.TheKryptoniansModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes only on the physical client, so these client-only extension types are never loaded on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class KryptoniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on each render call; parse
			// throws on an invalid location, so a bad path fails here during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_kryptonians:textures/models/armor/kryptonite_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheKryptoniansModItems.KRYPTONITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_kryptonians:textures/models/armor/kryptonite_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheKryptoniansModItems.KRYPTONITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_kryptonians:textures/models/armor/kryptonite_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheKryptoniansModItems.KRYPTONITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_kryptonians:textures/models/armor/kryptonite_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TheKryptoniansModItems.KRYPTONITE_ARMOR_BOOTS.get());
	}
}
