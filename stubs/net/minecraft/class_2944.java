// Stand-in for Minecraft 1.21.8: class_2944 (TreeFeature). Not the game's code.
package net.minecraft;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Class<class_4643> configType) {
		super(configType);
	}
}
