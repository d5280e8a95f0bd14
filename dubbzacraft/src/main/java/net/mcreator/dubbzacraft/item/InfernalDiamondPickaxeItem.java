/*
 * Diamond-tier pickaxe with 5 attack damage (1 base, plus 1, plus diamond's 3) and 1.2 attacks per
 * second (4 - 2.8).
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfernalDiamondPickaxeItem extends PickaxeItem {
	public InfernalDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
