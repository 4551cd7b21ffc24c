/*
 * Block with an AXIS state property. The constructor sets a default axis and registers
 * flammability with Fabric. method_9515 adds AXIS to the state builder, placement takes the axis
 * from the placement context, and rotation is handed to a static helper.
 */
package net.mcreator.wister.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class Emerald_oakWoodBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public Emerald_oakWoodBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9632(2f)
				.method_50013()
				.method_51368(class_2766.field_12651));
		// This runs after super(), so the state container already exists. It depends on AXIS being
		// one of the properties that method_9515 adds. The default axis is
		// class_2350.class_2351.field_11052.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Adds this instance to Fabric's flammable registry, with a burn value of 5 and a spread
		// value of 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Places with the axis of the direction returned by context.method_8038(), on top of
		// whatever state the superclass picks.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	/**
	 * Passes state and rot unchanged to class_2465.method_36377, which works on the AXIS value
	 * this class registered.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
