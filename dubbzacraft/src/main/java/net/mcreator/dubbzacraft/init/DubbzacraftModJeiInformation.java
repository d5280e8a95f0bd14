/*
 * Adds information pages to the JEI recipe viewer for the mod's items and blocks. JEI finds the
 * class through the @JeiPlugin annotation, identifies it by getPluginUid, and then calls
 * registerRecipes. That method groups related stacks and gives each group one text key. The stacks
 * are built from the RegistryObject fields of DubbzacraftModItems and DubbzacraftModBlocks, so
 * those registries must already be filled when JEI calls in.
 */
package net.mcreator.dubbzacraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class DubbzacraftModJeiInformation implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, so it must differ from every other plugin's id. The
	 * single-string constructor splits at the colon, giving namespace dubbzacraft and path
	 * information.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("dubbzacraft:information");
	}

	/**
	 * Each addIngredientInfo call attaches one text to every stack in its list, so all stacks in a
	 * group show the same page. A stack listed in two calls would show both texts. Each .get()
	 * needs its registry entry present, or the RegistryObject throws instead of returning null.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The four armor pieces share one entry. The text is given only as a key string passed to
		// Component.m_237115_, so a key renamed here must be renamed wherever its text is defined.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get()),
				new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get()),
				new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get()),
				new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.huh"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.infernal_d_iamondpick"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.SPICY_PEPPER_SEEDS.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.pepper_seeds_jei"));
		// This list mixes a block and an item. new ItemStack accepts the block because it takes
		// any ItemLike and uses the block's item form.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModBlocks.MARIGOLD.get()),
				new ItemStack(DubbzacraftModItems.MARIBITE.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.marigold_jei"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.SCULK_CHARM.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.sculk_charm_jei"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.SPICY_SWORD.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.spicy_sword_jei"));
		// This is the largest group, with sixteen stacks: fifteen blocks plus MURKSTONE_DUST from
		// the items registry. All of them share the murkstone text.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModBlocks.MURKSTONE.get()),
				new ItemStack(DubbzacraftModBlocks.POLISHED_MURKSTONE.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_SLAB.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB.get()),
				new ItemStack(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_BRICKS.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.CHISELED_MURKSTONE.get()),
				new ItemStack(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB.get()),
				new ItemStack(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS.get()),
				new ItemStack(DubbzacraftModItems.MURKSTONE_DUST.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_TILES.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.murkstone_jei"));
		// Fourteen stacks, all taken from the blocks registry, cover the glass blocks and their
		// panes under one text.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_STARS.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_FIRE.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.decorated_glass_jei"));
		// Five blocks share the emberloam text, including DEAD_LEAVES, whose name does not carry
		// the prefix.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModBlocks.EMBERLOAM.get()),
				new ItemStack(DubbzacraftModBlocks.EMBERLOAM_FUNGI.get()),
				new ItemStack(DubbzacraftModBlocks.EMBERLOAM_FLOWER.get()),
				new ItemStack(DubbzacraftModBlocks.EMBER_PILLAR.get()),
				new ItemStack(DubbzacraftModBlocks.DEAD_LEAVES.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.emberloam_jei"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.SPICY_APPLE.get()),
				new ItemStack(DubbzacraftModItems.FLAMEFRUIT_JAM.get()),
				new ItemStack(DubbzacraftModItems.SPICY_COOKIE.get()),
				new ItemStack(DubbzacraftModItems.BLAZING_STEW.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.spicy_foods_jei"));
		// Twelve stacks put tools, armor, the ore block, the raw item and the storage block under
		// one vodonite page.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.VODONITEE_AXE.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_SHOVEL.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_HOE.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_SWORD.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_PICKAXE.get()),
				new ItemStack(DubbzacraftModBlocks.VODONITE_ORE.get()),
				new ItemStack(DubbzacraftModItems.VODONITE.get()),
				new ItemStack(DubbzacraftModBlocks.VODONITE_BLOCK.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_ARMOR_HELMET.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_ARMOR_CHESTPLATE.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_ARMOR_LEGGINGS.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_ARMOR_BOOTS.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.vodonite_jei"));
		// Eight stacks mix blocks and items for the brontalite set, in no particular order; order
		// in the list does not change the shared text.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModBlocks.BRONTALITE_BLOCK.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITE_DAGGER.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITE.get()),
				new ItemStack(DubbzacraftModBlocks.BRONTALITE_ORE.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITEE_ARMOR_HELMET.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITEE_ARMOR_CHESTPLATE.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITEE_ARMOR_LEGGINGS.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITEE_ARMOR_BOOTS.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.brontalite_jei"));
		// Five items share the music_disc_jei text. Their names resemble sound events in
		// DubbzacraftModSounds, but nothing in this call links them.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.LA_HAUNTED.get()),
				new ItemStack(DubbzacraftModItems.BTL_GAMING.get()),
				new ItemStack(DubbzacraftModItems.HIGHWIRE_FREQUENCY.get()),
				new ItemStack(DubbzacraftModItems.X_CHORDS.get()),
				new ItemStack(DubbzacraftModItems.ZAN_NANO_05.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.music_disc_jei"));
		// Single-stack lists still go through List.of, because addIngredientInfo takes a list of
		// ingredients, not a single stack.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModBlocks.VODO_TABLE.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.vodo_table_jei"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.VODONITE_GREAT_SWORD.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.vodonite_great_sword_jei"));
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.BOOK_OF_SECRETS.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.secret_book_jei"));
		// This is the last entry. A new group needs another call of the same shape, with its own
		// key and stacks that already exist in the registries.
		registration.addIngredientInfo(List.of(
				new ItemStack(DubbzacraftModItems.DUBBZINE_GREAT_HAMMER.get())
		),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.great_hammer_jei"));
	}
}
