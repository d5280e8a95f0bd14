package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own beyond its builder chain.
 */
public class HandleOfFlamesItem extends Item {
	public HandleOfFlamesItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
