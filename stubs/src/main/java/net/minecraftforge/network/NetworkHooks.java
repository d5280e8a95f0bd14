// Stand-in for Forge's NetworkHooks: the server opens a menu, and the client makes its own from the position and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().factory.create(containerId, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
