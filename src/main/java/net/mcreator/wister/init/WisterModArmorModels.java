/*
 * Client-side lookup from each armour item to a texture callback. The map starts empty and holds
 * only what the six armour classes' clientLoad hooks put into it, so it has to be read after
 * clientLoad runs.
 */
package net.mcreator.wister.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wister.client.renderer.item.AdomantiumarmorArmor;
import net.mcreator.wister.client.renderer.item.AuriumarmorArmor;
import net.mcreator.wister.client.renderer.item.OxiumarmorArmor;
import net.mcreator.wister.client.renderer.item.TitaniumarmorArmor;
import net.mcreator.wister.client.renderer.item.ViridiumArmorArmor;
import net.mcreator.wister.client.renderer.item.WolframarmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only map from armour item to the texture it is drawn with; the equipment renderer mixin
 * reads it.
 */
@Environment(EnvType.CLIENT)
public class WisterModArmorModels {
	/**
	 * Keyed by item instance, so a second put for the same item replaces the earlier callback.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		AdomantiumarmorArmor.clientLoad();
		AuriumarmorArmor.clientLoad();
		OxiumarmorArmor.clientLoad();
		TitaniumarmorArmor.clientLoad();
		ViridiumArmorArmor.clientLoad();
		WolframarmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Receives the stack, two layer values and the default texture, so an implementation can
		 * return _default to change nothing.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default);
	}
}
