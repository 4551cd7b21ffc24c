// Stand-in for Minecraft 1.21.8: class_4643 (TreeFeatureConfig); field_24921 stands for its codec.
// Not the game's code.
package net.minecraft;

public class class_4643 {
	public static final Class<class_4643> field_24921 = class_4643.class;
}
