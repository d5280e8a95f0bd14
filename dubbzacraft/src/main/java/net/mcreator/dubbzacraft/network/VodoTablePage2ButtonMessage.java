/*
 * A button message from recipe page 2 whose only action leads back to page 1.
 */
package net.mcreator.dubbzacraft.network;

import net.mcreator.dubbzacraft.world.inventory.PositionedMenu;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class VodoTablePage2ButtonMessage extends ButtonMessage {
	public VodoTablePage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 1, back, opens page 1. The next button sends nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id but 1, including 0, is ignored.
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), VodoTablePage1Menu::new);
	}
}
