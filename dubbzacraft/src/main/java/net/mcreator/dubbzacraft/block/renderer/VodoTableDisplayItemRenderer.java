/*
 * Renders the display item through GeckoLib, using a VodoTableDisplayModel created once in the
 * constructor. getRenderType ignores the texture, buffer and tick arguments it receives. It builds
 * the render type from the model's texture location via getTextureLocation instead.
 */
package net.mcreator.dubbzacraft.block.renderer;

import net.mcreator.dubbzacraft.block.display.VodoTableDisplayItem;
import net.mcreator.dubbzacraft.block.model.VodoTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VodoTableDisplayItemRenderer extends GeoItemRenderer<VodoTableDisplayItem> {
	public VodoTableDisplayItemRenderer() {
		super(new VodoTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(VodoTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
