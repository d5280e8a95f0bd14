/*
 * Defines a music disc item whose sound is looked up lazily by id in the Forge sound registry.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class XChordsItem extends RecordItem {
	public XChordsItem() {
		// Comparator signal 1; the disc lasts 3360 ticks, which is 168 seconds at 20 ticks per
		// second.
		super(1,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dubbzacraft", "xchords")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3360);
	}
}
