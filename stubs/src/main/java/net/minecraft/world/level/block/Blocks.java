// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50131_ = register("jukebox");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_152550_ = register("deepslate");

	/**
	 * Plain Blocks here, where Minecraft's jukebox is a JukeboxBlock; items are registered here,
	 * not in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
