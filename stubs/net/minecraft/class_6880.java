// Stand-in for Minecraft 1.21.8: class_6880 (RegistryEntry): a value with its key, if it has one,
// and the tags it is in. Not the game's code.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public class class_6880<T> {
	private final Optional<class_5321<T>> key;
	private final T value;
	private final Set<class_6862<T>> tags;

	public class_6880(class_5321<T> key, T value, Set<class_6862<T>> tags) {
		this.key = Optional.ofNullable(key);
		this.value = value;
		this.tags = tags;
	}

	/** A direct entry: a value with no key and no tags. */
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value, Set.of());
	}

	public T comp_349() {
		return value;
	}

	public boolean method_40225(class_5321<T> key) {
		return this.key.isPresent() && this.key.get().equals(key);
	}

	public boolean method_40220(class_6862<T> tag) {
		return tags.contains(tag);
	}
}
