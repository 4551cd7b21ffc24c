package net.mcreator.wister.mixin;

import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.wister.init.WisterModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Where the equipment renderer picks the texture of an equipment layer, an armour item with an
 * entry in WisterModArmorModels gets that entry's texture instead of the default.
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * ordinal = 0 wraps the first Function.apply call in render. If another apply call came
	 * earlier in that method, a different lookup would be wrapped.
	 */
	@WrapOperation(method = "render", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object getArmorTexture(Function<Object, Object> layerTextures, Object key, Operation<Object> original, @Local(argsOnly = true) class_10186.class_10190 type,
			@Local class_10186.class_10189 layer, @Local(argsOnly = true) class_1799 stack) {
		// The original lookup always runs, even when a model overrides it. This keeps any other
		// wrapper of the same call chained, and the default goes to the model.
		class_2960 _default = (class_2960) original.call(layerTextures, key);
		// Models are keyed by item. Items without an entry, such as ingots, fall back to the
		// default texture.
		WisterModArmorModels.ArmorModel armorModel = WisterModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return armorModel == null ? _default : armorModel.getArmorTexture(stack, type, layer, _default);
	}
}
