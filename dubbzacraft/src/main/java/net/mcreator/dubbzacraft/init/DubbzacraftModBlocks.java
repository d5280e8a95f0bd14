/*
 * Declares the mod's blocks as RegistryObjects on one DeferredRegister. Each lambda or constructor
 * reference is a supplier, so no block object exists until Forge fires the block registry event,
 * and get() on a field works only after that. Most entries are vanilla block classes built from
 * the same BlockBehaviour.Properties.m_284310_() call with nothing chained after it. The stairs
 * also take a supplier of their base block's state, and three entries use the mod's own block
 * classes through no-argument constructors.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.DubbzineCrystalOreBlock;
import net.mcreator.dubbzacraft.block.DurableDubbzineBlockBlock;
import net.mcreator.dubbzacraft.block.VodoTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds, each under its field name in lower case. The item form of each
 * is registered in DubbzacraftModItems under the same id.
 */
public class DubbzacraftModBlocks {
	/**
	 * The namespace string equals DubbzacraftMod.MODID, so every id below becomes
	 * dubbzacraft:<name>, for example dubbzacraft:murkstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dubbzacraft");
	/**
	 * The four pepper crop stages are separate BushBlock entries with ids ending 0 to 3, and
	 * nothing in this class links one stage to the next.
	 */
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_0 = REGISTRY.register("spicy_pepper_crop_0", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_1 = REGISTRY.register("spicy_pepper_crop_1", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_2 = REGISTRY.register("spicy_pepper_crop_2", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_3 = REGISTRY.register("spicy_pepper_crop_3", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block, with nothing beyond what the shared properties call gives it.
	 */
	public static final RegistryObject<Block> INFERNAL_CORE = REGISTRY.register("infernal_core", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNAL_DIAMOND_BLOCK = REGISTRY.register("infernal_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Marigold uses the same BushBlock class as the pepper stages and the emberloam plants further
	 * down.
	 */
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MOLTEN_IRON_BLOCK = REGISTRY.register("molten_iron_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLAZING_IRON_BLOCK = REGISTRY.register("blazing_iron_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Decorated glass comes in pairs: a full GlassBlock followed by an IronBarsBlock pane, for
	 * example decorated_glass_fire with decorated_glass_pane, or decorated_glass_stars with
	 * decorated_glass_pane_stars.
	 */
	public static final RegistryObject<Block> DECORATED_GLASS_FIRE = REGISTRY.register("decorated_glass_fire", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Vanilla's own glass pane is an IronBarsBlock, so this pane connects to its neighbours the
	 * same way.
	 */
	public static final RegistryObject<Block> DECORATED_GLASS_PANE = REGISTRY.register("decorated_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_STARS = REGISTRY.register("decorated_glass_stars", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_STARS = REGISTRY.register("decorated_glass_pane_stars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PATTERN_1 = REGISTRY.register("decorated_glass_pattern_1", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_1 = REGISTRY.register("decorated_glass_pane_pattern_1", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PATTERN_2 = REGISTRY.register("decorated_glass_pattern_2", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_2 = REGISTRY.register("decorated_glass_pane_pattern_2", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_DUSTY = REGISTRY.register("decorated_glass_dusty", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_DUSTY = REGISTRY.register("decorated_glass_pane_dusty", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_COLORFUL = REGISTRY.register("decorated_glass_colorful", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_COLORFUL = REGISTRY.register("decorated_glass_pane_colorful", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PATERN_3 = REGISTRY.register("decorated_glass_patern_3", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_3 = REGISTRY.register("decorated_glass_pane_pattern_3", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Murkstone and its polished, brick, chiseled and tile variants are full blocks, and each one
	 * has a SlabBlock and a StairBlock registered after it.
	 */
	public static final RegistryObject<Block> MURKSTONE = REGISTRY.register("murkstone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_MURKSTONE = REGISTRY.register("polished_murkstone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_SLAB = REGISTRY.register("murkstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * StairBlock takes its base state as a supplier, so MURKSTONE.get() runs when the stair asks
	 * for the state, not while this stair is being constructed.
	 */
	public static final RegistryObject<Block> MURKSTONE_STAIRS = REGISTRY.register("murkstone_stairs", () -> new StairBlock(() -> MURKSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_MURKSTONE_SLAB = REGISTRY.register("polished_murkstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Each stair points at the full block of its own variant: the polished stairs at
	 * POLISHED_MURKSTONE, the brick stairs at MURKSTONE_BRICKS, and so on. Pointing one at the
	 * wrong field would tie it to another block's state.
	 */
	public static final RegistryObject<Block> POLISHED_MURKSTONE_STAIRS = REGISTRY.register("polished_murkstone_stairs", () -> new StairBlock(() -> POLISHED_MURKSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_BRICKS = REGISTRY.register("murkstone_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_BRICK_SLAB = REGISTRY.register("murkstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_BRICK_STAIRS = REGISTRY.register("murkstone_brick_stairs", () -> new StairBlock(() -> MURKSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block, placed among the murkstone family but not part of it.
	 */
	public static final RegistryObject<Block> HOT_COAL_BLOCK = REGISTRY.register("hot_coal_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHISELED_MURKSTONE = REGISTRY.register("chiseled_murkstone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHISELED_MURKSTONE_SLAB = REGISTRY.register("chiseled_murkstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHISELED_MURKSTONE_STAIRS = REGISTRY.register("chiseled_murkstone_stairs", () -> new StairBlock(() -> CHISELED_MURKSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_TILES = REGISTRY.register("murkstone_tiles", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_TILE_SLAB = REGISTRY.register("murkstone_tile_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MURKSTONE_TILE_STAIRS = REGISTRY.register("murkstone_tile_stairs", () -> new StairBlock(() -> MURKSTONE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * Emberloam is a plain full block, and the fungi and flower after it are BushBlocks.
	 */
	public static final RegistryObject<Block> EMBERLOAM = REGISTRY.register("emberloam", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMBERLOAM_FUNGI = REGISTRY.register("emberloam_fungi", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMBERLOAM_FLOWER = REGISTRY.register("emberloam_flower", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * RotatedPillarBlock gives the pillar an axis in its block state, so it can lie along any of
	 * the three axes.
	 */
	public static final RegistryObject<Block> EMBER_PILLAR = REGISTRY.register("ember_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * LeavesBlock carries vanilla's leaf state properties, so its block states differ from those
	 * of a plain Block.
	 */
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Each ore here has a matching storage block right after it, brontalite_ore with
	 * brontalite_block and vodonite_ore with vodonite_block, and all four are plain Blocks.
	 */
	public static final RegistryObject<Block> BRONTALITE_ORE = REGISTRY.register("brontalite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRONTALITE_BLOCK = REGISTRY.register("brontalite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VODONITE_ORE = REGISTRY.register("vodonite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VODONITE_BLOCK = REGISTRY.register("vodonite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The supplier is VodoTableBlock's no-argument constructor, and this is the block that the
	 * VODO_TABLE block entity type is bound to.
	 */
	public static final RegistryObject<Block> VODO_TABLE = REGISTRY.register("vodo_table", VodoTableBlock::new);
	/**
	 * DubbzineCrystalOreBlock is built through its own no-argument constructor, so its properties
	 * come from that class, not from this line.
	 */
	public static final RegistryObject<Block> DUBBZINE_CRYSTAL_ORE = REGISTRY.register("dubbzine_crystal_ore", DubbzineCrystalOreBlock::new);
	public static final RegistryObject<Block> DUBBZINE_CRYSTAL_BLOCK = REGISTRY.register("dubbzine_crystal_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Same pattern as the line above: DurableDubbzineBlockBlock's constructor takes no arguments
	 * and sets its own properties.
	 */
	public static final RegistryObject<Block> DURABLE_DUBBZINE_BLOCK = REGISTRY.register("durable_dubbzine_block", DurableDubbzineBlockBlock::new);
	/**
	 * A plain Block, built like INFERNAL_CORE from the shared properties call alone.
	 */
	public static final RegistryObject<Block> DURABLE_STONE = REGISTRY.register("durable_stone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
