// Stand-in for Minecraft 1.21.8: class_5617 (EntityRendererFactory) and its Context. Not the game's
// code.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
	}
}
