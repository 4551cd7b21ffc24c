// Stand-in for Minecraft 1.21.8: class_3031 (Feature). The game hands a feature the codec of its
// configuration; the stand-in keeps the configuration's class and places nothing. Not the game's
// code.
package net.minecraft;

public abstract class class_3031<FC> {
	public final Class<FC> configType;

	protected class_3031(Class<FC> configType) {
		this.configType = configType;
	}
}
