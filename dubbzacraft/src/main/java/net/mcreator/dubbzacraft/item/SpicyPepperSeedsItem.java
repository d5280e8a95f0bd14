package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Plants the first stage of the spicy pepper crop.
 */
public class SpicyPepperSeedsItem extends ItemNameBlockItem {
	public SpicyPepperSeedsItem() {
		super(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), new Properties());
	}
}
