/*
 * Checks that starting the game fills the mod's sound, item and block registries with the expected
 * counts and entries.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class ModStartTest {
	@Test
	void theGameStartsTheModAndFillsItsRegistries() {
		List<String> sounds = Game.get().run("registry sounds dubbzacraft").lines().toList();
		assertEquals(13, sounds.size());
		assertTrue(sounds.contains("dubbzacraft:recordproducerscratches"));
		List<String> items = Game.get().run("registry items dubbzacraft").lines().toList();
		// The spicy sword comes first in the listing; registering another item ahead of it breaks
		// this check.
		assertEquals("dubbzacraft:spicy_sword", items.get(0));
		assertTrue(items.containsAll(List.of("dubbzacraft:vodo_table", "dubbzacraft:spicy_pepper_crop_1", "dubbzacraft:dubbzine_great_hammer")));
		// 53 blocks; adding or removing a block changes this number.
		assertEquals(53, Game.get().run("registry blocks dubbzacraft").lines().count());
	}

	@Test
	void anUnknownCommandIsOneLine() {
		assertEquals("unknown command: fly", Game.get().run("fly away"));
	}
}
