/*
 * Checks the record producer's trade offers level by level, and that another profession gets none
 * of them.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class TradesTest {
	@Test
	void theRecordProducerSellsLevelByLevel() {
		List<String> offers = Game.get().run("trades dubbzacraft:record_producer").lines().toList();
		// Offers are listed lowest level first: two at level 1 and eleven at level 2 fill indices
		// 0 to 12.
		assertEquals(2, offers.stream().filter(offer -> offer.startsWith("level 1: 4 minecraft:emerald -> ") && offer.endsWith(", uses 6, xp 5")).count());
		assertEquals(11, offers.stream().filter(offer -> offer.startsWith("level 2: 8 minecraft:emerald -> ") && offer.endsWith(", uses 4, xp 10")).count());
		// Level 3 has four offers in all, at indices 13 to 16, and three of them ask for a second
		// item after the plus.
		assertEquals(4, offers.stream().filter(offer -> offer.startsWith("level 3: 18 minecraft:emerald ")).count());
		assertEquals(3, offers.stream().filter(offer -> offer.startsWith("level 3: 18 minecraft:emerald + ")).count());
		assertTrue(offers.contains("level 3: 18 minecraft:emerald + 8 minecraft:deepslate -> 1 minecraft:music_disc_5, uses 3, xp 15"));
		// Indices 17 to 21 hold three level 4 offers and then two level 5 ones, so 2 + 11 + 4 + 3
		// + 2 = 22 offers.
		assertEquals(List.of("level 4: 48 minecraft:emerald -> 1 dubbzacraft:la_haunted, uses 2, xp 20", "level 4: 48 minecraft:emerald -> 1 dubbzacraft:highwire_frequency, uses 2, xp 25",
				"level 4: 48 minecraft:emerald -> 1 dubbzacraft:x_chords, uses 2, xp 25", "level 5: 64 minecraft:emerald -> 1 dubbzacraft:btl_gaming, uses 1, xp 30",
				"level 5: 64 minecraft:emerald -> 1 dubbzacraft:zan_nano_05, uses 1, xp 30"), offers.subList(17, 22));
		assertEquals(22, offers.size());
	}

	@Test
	void anotherProfessionGetsNoneOfTheseTrades() {
		assertEquals("no offers for minecraft:farmer", Game.get().run("trades minecraft:farmer"));
	}
}
