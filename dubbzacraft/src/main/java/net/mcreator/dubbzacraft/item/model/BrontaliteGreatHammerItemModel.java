/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the Brontalite great
 * hammer item. Each getter ignores the item passed in and returns a fixed path in the dubbzacraft
 * namespace, so every hammer uses the same assets.
 */
package net.mcreator.dubbzacraft.item.model;

import net.mcreator.dubbzacraft.item.BrontaliteGreatHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrontaliteGreatHammerItemModel extends GeoModel<BrontaliteGreatHammerItem> {
    @Override
    public ResourceLocation getAnimationResource(BrontaliteGreatHammerItem animatable) {
        // The path is resolved against assets/dubbzacraft/, so the JSON file must sit exactly
        // there.
        return new ResourceLocation("dubbzacraft", "animations/geckolib_greathammer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrontaliteGreatHammerItem animatable) {
        return new ResourceLocation("dubbzacraft", "geo/geckolib_greathammer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrontaliteGreatHammerItem animatable) {
        // The texture name does not share the geckolib_greathammer base name, so renaming files
        // must keep this path in step.
        return new ResourceLocation("dubbzacraft", "textures/item/greathammerrr.png");
    }
}
