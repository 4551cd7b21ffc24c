/*
 * On the physical client, gives each of the four armor pieces a render extension that swaps in a
 * fixed texture from the wister namespace. The helmet, chestplate and boots use layer 1, and the
 * leggings use layer 2. NeoForge calls the method once when it posts
 * RegisterClientExtensionsEvent. Each item is fetched with get(), so the items must already be
 * registered by then.
 */
package net.mcreator.wister.client.renderer.item;

import net.mcreator.wister.init.WisterModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the rendering types
 * it touches are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WisterarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The path is parsed once per extension and kept in a field. getArmorTexture ignores the
		// stack, layer type, layer and the original texture and returns that field, so every layer
		// of the piece draws with this one image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("wister:textures/models/armor/wister_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, WisterModItems.WISTERARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("wister:textures/models/armor/wister_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, WisterModItems.WISTERARMOR_CHESTPLATE.get());
		// Leggings take the second texture sheet, following vanilla's convention that leggings
		// draw from a separate layer 2 image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("wister:textures/models/armor/wister_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, WisterModItems.WISTERARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("wister:textures/models/armor/wister_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, WisterModItems.WISTERARMOR_BOOTS.get());
	}
}
