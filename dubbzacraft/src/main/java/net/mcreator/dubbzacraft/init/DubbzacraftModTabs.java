/*
 * Declares a deferred register for creative mode tabs under the namespace "dubbzacraft" and queues
 * one tab, "dubbza_craft", on it. The tab's builder gets three things: a component made from a
 * translation key, a supplier for a Molten Crystal stack, and a lambda that passes the mod's items
 * and block items to tabData.m_246326_ in a fixed order. Entries come from DubbzacraftModItems and
 * DubbzacraftModBlocks through RegistryObject.get(), so those registers must be filled before the
 * tab's lambdas run.
 */
package net.mcreator.dubbzacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: nothing is instantiated, and both fields are set once, when the class
 * is first loaded.
 */
public class DubbzacraftModTabs {
	/**
	 * Forge's DeferredRegister only records suppliers at this point. The tab object is created
	 * when the register's registry event fires, and that happens only once REGISTRY has been
	 * registered with the mod event bus. The second argument is the namespace, so the tab's id
	 * becomes dubbzacraft:dubbza_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dubbzacraft");
	/**
	 * The outer supplier runs once, during registration, and builds the tab; calling
	 * DUBBZA_CRAFT.get() before then fails because the RegistryObject is still empty. The icon
	 * supplier and the entries lambda are lambdas, so their item lookups are not evaluated when
	 * this line runs, and class load order between this class and the item and block classes does
	 * not matter.
	 */
	public static final RegistryObject<CreativeModeTab> DUBBZA_CRAFT = REGISTRY.register("dubbza_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dubbzacraft.dubbza_craft")).m_257737_(() -> new ItemStack(DubbzacraftModItems.MOLTEN_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Each line below passes one entry, and entries reach tabData in line order, so a
				// new item goes in by adding a line at the wanted position. Every get() here needs
				// its RegistryObject to be registered already, or the call fails when this lambda
				// runs.
				tabData.m_246326_(DubbzacraftModItems.BOOK_OF_SECRETS.get());
				// Block entries are passed as the result of m_5456_() on the registered block, not
				// as the block object itself. Every DubbzacraftModBlocks line below follows this
				// pattern, while DubbzacraftModItems entries are passed as they are.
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
				// MOLTEN_CRYSTAL also feeds the icon supplier above, so removing its registration
				// breaks both the icon and this entry.
				tabData.m_246326_(DubbzacraftModItems.MOLTEN_CRYSTAL.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND.get());
				tabData.m_246326_(DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.SPICY_SWORD.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get());
				// Each material is laid out as ore block, raw item, storage block, then its gear;
				// Vodonite and Dubbzine below keep the same grouping.
				tabData.m_246326_(DubbzacraftModBlocks.BRONTALITE_ORE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITE.get());
				tabData.m_246326_(DubbzacraftModBlocks.BRONTALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITE_DAGGER.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_HELMET.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DubbzacraftModItems.BRONTALITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(DubbzacraftModBlocks.VODONITE_ORE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.VODONITE.get());
				tabData.m_246326_(DubbzacraftModBlocks.VODONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_SWORD.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_AXE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_PICKAXE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_SHOVEL.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_HOE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_HELMET.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(DubbzacraftModItems.VODONITE_GREAT_SWORD.get());
				tabData.m_246326_(DubbzacraftModBlocks.VODO_TABLE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DUBBZINE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.DUBBZINE_CRYSTAL.get());
				tabData.m_246326_(DubbzacraftModBlocks.DUBBZINE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DURABLE_DUBBZINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.DUBBZINE_GREAT_HAMMER.get());
				tabData.m_246326_(DubbzacraftModItems.ECHO_THREAD.get());
				tabData.m_246326_(DubbzacraftModItems.SCULK_WEAVE.get());
				tabData.m_246326_(DubbzacraftModItems.SCULK_CHARM.get());
				tabData.m_246326_(DubbzacraftModBlocks.DURABLE_STONE.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.MURKSTONE_DUST.get());
				// The murkstone blocks come in groups of three (base block, stairs, slab), one
				// group for each of five styles.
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
				tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.EMBER_PILLAR.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.DEAD_LEAVES.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM_FUNGI.get().m_5456_());
				tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM_FLOWER.get().m_5456_());
				tabData.m_246326_(DubbzacraftModItems.EMBERLOAM_STEM.get());
				// Decorated glass alternates a full block with its pane, for seven designs in
				// total.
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
				// These five items are the ones DubbzacraftModTrades sells through the record
				// producer at levels 4 and 5, so renaming any of them means changing both files.
				tabData.m_246326_(DubbzacraftModItems.LA_HAUNTED.get());
				tabData.m_246326_(DubbzacraftModItems.HIGHWIRE_FREQUENCY.get());
				tabData.m_246326_(DubbzacraftModItems.X_CHORDS.get());
				tabData.m_246326_(DubbzacraftModItems.BTL_GAMING.get());
				tabData.m_246326_(DubbzacraftModItems.ZAN_NANO_05.get());
			}).withSearchBar().m_257652_());
}
