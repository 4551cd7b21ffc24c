// Stand-in for Minecraft 1.21.8: class_2680 (BlockState): a block with a value for each of its
// properties. Not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
	private final class_2248 owner;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public class_2248 method_26204() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Unlike the game, which throws for a value the property does not allow, this stub stores any
	 * value.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(owner, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 other && owner == other.owner && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}
}
