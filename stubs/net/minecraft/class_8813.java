// Stand-in for Minecraft 1.21.8: class_8813 (SaplingGenerator): the configured features a sapling
// may grow. Not the game's code.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	public final String field_46521;
	public final Optional<class_5321<class_2975<?, ?>>> field_46523;
	public final Optional<class_5321<class_2975<?, ?>>> field_46525;
	public final Optional<class_5321<class_2975<?, ?>>> field_46527;

	/**
	 * This stub keeps no rare variants or rare chance, unlike the game's.
	 */
	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.field_46521 = id;
		this.field_46523 = megaVariant;
		this.field_46525 = regularVariant;
		this.field_46527 = beesVariant;
	}
}
