// Stand-in for Minecraft 1.21.8: class_1761 (ItemGroup): a creative tab's title, icon and entries,
// built when the game asks for them. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/**
	 * This stub ignores the row and column, unlike the game, whose builder keeps them to place the
	 * tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * This stub calls the supplier on every call, unlike the game, which calls it once and keeps
	 * the stack.
	 */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** Runs the entries callback, as the game does when the creative inventory opens. */
	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(context, item -> {
			if (item == null || item.method_8389() == null)
				throw new IllegalStateException("Null item added to creative tab " + displayName.string());
			for (class_1799 stack : stacks)
				if (stack.method_7909() == item.method_8389())
					throw new IllegalStateException("Item added twice to creative tab " + displayName.string());
			stacks.add(new class_1799(item));
		});
		displayStacks = stacks;
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}
}
