/*
 * A button message from the book's index screen that opens recipe page 1 at the position it
 * carries.
 */
package net.mcreator.dubbzacraft.network;

import net.mcreator.dubbzacraft.world.inventory.PositionedMenu;
import net.mcreator.dubbzacraft.world.inventory.VodoTablePage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class BookOfSecretsIndexButtonMessage extends ButtonMessage {
	public BookOfSecretsIndexButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0, "Vodo Table Recipes", opens the first recipe page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored; the position is passed on, so the page opens at the same spot.
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), VodoTablePage1Menu::new);
	}
}
