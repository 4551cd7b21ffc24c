// Stand-in for Minecraft 1.21.8: class_3122 (OreFeature). Not the game's code.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Class<class_3124> configType) {
		super(configType);
	}
}
