/*
 * Checks that the loader start links blocks with their items and settings, and that every public
 * field of WisterModBlocks is registered.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wister.block.WolframoreBlock;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_2248;

class StartTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	@Test
	void theLoaderStartJoinsBlocksToTheirItemsAndProperties() {
		// The dark titanium ore is made by WolframoreBlock, and its block and item must point at
		// each other.
		class_2248 ore = Started.block("dark_titanium_ore");
		assertTrue(ore instanceof WolframoreBlock);
		assertSame(Started.item("dark_titanium_ore"), ore.method_8389());
		assertSame(ore, ((class_1747) ore.method_8389()).method_7711());
		assertEquals(1f, ore.field_23155.field_10669);
		assertEquals(10f, ore.field_23155.field_10660);
		assertTrue(ore.field_23155.field_25185);
	}

	@Test
	void everyBlockFieldIsRegisteredUnderItsLowerCaseName() throws IllegalAccessException {
		// Each public field must hold a non-null block registered under its lower-cased name, so
		// EMERALD_OAK_WOOD must be found as "emerald_oak_wood"; a public non-block field would
		// fail the cast.
		for (Field field : WisterModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			assertNotNull(block, field.getName());
			assertSame(block, Started.block(field.getName().toLowerCase()), field.getName());
		}
	}
}
