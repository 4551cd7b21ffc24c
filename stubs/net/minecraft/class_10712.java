// Stand-in for Minecraft 1.21.8: class_10712 (TooltipDisplayComponent, 1.21.5 and later). Not the
// game's code.
package net.minecraft;

public class class_10712 {
}
