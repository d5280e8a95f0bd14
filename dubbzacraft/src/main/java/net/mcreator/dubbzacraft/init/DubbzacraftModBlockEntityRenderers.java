/*
 * Client-only mod-bus listener that attaches VodoTableTileRenderer to the VODO_TABLE block entity
 * type when Forge asks for block entity renderers.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.renderer.VodoTableTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DubbzacraftModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is unused, and each call of the provider makes a fresh renderer.
		event.registerBlockEntityRenderer(DubbzacraftModBlockEntities.VODO_TABLE.get(), context -> new VodoTableTileRenderer());
	}
}
