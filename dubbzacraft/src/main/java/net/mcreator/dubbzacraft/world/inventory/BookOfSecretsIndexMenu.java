/*
 * A slotless positioned menu of the book-index menu type; PositionedMenu reads its position from
 * the extra data the opener wrote.
 */
package net.mcreator.dubbzacraft.world.inventory;

import java.util.HashMap;

import net.mcreator.dubbzacraft.init.DubbzacraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookOfSecretsIndexMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BookOfSecretsIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DubbzacraftModMenus.BOOK_OF_SECRETS_INDEX.get(), id, inv, extraData);
	}
}
