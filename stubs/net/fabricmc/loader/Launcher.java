// Stand-in for Fabric Loader: plays the loader's part and no more. It reads fabric.mod.json from
// the class path, creates and calls each "main" entrypoint, then each "client" entrypoint, then
// builds each creative tab as the game does when the creative inventory opens. It applies no
// mixins. Not the loader's code.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		for (class_1761 tab : class_7923.field_44687) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " \"" + tab.method_7737().string() + "\" icon " + itemId(tab.method_7747()) + ", "
					+ tab.method_47313().size() + " entries: " + tab.method_47313().stream().map(Launcher::itemId).collect(Collectors.joining(" ")));
		}
		for (Field field : class_7923.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof class_2378<?> registry)
				System.out.println("registry " + registry.method_46765().method_29177() + ": "
						+ registry.method_10235().stream().filter(id -> id.method_12836().equals("wister")).count() + " wister entries");
		}
	}

	/** Calls every main entrypoint, then every client entrypoint, that fabric.mod.json names. */
	public static void launch() throws ReflectiveOperationException, IOException {
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints always run here; the real loader calls them only on the physical
		// client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static JsonObject readModJson() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IOException("fabric.mod.json is not on the class path");
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only a plain class name is read; the real loader also takes method references and object
		// entries.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
