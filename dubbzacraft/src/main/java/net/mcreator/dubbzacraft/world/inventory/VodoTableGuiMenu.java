/*
 * A slotless positioned menu of the Vodo table menu type; PositionedMenu reads its position from
 * the extra data the opener wrote.
 */
package net.mcreator.dubbzacraft.world.inventory;

import java.util.HashMap;

import net.mcreator.dubbzacraft.init.DubbzacraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VodoTableGuiMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public VodoTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DubbzacraftModMenus.VODO_TABLE_GUI.get(), id, inv, extraData);
	}
}
