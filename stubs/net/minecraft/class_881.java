// Stand-in for Minecraft 1.21.8: class_881 (BoatEntityRenderer): keeps the model layer it draws
// with. Not the game's code.
package net.minecraft;

public class class_881 extends class_897<class_10255> {
	public final class_5601 layer;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.layer = layer;
	}
}
