// Stand-in for Minecraft 1.21.8: class_554 (BoatEntityModel): its two model data factories. Not
// the game's code.
package net.minecraft;

public class class_554 {
	public static class_5607 method_31985() {
		return new class_5607("boat");
	}

	public static class_5607 method_62066() {
		return new class_5607("chest_boat");
	}
}
