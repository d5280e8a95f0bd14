/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block entity
 * renderer. Each getter ignores its argument and returns the same fixed path in the dubbzacraft
 * namespace, so every block instance shares one model, animation and texture.
 */
package net.mcreator.dubbzacraft.block.model;

import net.mcreator.dubbzacraft.block.entity.VodoTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VodoTableBlockModel extends GeoModel<VodoTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VodoTableTileEntity animatable) {
		return new ResourceLocation("dubbzacraft", "animations/vodotable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VodoTableTileEntity animatable) {
		return new ResourceLocation("dubbzacraft", "geo/vodotable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VodoTableTileEntity animatable) {
		return new ResourceLocation("dubbzacraft", "textures/block/vodotabletextures.png");
	}
}
