// Stand-in for Minecraft 1.21.8: class_3124 (OreFeatureConfig); field_24896 stands for its codec.
// Not the game's code.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
