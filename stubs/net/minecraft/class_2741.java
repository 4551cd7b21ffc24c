// Stand-in for Minecraft 1.21.8: class_2741 (Properties), the state property the mod uses. Not
// the game's code.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
}
