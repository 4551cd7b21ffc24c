/*
 * Mixes into noise generator settings so their surface rule can be adapted to a dimension type.
 * The setter from WisterModNoiseGeneratorSettings stores a dimension-type reference, and each
 * later surfaceRule call passes the original rule through WisterModBiomes.adaptSurfaceRule. Until
 * the setter has run, the original rule comes back unchanged.
 */
package net.mcreator.wister.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wister.init.WisterModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements WisterModBiomes.WisterModNoiseGeneratorSettings {
	/**
	 * One per settings instance. It is marked unique so its name cannot clash with the target
	 * class's fields, and it stays null until the setter is called.
	 */
	@Unique
	private class_6880<class_2874> wister_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The wrapped original always runs first, so adaptation starts from the rule the game
		// itself would have returned.
		class_6686.class_6708 retval = original.call();
		if (wister_dimensionTypeReference != null)
			retval = WisterModBiomes.adaptSurfaceRule(retval, wister_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwisterDimensionTypeReference(class_6880<class_2874> dimensionType) {
		wister_dimensionTypeReference = dimensionType;
	}
}
