/*
 * An iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpicySwordItem extends SwordItem {
	public SpicySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
