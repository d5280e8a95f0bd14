/*
 * Defines a music disc item whose sound is looked up lazily by id in the Forge sound registry.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LaHauntedItem extends RecordItem {
	public LaHauntedItem() {
		// Comparator signal 3; the disc lasts 4840 ticks, which is 242 seconds at 20 ticks per
		// second.
		super(3,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dubbzacraft", "lahaunted")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4840);
	}
}
