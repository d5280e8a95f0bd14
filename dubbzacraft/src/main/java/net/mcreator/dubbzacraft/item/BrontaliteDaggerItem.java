/*
 * Iron-tier sword with 6 attack damage (1 base, plus 3, plus iron's 2) and 1.6 attacks per second
 * (4 - 2.4).
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrontaliteDaggerItem extends SwordItem {
	public BrontaliteDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
