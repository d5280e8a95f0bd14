/*
 * Checks that a placed Vodo table opens its screen and closes it on escape, and that the block and
 * its item render from the same files.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;

class VodoTableTest {
	/**
	 * Shared expected lines, so the block renderer and the item renderer are held to identical
	 * model, animation and texture paths.
	 */
	private static final String FILES = "model dubbzacraft:geo/vodotable.geo.json\nanimation dubbzacraft:animations/vodotable.animation.json\n"
			+ "texture dubbzacraft:textures/block/vodotabletextures.png\nrender type entity_translucent dubbzacraft:textures/block/vodotabletextures.png";

	@Test
	void thePlacedTableOpensItsScreen() {
		Game.get().run("place dubbzacraft:vodo_table 2 64 2");
		Game.get().run("useblock 2 64 2");
		String screen = Game.get().run("screen");
		assertTrue(screen.startsWith("VodoTableGuiScreen\nimage dubbzacraft:textures/screens/vodo_table_gui.png at 125 37 size 176 166"));
		assertTrue(screen.endsWith("label \"Vodo Table\" at 131 44"));
		Game.get().run("key 256");
		assertEquals("no screen", Game.get().run("screen"));
	}

	@Test
	void theBlockAndItsItemRenderWithTheSameFiles() {
		Game.get().run("place dubbzacraft:vodo_table 3 64 3");
		assertEquals("renderer VodoTableTileRenderer\n" + FILES, Game.get().run("render 3 64 3"));
		assertEquals("renderer VodoTableDisplayItemRenderer\n" + FILES, Game.get().run("render dubbzacraft:vodo_table"));
		// A position with no table has no block entity to render.
		assertEquals("no block entity at 5 64 5", Game.get().run("render 5 64 5"));
	}
}
