/*
 * Binds each of the four adomantium armor items to a WisterModArmorModels.ArmorModel in the shared
 * ARMOR_MODELS table, so code that looks up that table by item gets a fixed texture path. Each
 * model is an anonymous class holding one texture identifier, built once when clientLoad runs. The
 * entries exist only after clientLoad has been called.
 */
package net.mcreator.wister.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wister.init.WisterModArmorModels;
import net.mcreator.wister.init.WisterModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's environment marker ties this class to the client side, so clientLoad belongs in
 * client-side setup.
 */
@Environment(EnvType.CLIENT)
public class AdomantiumarmorArmor {
	public static void clientLoad() {
		WisterModArmorModels.ARMOR_MODELS.put(WisterModItems.ADOMANTIUMARMOR_HELMET, new WisterModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("wister:textures/models/armor/adomant_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				// The stack, type, layer and _default arguments are all ignored, so every call
				// returns the same texture.
				return armorTexture;
			}
		});
		WisterModArmorModels.ARMOR_MODELS.put(WisterModItems.ADOMANTIUMARMOR_CHESTPLATE, new WisterModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("wister:textures/models/armor/adomant_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		WisterModArmorModels.ARMOR_MODELS.put(WisterModItems.ADOMANTIUMARMOR_LEGGINGS, new WisterModArmorModels.ArmorModel() {
			// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots all share
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("wister:textures/models/armor/adomant_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
		WisterModArmorModels.ARMOR_MODELS.put(WisterModItems.ADOMANTIUMARMOR_BOOTS, new WisterModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("wister:textures/models/armor/adomant_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}
		});
	}
}
