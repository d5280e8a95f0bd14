/*
 * A button message from recipe page 1 that opens page 2 or the book's index at the position it
 * carries.
 */
package net.mcreator.dubbzacraft.network;

import net.mcreator.dubbzacraft.world.inventory.BookOfSecretsIndexMenu;
import net.mcreator.dubbzacraft.world.inventory.PositionedMenu;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class VodoTablePage1ButtonMessage extends ButtonMessage {
	public VodoTablePage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0, next, opens page 2; button 1, back, opens the index.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two ifs are separate, but an id can match only one of them; ids other than 0 and 1
		// do nothing.
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), VodoTablePage2Menu::new);
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), BookOfSecretsIndexMenu::new);
	}
}
