/*
 * Defines a plain item with no behaviour of its own, built only from the property values given
 * below.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DubbzineCrystalItem extends Item {
    public DubbzineCrystalItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
