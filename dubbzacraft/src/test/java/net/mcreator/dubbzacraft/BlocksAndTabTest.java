/*
 * Checks the creative tab's listing and two blocks' properties through the game's command runner,
 * which returns each answer as text.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class BlocksAndTabTest {
	@Test
	void theTabListsItsEntriesInTheOrderTheyAreAdded() {
		// The first two lines are the title and the icon; item entries follow in the order they
		// were added.
		List<String> tab = Game.get().run("tab dubbzacraft:dubbza_craft").lines().toList();
		assertEquals(List.of("title Dubbza Craft", "icon dubbzacraft:molten_crystal", "dubbzacraft:book_of_secrets", "dubbzacraft:marigold", "dubbzacraft:maribite"), tab.subList(0, 5));
		// Located by name, so the check still holds when entries are added before it, as long as
		// these five stay together.
		int crystal = tab.indexOf("dubbzacraft:dubbzine_crystal_ore");
		assertEquals(List.of("dubbzacraft:dubbzine_crystal_ore", "dubbzacraft:dubbzine_crystal", "dubbzacraft:dubbzine_crystal_block", "dubbzacraft:durable_dubbzine_block",
				"dubbzacraft:dubbzine_great_hammer"), tab.subList(crystal, crystal + 5));
		assertEquals(List.of("dubbzacraft:la_haunted", "dubbzacraft:highwire_frequency", "dubbzacraft:x_chords", "dubbzacraft:btl_gaming", "dubbzacraft:zan_nano_05"),
				tab.subList(tab.size() - 5, tab.size()));
		// Two header lines plus 103 entries make 105 lines; adding or removing a tab entry changes
		// this count.
		assertEquals(2 + 103, tab.size());
	}

	@Test
	void theDubbzineBlocksHaveTheirOwnProperties() {
		assertEquals("hardness 3.0, blast resistance 7.0, sound deepslate, needs the right tool yes, light blocked 15", Game.get().run("block dubbzacraft:dubbzine_crystal_ore"));
		assertEquals("hardness 10.0, blast resistance 20.0, sound amethyst, needs the right tool yes, light blocked 15", Game.get().run("block dubbzacraft:durable_dubbzine_block"));
	}
}
