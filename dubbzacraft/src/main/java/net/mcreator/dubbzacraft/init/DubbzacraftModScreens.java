/*
 * Runs once on the client during FMLClientSetupEvent, which Forge fires after the registries are
 * filled, so each get() on a menu RegistryObject returns a registered type.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.client.gui.BookOfSecretsIndexScreen;
import net.mcreator.dubbzacraft.client.gui.VodoTableGuiScreen;
import net.mcreator.dubbzacraft.client.gui.VodoTablePage1Screen;
import net.mcreator.dubbzacraft.client.gui.VodoTablePage2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Tells the client which screen to show for each of the mod's menu types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DubbzacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each line links one menu type to the constructor of its screen class, and a menu type
		// left out here has no screen for the client to open.
		MenuScreens.m_96206_(DubbzacraftModMenus.BOOK_OF_SECRETS_INDEX.get(), BookOfSecretsIndexScreen::new);
		MenuScreens.m_96206_(DubbzacraftModMenus.VODO_TABLE_PAGE_1.get(), VodoTablePage1Screen::new);
		MenuScreens.m_96206_(DubbzacraftModMenus.VODO_TABLE_PAGE_2.get(), VodoTablePage2Screen::new);
		MenuScreens.m_96206_(DubbzacraftModMenus.VODO_TABLE_GUI.get(), VodoTableGuiScreen::new);
	}
}
