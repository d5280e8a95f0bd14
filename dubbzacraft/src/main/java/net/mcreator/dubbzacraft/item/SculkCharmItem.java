/*
 * A rare item that stacks to one and hands the player to a procedure on right-click.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.procedures.SculkCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculkCharmItem extends Item {
	public SculkCharmItem() {
		super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Runs on both sides; the procedure itself gives the effect on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and then returned as is, so the charm
		// reports whatever use result the base item gives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SculkCharmRightclickedProcedure.execute(entity);
		return ar;
	}
}
