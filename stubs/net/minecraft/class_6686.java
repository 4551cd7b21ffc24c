// Stand-in for Minecraft 1.21.8: class_6686 (MaterialRules): surface rule builders that keep their
// parts. Not the game's code.
package net.minecraft;

import java.util.List;

public class class_6686 {
	/** On the floor: the first block below the surface. */
	public static final class_6693 field_35222 = new class_6713(0, false);
	/** Under the floor: the surface depth below the first block. */
	public static final class_6693 field_35223 = new class_6713(0, true);

	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new class_6691(state);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6689(List.of(biomes));
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> sequence) implements class_6708 {
	}

	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record class_6691(class_2680 resultState) implements class_6708 {
	}

	public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	/**
	 * This stub keeps no vertical surface type, unlike the game's condition, which also says floor
	 * or ceiling.
	 */
	public record class_6713(int offset, boolean addSurfaceDepth) implements class_6693 {
	}
}
