/*
 * Registers the four menu types that the screens and the PositionedMenu.open calls rely on. Each
 * is made with IForgeMenuType.create, whose factory also receives a FriendlyByteBuf, so the client
 * can rebuild the menu from extra data the server sends.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.world.inventory.BookOfSecretsIndexMenu;
import net.mcreator.dubbzacraft.world.inventory.VodoTableGuiMenu;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage1Menu;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DubbzacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dubbzacraft");
	/**
	 * Each constructor reference must fit the factory shape of window id, inventory and buffer,
	 * and DubbzacraftModScreens pairs each type here with its screen.
	 */
	public static final RegistryObject<MenuType<BookOfSecretsIndexMenu>> BOOK_OF_SECRETS_INDEX = REGISTRY.register("book_of_secrets_index", () -> IForgeMenuType.create(BookOfSecretsIndexMenu::new));
	public static final RegistryObject<MenuType<VodoTablePage1Menu>> VODO_TABLE_PAGE_1 = REGISTRY.register("vodo_table_page_1", () -> IForgeMenuType.create(VodoTablePage1Menu::new));
	public static final RegistryObject<MenuType<VodoTablePage2Menu>> VODO_TABLE_PAGE_2 = REGISTRY.register("vodo_table_page_2", () -> IForgeMenuType.create(VodoTablePage2Menu::new));
	public static final RegistryObject<MenuType<VodoTableGuiMenu>> VODO_TABLE_GUI = REGISTRY.register("vodo_table_gui", () -> IForgeMenuType.create(VodoTableGuiMenu::new));
}
