// Stand-in for Fabric API: WoodTypeBuilder, making a wood type under a new id. Not Fabric API's
// code.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	/**
	 * The wood type given is ignored here, unlike Fabric API, which copies its settings.
	 */
	public static WoodTypeBuilder copyOf(class_4719 woodType) {
		return new WoodTypeBuilder();
	}

	public class_4719 register(class_2960 id, class_8177 setType) {
		return new class_4719(id.toString(), setType);
	}
}
