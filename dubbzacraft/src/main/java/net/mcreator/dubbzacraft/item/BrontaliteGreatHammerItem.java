/*
 * Hammer whose only code of its own picks the GeckoLib renderer, while its stats and cache come
 * from GreatWeaponItem.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.item.model.BrontaliteGreatHammerItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrontaliteGreatHammerItem extends GreatWeaponItem {
	/**
	 * Called once, from the client extension that GreatWeaponItem builds.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new BrontaliteGreatHammerItemModel());
	}
}
