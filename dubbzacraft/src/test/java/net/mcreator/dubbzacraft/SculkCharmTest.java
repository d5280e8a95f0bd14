/*
 * Checks that using the charm puts night vision on the server player while the client player gets
 * no effect.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;

class SculkCharmTest {
	@Test
	void theCharmGivesNightVisionOnTheServerOnly() {
		Game.get().run("give dubbzacraft:sculk_charm");
		Game.get().run("use");
		assertEquals("minecraft:night_vision amplifier 1 duration 600", Game.get().run("effects"));
		// f_91074_ is the stub client's local player.
		assertTrue(Game.get().client.f_91074_.activeEffects.isEmpty());
	}
}
