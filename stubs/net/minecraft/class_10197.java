// Stand-in for Minecraft 1.21.8: class_10197 (EquipmentRenderer), the target of the mod's client
// mixin; the stand-in renders nothing. Not the game's code.
package net.minecraft;

public class class_10197 {
}
