/*
 * Defines a music disc item whose sound is looked up lazily by id in the Forge sound registry.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BTLGamingItem extends RecordItem {
	public BTLGamingItem() {
		// Comparator signal 2; the disc lasts 3000 ticks, which is 150 seconds at 20 ticks per
		// second.
		super(2,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dubbzacraft", "btlgaming")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
