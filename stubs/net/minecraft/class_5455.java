// Stand-in for Minecraft 1.21.8: class_5455 (DynamicRegistryManager): registries by key. Not the
// game's code.
package net.minecraft;

import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	final class class_6890 implements class_5455 {
		private final Map<class_5321<?>, class_2378<?>> registries;

		public class_6890(Map<class_5321<?>, class_2378<?>> registries) {
			this.registries = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<E> registry = (class_2378<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}
