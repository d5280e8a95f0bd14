package net.mcreator.dubbzacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-tab register for the "dubbzacraft" namespace. Tabs added here exist only once
 * REGISTRY itself is attached to the mod event bus.
 */
public class DubbzacraftModTabs {
	/**
	 * The namespace string must match the mod id. Together with "dubbza_craft" below, it makes the
	 * tab id dubbzacraft:dubbza_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dubbzacraft");
	/**
	 * Every lambda here runs only when the tab is built, not when this class loads. That is why
	 * the .get() calls on item and block registry objects are safe to keep inside them; moved
	 * outside, they would fail before those objects are registered. The icon uses MOLTEN_CRYSTAL,
	 * so that item must stay registered even if it leaves the list.
	 */
	public static final RegistryObject<CreativeModeTab> DUBBZA_CRAFT = REGISTRY.register("dubbza_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dubbzacraft.dubbza_craft")).m_257737_(() -> new ItemStack(DubbzacraftModItems.MOLTEN_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are supplied in the order written, and that order is the order shown in
				// the tab. Grouping related items, such as an ingot next to its block, depends on
				// keeping neighbouring lines together. Each item may appear only once, because the
				// creative tab rejects a duplicate stack.
				tabData.m_246326_(DubbzacraftModItems.BOOK_OF_SECRETS.get());
				// Blocks are added through m_5456_() on the block rather than through an item
				// registry object. Every block listed here therefore needs an item form, or
				// nothing usable is added.
				tabData.m_246326_(DubbzacraftModBlocks.MARIGOLD.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.MARIBITE.get());
				tabData.m_246326_(DubbzacraftModItems.SPICY_PEPPER_SEEDS.get());
				tabData.m_246326_(DubbzacraftModItems.SPICY_PEPPER.get());
				tabData.m_246326_(DubbzacraftModItems.SPICY_COOKIE.get());
				tabData.m_246326_(DubbzacraftModItems.SPICY_APPLE.get());
				tabData.m_246326_(DubbzacraftModItems.BLAZING_STEW.get());
				tabData.m_246326_(DubbzacraftModItems.FLAMEFRUIT_JAM.get());
				tabData.m_246326_(DubbzacraftModItems.HOT_COAL.get());
				tabData.m_246326_(DubbzacraftModBlocks.HOT_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.MOLTEN_IRON_INGOT.get());
				tabData.m_246326_(DubbzacraftModBlocks.MOLTEN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.BLAZING_IRON_INGOT.get());
				tabData.m_246326_(DubbzacraftModBlocks.BLAZING_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.FIERY_STICK.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNO_ROD.get());
				tabData.m_246326_(DubbzacraftModItems.HANDLE_OF_FLAMES.get());
				tabData.m_246326_(DubbzacraftModBlocks.INFERNAL_CORE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.BLAZING_DUST.get());
				tabData.m_246326_(DubbzacraftModItems.MAGMA_SHARD.get());
				tabData.m_246326_(DubbzacraftModItems.CORE_OF_EMBERS.get());
				// The same item as the tab icon. Removing this line leaves the icon in place but
				// drops the crystal from the list.
				tabData.m_246326_(DubbzacraftModItems.MOLTEN_CRYSTAL.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND.get());
				tabData.m_246326_(DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.SPICY_SWORD.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get());
				tabData.m_246326_(DubbzacraftModBlocks.BRONTALITE_ORE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.VODONITE_ORE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITE.get());
				tabData.m_246326_(DubbzacraftModBlocks.BRONTALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.VODONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITE_DAGGER.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_SWORD.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_AXE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_PICKAXE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_SHOVEL.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_HOE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_HELMET.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_HELMET.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITE_GREAT_SWORD.get());
				tabData.m_246326_(DubbzacraftModBlocks.VODO_TABLE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.ECHO_THREAD.get());
				tabData.m_246326_(DubbzacraftModItems.SCULK_WEAVE.get());
				tabData.m_246326_(DubbzacraftModItems.SCULK_CHARM.get());
				tabData.m_246326_(DubbzacraftModItems.MURKSTONE_DUST.get());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.POLISHED_MURKSTONE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.CHISELED_MURKSTONE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB.get().m_5456_());
				// The emberloam set mixes block entries with EMBERLOAM_STEM, which is added as an
				// item and not through its block.
				tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.EMBER_PILLAR.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DEAD_LEAVES.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM_FUNGI.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM_FLOWER.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.EMBERLOAM_STEM.get());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_FIRE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_STARS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3.get().m_5456_());
				// These trailing entries come from the items register and sit last in the tab
				// regardless of their kind.
				tabData.m_246326_(DubbzacraftModItems.LA_HAUNTED.get());
				tabData.m_246326_(DubbzacraftModItems.BTL_GAMING.get());
				tabData.m_246326_(DubbzacraftModItems.HIGHWIRE_FREQUENCY.get());
				tabData.m_246326_(DubbzacraftModItems.X_CHORDS.get());
			}).withSearchBar().m_257652_());
}
