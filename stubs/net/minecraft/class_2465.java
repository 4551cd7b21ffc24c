// Stand-in for Minecraft 1.21.8: class_2465 (PillarBlock). Not the game's code.
package net.minecraft;

public class class_2465 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11459 = class_2741.field_12496;

	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11459);
	}

	/** A quarter turn swaps the X and Z axes; Y and half turns stay. */
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		class_2350.class_2351 axis = state.method_11654(field_11459);
		return axis == class_2350.class_2351.field_11052 ? state
				: state.method_11657(field_11459, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
	}
}
