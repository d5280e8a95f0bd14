/*
 * Gives GeckoLib the resource locations for the display item. It points at exactly the same
 * animation, geometry and texture files as VodoTableBlockModel, so the item and the placed block
 * look and animate alike. The argument is ignored, so every item uses these paths.
 */
package net.mcreator.dubbzacraft.block.model;

import net.mcreator.dubbzacraft.block.display.VodoTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VodoTableDisplayModel extends GeoModel<VodoTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VodoTableDisplayItem animatable) {
		return new ResourceLocation("dubbzacraft", "animations/vodotable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VodoTableDisplayItem animatable) {
		return new ResourceLocation("dubbzacraft", "geo/vodotable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VodoTableDisplayItem animatable) {
		return new ResourceLocation("dubbzacraft", "textures/block/vodotabletextures.png");
	}
}
