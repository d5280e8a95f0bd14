// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42701_ = register("music_disc_13");
	public static final Item f_42702_ = register("music_disc_cat");
	public static final Item f_42703_ = register("music_disc_blocks");
	public static final Item f_42704_ = register("music_disc_chirp");
	public static final Item f_42705_ = register("music_disc_far");
	public static final Item f_42706_ = register("music_disc_mall");
	public static final Item f_42707_ = register("music_disc_mellohi");
	public static final Item f_42708_ = register("music_disc_stal");
	public static final Item f_42709_ = register("music_disc_strad");
	public static final Item f_42710_ = register("music_disc_ward");
	public static final Item f_42711_ = register("music_disc_11");
	public static final Item f_42712_ = register("music_disc_wait");
	public static final Item f_42752_ = register("music_disc_pigstep");
	public static final Item f_186363_ = register("music_disc_otherside");
	public static final Item f_220217_ = register("music_disc_5");
	public static final Item f_271356_ = register("brush");
	public static final Item f_283830_ = register("music_disc_relic");

	/**
	 * Makes a plain Item with default properties, so the discs here are not RecordItems and the
	 * brush is no BrushItem, unlike in Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
