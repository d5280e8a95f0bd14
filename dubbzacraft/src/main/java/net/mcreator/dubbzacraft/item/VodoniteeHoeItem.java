/*
 * A diamond-tier hoe with attack damage bonus -3 and attack speed modifier 0.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class VodoniteeHoeItem extends HoeItem {
	public VodoniteeHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
