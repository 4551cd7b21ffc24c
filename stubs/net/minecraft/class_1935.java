// Stand-in for Minecraft 1.21.8: class_1935 (ItemConvertible). Not the game's code.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
