/*
 * Checks that each music disc plays its own sound with its own length and comparator output, and
 * that a non-disc item is refused.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class MusicDiscTest {
	@Test
	void eachDiscPlaysItsOwnSound() {
		// Lengths are in ticks, at 20 a second, so 2720 ticks is 136 seconds.
		assertEquals("sound dubbzacraft:zannano05, length 2720 ticks, comparator 5", Game.get().run("play dubbzacraft:zan_nano_05"));
		assertEquals("sound dubbzacraft:lahaunted, length 4840 ticks, comparator 3", Game.get().run("play dubbzacraft:la_haunted"));
		assertEquals("sound dubbzacraft:btlgaming, length 3000 ticks, comparator 2", Game.get().run("play dubbzacraft:btl_gaming"));
		assertEquals("sound dubbzacraft:highwirefrequency, length 3460 ticks, comparator 4", Game.get().run("play dubbzacraft:highwire_frequency"));
		assertEquals("sound dubbzacraft:xchords, length 3360 ticks, comparator 1", Game.get().run("play dubbzacraft:x_chords"));
		assertEquals("dubbzacraft:vodonite is not a music disc", Game.get().run("play dubbzacraft:vodonite"));
	}
}
