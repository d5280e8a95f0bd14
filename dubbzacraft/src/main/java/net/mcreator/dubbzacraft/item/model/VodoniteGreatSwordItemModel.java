/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the Vodonite great sword
 * item. Each getter ignores the instance passed in and returns a fixed location in the dubbzacraft
 * namespace, so every sword renders with one shared model, animation set and texture.
 */
package net.mcreator.dubbzacraft.item.model;

import net.mcreator.dubbzacraft.item.VodoniteGreatSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VodoniteGreatSwordItemModel extends GeoModel<VodoniteGreatSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(VodoniteGreatSwordItem animatable) {
		return new ResourceLocation("dubbzacraft", "animations/greatsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VodoniteGreatSwordItem animatable) {
		return new ResourceLocation("dubbzacraft", "geo/greatsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VodoniteGreatSwordItem animatable) {
		return new ResourceLocation("dubbzacraft", "textures/item/texture.png");
	}
}
