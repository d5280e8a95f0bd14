/*
 * Defines a music disc item that plays the sound registered under the dubbzacraft:zannano05 name.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZanNano05Item extends RecordItem {
    public ZanNano05Item() {
        // The sound is fetched through a supplier, so the registry lookup waits until the disc
        // needs it rather than running at construction; 5 is the comparator signal and 2720 ticks
        // is 136 seconds at 20 ticks per second.
        super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dubbzacraft:zannano05")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2720);
    }
}
