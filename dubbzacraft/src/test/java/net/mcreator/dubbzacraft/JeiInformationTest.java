/*
 * Checks the JEI information text: every member of a group gets that group's shared text, and an
 * item outside every group gets none.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class JeiInformationTest {
	@Test
	void aGroupsBlocksAndItemsShareItsText() {
		// Shared by a block and the dust item, so both lookups must return exactly this string.
		String murkstone = "Murkstone and murkstone dust: plain, polished, bricks, chiseled and tiles, each with stairs and slabs.";
		assertEquals(murkstone, Game.get().run("jei dubbzacraft:murkstone_tiles"));
		assertEquals(murkstone, Game.get().run("jei dubbzacraft:murkstone_dust"));
		assertEquals("The Vodo table, where vodonite recipes are made.", Game.get().run("jei dubbzacraft:vodo_table"));
		assertEquals("Music discs: La Haunted, BTL Gaming, Highwire Frequency, X Chords and Zan Nano 05.", Game.get().run("jei dubbzacraft:zan_nano_05"));
	}

	@Test
	void anItemInNoGroupHasNoText() {
		assertEquals("no information for dubbzacraft:hot_coal", Game.get().run("jei dubbzacraft:hot_coal"));
	}
}
