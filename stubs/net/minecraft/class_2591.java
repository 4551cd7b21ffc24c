// Stand-in for Minecraft 1.21.8: class_2591 (BlockEntityType), the sign types, with Fabric API's
// addSupportedBlock. Not the game's code.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2591<T> {
	public static final class_2591<Object> field_11911 = new class_2591<>();
	public static final class_2591<Object> field_40330 = new class_2591<>();

	private final Set<class_2248> field_19315 = new HashSet<>();

	public void addSupportedBlock(class_2248 block) {
		field_19315.add(block);
	}

	public boolean method_20526(class_2680 state) {
		return field_19315.contains(state.method_26204());
	}
}
