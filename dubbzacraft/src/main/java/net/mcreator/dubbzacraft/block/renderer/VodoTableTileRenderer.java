/*
 * Renders the placed block entity through GeckoLib, using a VodoTableBlockModel built once in the
 * constructor. getRenderType ignores its texture, buffer and tick arguments. It derives the render
 * type from getTextureLocation, so the model's fixed texture path decides it.
 */
package net.mcreator.dubbzacraft.block.renderer;

import net.mcreator.dubbzacraft.block.entity.VodoTableTileEntity;
import net.mcreator.dubbzacraft.block.model.VodoTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VodoTableTileRenderer extends GeoBlockRenderer<VodoTableTileEntity> {
	public VodoTableTileRenderer() {
		super(new VodoTableBlockModel());
	}

	@Override
	public RenderType getRenderType(VodoTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
