/*
 * Using the book calls PositionedMenu.open with the player's own position and the
 * BookOfSecretsIndexMenu constructor, so the index menu gets a block position even though no block
 * is involved.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.world.inventory.BookOfSecretsIndexMenu;
import net.mcreator.dubbzacraft.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfSecretsItem extends Item {
	public BookOfSecretsItem() {
		super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the book's index at the player's position; the server opens it, so the client's call
	 * does nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the menu call never
		// alters what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PositionedMenu.open(entity, entity.m_20183_(), BookOfSecretsIndexMenu::new);
		return ar;
	}
}
