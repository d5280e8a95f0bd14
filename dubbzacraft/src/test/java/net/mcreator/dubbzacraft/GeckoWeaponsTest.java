/*
 * Checks that each GeckoLib weapon's renderer resolves its own model, animation and texture files,
 * and that a plain item has no such renderer.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class GeckoWeaponsTest {
	@Test
	void eachWeaponRendersWithItsOwnModelFiles() {
		// The render type names the same texture as the texture line, so a changed texture path
		// must match in both.
		assertEquals("renderer GeoItemRenderer\nmodel dubbzacraft:geo/greatsword.geo.json\nanimation dubbzacraft:animations/greatsword.animation.json\n"
				+ "texture dubbzacraft:textures/item/texture.png\nrender type entity_cutout_no_cull dubbzacraft:textures/item/texture.png",
				Game.get().run("render dubbzacraft:vodonite_great_sword"));
		assertEquals("renderer GeoItemRenderer\nmodel dubbzacraft:geo/geckolib_greathammer.geo.json\nanimation dubbzacraft:animations/geckolib_greathammer.animation.json\n"
				+ "texture dubbzacraft:textures/item/greathammerrr.png\nrender type entity_cutout_no_cull dubbzacraft:textures/item/greathammerrr.png",
				Game.get().run("render dubbzacraft:dubbzine_great_hammer"));
		assertEquals("dubbzacraft:vodonite has no GeckoLib renderer", Game.get().run("render dubbzacraft:vodonite"));
	}
}
