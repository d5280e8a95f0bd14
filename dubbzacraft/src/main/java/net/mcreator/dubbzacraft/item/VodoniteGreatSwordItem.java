/*
 * A great weapon whose only addition is its renderer: GeckoLib's item renderer, driven by this
 * sword's own model class.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.item.model.VodoniteGreatSwordItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VodoniteGreatSwordItem extends GreatWeaponItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new VodoniteGreatSwordItemModel());
	}
}
