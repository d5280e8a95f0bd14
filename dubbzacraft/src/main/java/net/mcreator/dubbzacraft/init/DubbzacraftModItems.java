/*
 * Declares every item the mod adds and queues each one in a Forge deferred item register under the
 * "dubbzacraft" namespace. Standalone items are registered by a written-out name with a
 * constructor reference. Items that place a block go through the private block helper, which takes
 * the name from the block's own registry id and wraps the block in a plain BlockItem. Nothing is
 * built when the class loads: each supplier runs only when the item registry fires, after REGISTRY
 * has been attached to the mod event bus, and each RegistryObject field resolves to its item only
 * from then on. Fields initialise top to bottom, so REGISTRY must stay the first field.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.display.VodoTableDisplayItem;
import net.mcreator.dubbzacraft.item.BTLGamingItem;
import net.mcreator.dubbzacraft.item.BlazingDustItem;
import net.mcreator.dubbzacraft.item.BlazingIronIngotItem;
import net.mcreator.dubbzacraft.item.BlazingStewItem;
import net.mcreator.dubbzacraft.item.BookOfSecretsItem;
import net.mcreator.dubbzacraft.item.BrontaliteDaggerItem;
import net.mcreator.dubbzacraft.item.BrontaliteGreatHammerItem;
import net.mcreator.dubbzacraft.item.BrontaliteItem;
import net.mcreator.dubbzacraft.item.BrontaliteeArmorItem;
import net.mcreator.dubbzacraft.item.CoreOfEmbersItem;
import net.mcreator.dubbzacraft.item.DubbzineCrystalItem;
import net.mcreator.dubbzacraft.item.EchoThreadItem;
import net.mcreator.dubbzacraft.item.EmberloamStemItem;
import net.mcreator.dubbzacraft.item.FieryStickItem;
import net.mcreator.dubbzacraft.item.FlamefruitJamItem;
import net.mcreator.dubbzacraft.item.HandleOfFlamesItem;
import net.mcreator.dubbzacraft.item.HighwireFrequencyItem;
import net.mcreator.dubbzacraft.item.HotCoalItem;
import net.mcreator.dubbzacraft.item.InfernalArmorItem;
import net.mcreator.dubbzacraft.item.InfernalDiamondItem;
import net.mcreator.dubbzacraft.item.InfernalDiamondPickaxeItem;
import net.mcreator.dubbzacraft.item.InfernoRodItem;
import net.mcreator.dubbzacraft.item.LaHauntedItem;
import net.mcreator.dubbzacraft.item.MagmaShardItem;
import net.mcreator.dubbzacraft.item.MaribiteItem;
import net.mcreator.dubbzacraft.item.MoltenCrystalItem;
import net.mcreator.dubbzacraft.item.MoltenIronIngotItem;
import net.mcreator.dubbzacraft.item.MurkstoneDustItem;
import net.mcreator.dubbzacraft.item.SculkCharmItem;
import net.mcreator.dubbzacraft.item.SculkWeaveItem;
import net.mcreator.dubbzacraft.item.SpicyAppleItem;
import net.mcreator.dubbzacraft.item.SpicyCookieItem;
import net.mcreator.dubbzacraft.item.SpicyPepperItem;
import net.mcreator.dubbzacraft.item.SpicyPepperSeedsItem;
import net.mcreator.dubbzacraft.item.SpicySwordItem;
import net.mcreator.dubbzacraft.item.VodoniteGreatSwordItem;
import net.mcreator.dubbzacraft.item.VodoniteItem;
import net.mcreator.dubbzacraft.item.VodoniteeArmorItem;
import net.mcreator.dubbzacraft.item.VodoniteeAxeItem;
import net.mcreator.dubbzacraft.item.VodoniteeHoeItem;
import net.mcreator.dubbzacraft.item.VodoniteePickaxeItem;
import net.mcreator.dubbzacraft.item.VodoniteeShovelItem;
import net.mcreator.dubbzacraft.item.VodoniteeSwordItem;
import net.mcreator.dubbzacraft.item.XChordsItem;
import net.mcreator.dubbzacraft.item.ZanNano05Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper. Loading it also loads DubbzacraftModBlocks, because the
 * block-item fields read that class's fields during static initialisation.
 */
public class DubbzacraftModItems {
    /**
     * The namespace becomes the first half of every id below, so "spicy_sword" is stored as
     * dubbzacraft:spicy_sword. Entries queue in declaration order, and the register creates none
     * of them until it is registered on the mod event bus. Registering the same name twice on it
     * throws an IllegalArgumentException while this class initialises.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dubbzacraft");
    /**
     * Each plain entry pairs a fixed lowercase path with a supplier. SpicySwordItem::new is not
     * called here but later, when the item registry fires. Calling SPICY_SWORD.get() before then
     * fails, because the handle has nothing to resolve to yet. Changing the string changes the
     * item's id.
     */
    public static final RegistryObject<Item> SPICY_SWORD = REGISTRY.register("spicy_sword", SpicySwordItem::new);
    public static final RegistryObject<Item> SPICY_PEPPER = REGISTRY.register("spicy_pepper", SpicyPepperItem::new);
    public static final RegistryObject<Item> HOT_COAL = REGISTRY.register("hot_coal", HotCoalItem::new);
    public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", MoltenIronIngotItem::new);
    public static final RegistryObject<Item> FIERY_STICK = REGISTRY.register("fiery_stick", FieryStickItem::new);
    public static final RegistryObject<Item> INFERNO_ROD = REGISTRY.register("inferno_rod", InfernoRodItem::new);
    public static final RegistryObject<Item> SPICY_PEPPER_SEEDS = REGISTRY.register("spicy_pepper_seeds", SpicyPepperSeedsItem::new);
    /**
     * Crop stage blocks go through block() like any placeable block, so each gets a BlockItem
     * whose id matches its block's id. Declaring stage 1 before stage 0 only changes queue order,
     * not the ids.
     */
    public static final RegistryObject<Item> SPICY_PEPPER_CROP_1 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_1);
    public static final RegistryObject<Item> SPICY_PEPPER_CROP_0 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0);
    public static final RegistryObject<Item> SPICY_PEPPER_CROP_2 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2);
    public static final RegistryObject<Item> SPICY_PEPPER_CROP_3 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_3);
    public static final RegistryObject<Item> HANDLE_OF_FLAMES = REGISTRY.register("handle_of_flames", HandleOfFlamesItem::new);
    public static final RegistryObject<Item> BLAZING_IRON_INGOT = REGISTRY.register("blazing_iron_ingot", BlazingIronIngotItem::new);
    /**
     * Unlike its neighbours, this is a block item, so its name is taken from
     * DubbzacraftModBlocks.INFERNAL_CORE rather than written out.
     */
    public static final RegistryObject<Item> INFERNAL_CORE = block(DubbzacraftModBlocks.INFERNAL_CORE);
    public static final RegistryObject<Item> BLAZING_DUST = REGISTRY.register("blazing_dust", BlazingDustItem::new);
    public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", MagmaShardItem::new);
    public static final RegistryObject<Item> CORE_OF_EMBERS = REGISTRY.register("core_of_embers", CoreOfEmbersItem::new);
    public static final RegistryObject<Item> MOLTEN_CRYSTAL = REGISTRY.register("molten_crystal", MoltenCrystalItem::new);
    public static final RegistryObject<Item> INFERNAL_DIAMOND = REGISTRY.register("infernal_diamond", InfernalDiamondItem::new);
    /**
     * The four armor pieces are built from the nested Helmet, Chestplate, Leggings and Boots
     * classes of one armor class, each under its own id. The Vodonitee and Brontalitee sets below
     * repeat this pattern.
     */
    public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", InfernalArmorItem.Helmet::new);
    public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", InfernalArmorItem.Chestplate::new);
    public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", InfernalArmorItem.Leggings::new);
    public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", InfernalArmorItem.Boots::new);
    public static final RegistryObject<Item> INFERNAL_DIAMOND_BLOCK = block(DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK);
    public static final RegistryObject<Item> INFERNAL_DIAMOND_PICKAXE = REGISTRY.register("infernal_diamond_pickaxe", InfernalDiamondPickaxeItem::new);
    public static final RegistryObject<Item> MARIGOLD = block(DubbzacraftModBlocks.MARIGOLD);
    public static final RegistryObject<Item> MOLTEN_IRON_BLOCK = block(DubbzacraftModBlocks.MOLTEN_IRON_BLOCK);
    public static final RegistryObject<Item> BLAZING_IRON_BLOCK = block(DubbzacraftModBlocks.BLAZING_IRON_BLOCK);
    public static final RegistryObject<Item> DECORATED_GLASS_FIRE = block(DubbzacraftModBlocks.DECORATED_GLASS_FIRE);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE);
    public static final RegistryObject<Item> DECORATED_GLASS_STARS = block(DubbzacraftModBlocks.DECORATED_GLASS_STARS);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE_STARS = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS);
    public static final RegistryObject<Item> DECORATED_GLASS_PATTERN_1 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_1 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1);
    public static final RegistryObject<Item> DECORATED_GLASS_PATTERN_2 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_2 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2);
    public static final RegistryObject<Item> DECORATED_GLASS_DUSTY = block(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE_DUSTY = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY);
    public static final RegistryObject<Item> DECORATED_GLASS_COLORFUL = block(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE_COLORFUL = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL);
    /**
     * A block item's id comes from its block, not from this field name. The spelling of the Java
     * field therefore has no effect on the stored id, and renaming the field only affects code
     * that refers to it.
     */
    public static final RegistryObject<Item> DECORATED_GLASS_PATERN_3 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3);
    public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_3 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3);
    public static final RegistryObject<Item> ECHO_THREAD = REGISTRY.register("echo_thread", EchoThreadItem::new);
    public static final RegistryObject<Item> SCULK_WEAVE = REGISTRY.register("sculk_weave", SculkWeaveItem::new);
    public static final RegistryObject<Item> SCULK_CHARM = REGISTRY.register("sculk_charm", SculkCharmItem::new);
    public static final RegistryObject<Item> MURKSTONE = block(DubbzacraftModBlocks.MURKSTONE);
    public static final RegistryObject<Item> POLISHED_MURKSTONE = block(DubbzacraftModBlocks.POLISHED_MURKSTONE);
    public static final RegistryObject<Item> MURKSTONE_SLAB = block(DubbzacraftModBlocks.MURKSTONE_SLAB);
    public static final RegistryObject<Item> MURKSTONE_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_MURKSTONE_SLAB = block(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_MURKSTONE_STAIRS = block(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS);
    /**
     * Murkstone dust is a standalone item placed among the murkstone block items. Its id is
     * written out because no block stands behind it.
     */
    public static final RegistryObject<Item> MURKSTONE_DUST = REGISTRY.register("murkstone_dust", MurkstoneDustItem::new);
    public static final RegistryObject<Item> MURKSTONE_BRICKS = block(DubbzacraftModBlocks.MURKSTONE_BRICKS);
    public static final RegistryObject<Item> MURKSTONE_BRICK_SLAB = block(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> MURKSTONE_BRICK_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> HOT_COAL_BLOCK = block(DubbzacraftModBlocks.HOT_COAL_BLOCK);
    public static final RegistryObject<Item> CHISELED_MURKSTONE = block(DubbzacraftModBlocks.CHISELED_MURKSTONE);
    public static final RegistryObject<Item> CHISELED_MURKSTONE_SLAB = block(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB);
    public static final RegistryObject<Item> CHISELED_MURKSTONE_STAIRS = block(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS);
    public static final RegistryObject<Item> MURKSTONE_TILES = block(DubbzacraftModBlocks.MURKSTONE_TILES);
    public static final RegistryObject<Item> MURKSTONE_TILE_SLAB = block(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB);
    public static final RegistryObject<Item> MURKSTONE_TILE_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> EMBERLOAM = block(DubbzacraftModBlocks.EMBERLOAM);
    public static final RegistryObject<Item> EMBERLOAM_FUNGI = block(DubbzacraftModBlocks.EMBERLOAM_FUNGI);
    public static final RegistryObject<Item> EMBERLOAM_FLOWER = block(DubbzacraftModBlocks.EMBERLOAM_FLOWER);
    public static final RegistryObject<Item> EMBER_PILLAR = block(DubbzacraftModBlocks.EMBER_PILLAR);
    public static final RegistryObject<Item> DEAD_LEAVES = block(DubbzacraftModBlocks.DEAD_LEAVES);
    /**
     * The food items are plain registrations like the tools. Whatever they do when eaten lives in
     * their own item classes, not here.
     */
    public static final RegistryObject<Item> BLAZING_STEW = REGISTRY.register("blazing_stew", BlazingStewItem::new);
    public static final RegistryObject<Item> SPICY_COOKIE = REGISTRY.register("spicy_cookie", SpicyCookieItem::new);
    public static final RegistryObject<Item> FLAMEFRUIT_JAM = REGISTRY.register("flamefruit_jam", FlamefruitJamItem::new);
    public static final RegistryObject<Item> SPICY_APPLE = REGISTRY.register("spicy_apple", SpicyAppleItem::new);
    public static final RegistryObject<Item> EMBERLOAM_STEM = REGISTRY.register("emberloam_stem", EmberloamStemItem::new);
    public static final RegistryObject<Item> MARIBITE = REGISTRY.register("maribite", MaribiteItem::new);
    public static final RegistryObject<Item> BRONTALITE = REGISTRY.register("brontalite", BrontaliteItem::new);
    public static final RegistryObject<Item> BRONTALITE_ORE = block(DubbzacraftModBlocks.BRONTALITE_ORE);
    public static final RegistryObject<Item> BRONTALITE_BLOCK = block(DubbzacraftModBlocks.BRONTALITE_BLOCK);
    public static final RegistryObject<Item> BRONTALITE_DAGGER = REGISTRY.register("brontalite_dagger", BrontaliteDaggerItem::new);
    /**
     * Vodonite has a raw item, an ore and a storage block, and a tool and armor set. Each tool and
     * armor piece uses its own item class under its own id.
     */
    public static final RegistryObject<Item> VODONITE = REGISTRY.register("vodonite", VodoniteItem::new);
    public static final RegistryObject<Item> VODONITE_ORE = block(DubbzacraftModBlocks.VODONITE_ORE);
    public static final RegistryObject<Item> VODONITE_BLOCK = block(DubbzacraftModBlocks.VODONITE_BLOCK);
    public static final RegistryObject<Item> VODONITEE_PICKAXE = REGISTRY.register("vodonitee_pickaxe", VodoniteePickaxeItem::new);
    public static final RegistryObject<Item> VODONITEE_AXE = REGISTRY.register("vodonitee_axe", VodoniteeAxeItem::new);
    public static final RegistryObject<Item> VODONITEE_SWORD = REGISTRY.register("vodonitee_sword", VodoniteeSwordItem::new);
    public static final RegistryObject<Item> VODONITEE_SHOVEL = REGISTRY.register("vodonitee_shovel", VodoniteeShovelItem::new);
    public static final RegistryObject<Item> VODONITEE_HOE = REGISTRY.register("vodonitee_hoe", VodoniteeHoeItem::new);
    public static final RegistryObject<Item> VODONITEE_ARMOR_HELMET = REGISTRY.register("vodonitee_armor_helmet", VodoniteeArmorItem.Helmet::new);
    public static final RegistryObject<Item> VODONITEE_ARMOR_CHESTPLATE = REGISTRY.register("vodonitee_armor_chestplate", VodoniteeArmorItem.Chestplate::new);
    public static final RegistryObject<Item> VODONITEE_ARMOR_LEGGINGS = REGISTRY.register("vodonitee_armor_leggings", VodoniteeArmorItem.Leggings::new);
    public static final RegistryObject<Item> VODONITEE_ARMOR_BOOTS = REGISTRY.register("vodonitee_armor_boots", VodoniteeArmorItem.Boots::new);
    /**
     * Registered inline instead of through block() because it needs VodoTableDisplayItem rather
     * than BlockItem. It still copies block()'s naming, so the item id equals the block id's
     * m_135815_ value. The block lookup sits inside the lambda so that it runs at item
     * registration, not while this class loads.
     */
    public static final RegistryObject<Item> VODO_TABLE = REGISTRY.register(DubbzacraftModBlocks.VODO_TABLE.getId().m_135815_(), () -> new VodoTableDisplayItem(DubbzacraftModBlocks.VODO_TABLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VODONITE_GREAT_SWORD = REGISTRY.register("vodonite_great_sword", VodoniteGreatSwordItem::new);
    public static final RegistryObject<Item> BRONTALITEE_ARMOR_HELMET = REGISTRY.register("brontalitee_armor_helmet", BrontaliteeArmorItem.Helmet::new);
    public static final RegistryObject<Item> BRONTALITEE_ARMOR_CHESTPLATE = REGISTRY.register("brontalitee_armor_chestplate", BrontaliteeArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BRONTALITEE_ARMOR_LEGGINGS = REGISTRY.register("brontalitee_armor_leggings", BrontaliteeArmorItem.Leggings::new);
    public static final RegistryObject<Item> BRONTALITEE_ARMOR_BOOTS = REGISTRY.register("brontalitee_armor_boots", BrontaliteeArmorItem.Boots::new);
    public static final RegistryObject<Item> BOOK_OF_SECRETS = REGISTRY.register("book_of_secrets", BookOfSecretsItem::new);
    public static final RegistryObject<Item> LA_HAUNTED = REGISTRY.register("la_haunted", LaHauntedItem::new);
    public static final RegistryObject<Item> BTL_GAMING = REGISTRY.register("btl_gaming", BTLGamingItem::new);
    public static final RegistryObject<Item> HIGHWIRE_FREQUENCY = REGISTRY.register("highwire_frequency", HighwireFrequencyItem::new);
    public static final RegistryObject<Item> X_CHORDS = REGISTRY.register("x_chords", XChordsItem::new);
    /**
     * The id dubbzine_great_hammer is what the game stores. The item itself is built by
     * BrontaliteGreatHammerItem, so the id and the class name point to the same entry.
     */
    public static final RegistryObject<Item> DUBBZINE_GREAT_HAMMER = REGISTRY.register("dubbzine_great_hammer", BrontaliteGreatHammerItem::new);
    public static final RegistryObject<Item> ZAN_NANO_05 = REGISTRY.register("zan_nano_05", ZanNano05Item::new);
    public static final RegistryObject<Item> DUBBZINE_CRYSTAL = REGISTRY.register("dubbzine_crystal", DubbzineCrystalItem::new);
    /**
     * The ore, crystal block and durable blocks end the list. Each one follows the same block()
     * path as the other placeable blocks.
     */
    public static final RegistryObject<Item> DUBBZINE_CRYSTAL_ORE = block(DubbzacraftModBlocks.DUBBZINE_CRYSTAL_ORE);
    public static final RegistryObject<Item> DUBBZINE_CRYSTAL_BLOCK = block(DubbzacraftModBlocks.DUBBZINE_CRYSTAL_BLOCK);
    public static final RegistryObject<Item> DURABLE_DUBBZINE_BLOCK = block(DubbzacraftModBlocks.DURABLE_DUBBZINE_BLOCK);
    public static final RegistryObject<Item> DURABLE_STONE = block(DubbzacraftModBlocks.DURABLE_STONE);

    /**
     * Registers a BlockItem under the same path as the given block and returns its handle. getId()
     * is read right away, which works because a RegistryObject knows its id from creation.
     * block.get() is left inside the supplier, because calling it here would run during class
     * loading, before any block exists. The supplier relies on Forge firing the block registry
     * before the item registry. Fields call this during static initialisation, so REGISTRY must
     * already be set, which holds only while it is declared above them.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name and the BlockItem both come from the same block handle, so an item's id cannot
        // drift from its block's id. A fresh Item.Properties with default settings is made each
        // time the supplier runs, since no other options are passed.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
