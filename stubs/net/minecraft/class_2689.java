// Stand-in for Minecraft 1.21.8: class_2689 (StateManager): a block's first state, which carries
// the block's properties. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Duplicate properties are kept here; the game throws when one is added twice.
			properties.addAll(List.of(added));
			return this;
		}

		/** Builds the manager; the first state takes each property's first value. */
		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties)
				values.put(property, property.method_11898().get(0));
			return new class_2689<>(factory.apply(owner, values));
		}
	}
}
