/*
 * Drives the book's screens through the command runner; each test starts with the book given and
 * used, which opens its index screen.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

class BookOfSecretsTest {
	@BeforeEach
	void openTheBook() {
		Game.get().run("give dubbzacraft:book_of_secrets");
		Game.get().run("use");
	}

	private static String screen() {
		return Game.get().run("screen");
	}

	@Test
	void theButtonsLeadThroughTheRecipePagesAndBack() {
		// The image at 125 37 matches a 176 by 166 image centred in the stub's 427 by 240 window:
		// (427 - 176) / 2 = 125 in integer division, and (240 - 166) / 2 = 37.
		assertTrue(screen().startsWith("BookOfSecretsIndexScreen\nimage dubbzacraft:textures/screens/book_of_secrets_index.png at 125 37 size 176 166"));
		assertTrue(screen().endsWith("button \"Vodo Table Recipes\" at 157 88 size 119 20"));
		Game.get().run("click Vodo Table Recipes");
		assertTrue(screen().startsWith("VodoTablePage1Screen\n"));
		assertTrue(screen().endsWith("button \"Next\" at 239 170 size 46 20\nbutton \"Back\" at 140 170 size 46 20\nlabel \"Vodo Table Recipes\" at 158 44\nlabel \"Page 1\" at 212 53"));
		Game.get().run("click Next");
		assertTrue(screen().startsWith("VodoTablePage2Screen\n"));
		Game.get().run("click Back");
		assertTrue(screen().startsWith("VodoTablePage1Screen\n"));
		Game.get().run("click Back");
		assertTrue(screen().startsWith("BookOfSecretsIndexScreen\n"));
		// 256 is the escape key code; it closes the screen entirely rather than going back a page.
		assertEquals("key 256 handled", Game.get().run("key 256"));
		assertEquals("no screen", screen());
	}

	@Test
	void onlyEscapeClosesAPage() {
		Game.get().run("click Vodo Table Recipes");
		// 65 is the A key; it is reported as not handled, and the page stays open.
		assertEquals("key 65 not handled", Game.get().run("key 65"));
		assertTrue(screen().startsWith("VodoTablePage1Screen\n"));
	}
}
