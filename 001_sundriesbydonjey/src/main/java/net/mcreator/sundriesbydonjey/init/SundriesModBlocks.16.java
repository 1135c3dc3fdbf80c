package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.ChiseledDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEndStoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledHoneycombBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPurpurBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPurpurTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.EndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBlockBlock;
import net.mcreator.sundriesbydonjey.block.FauxNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.FlintBricksBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedEndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GoldColumnBlock;
import net.mcreator.sundriesbydonjey.block.GoldCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombColumnBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombPillarBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombTrimBlock;
import net.mcreator.sundriesbydonjey.block.OilLampBlock;
import net.mcreator.sundriesbydonjey.block.PewterBlockBlock;
import net.mcreator.sundriesbydonjey.block.PewterTeapotBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixButtonBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixFenceBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixLogBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixPlanksBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixSlabBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixStairsBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixWoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedTuffTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PurpurTrimBlock;
import net.mcreator.sundriesbydonjey.block.SculkedDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteWallBlock;
import net.mcreator.sundriesbydonjey.block.StoneCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StoneInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StoneOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.TuffColumnBlock;
import net.mcreator.sundriesbydonjey.block.TuffPillarBlock;
import net.mcreator.sundriesbydonjey.block.TuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipBlockBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipSlabBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipStairsBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the single register for every block of the mod. Each constant is the handle other code
 * uses to reach its block, because the Block instance does not exist until registration has run.
 */
public class SundriesModBlocks {
	/**
	 * Every name below is stored under this namespace, so "flint_bricks" becomes the id
	 * "sundries:flint_bricks". Nothing is constructed when this class loads. Each constructor
	 * reference runs only after this register has been attached to the mod event bus and the block
	 * registry event fires. Calling get() on a holder before then fails, so other static
	 * initialisers should keep the holder and resolve it later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Names must be unique within this register. A second registration of the same name throws
	 * while this class initialises, which surfaces as an ExceptionInInitializerError. The path may
	 * only use lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_TRIM = REGISTRY.register("honeycomb_trim", HoneycombTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_HONEYCOMB = REGISTRY.register("chiseled_honeycomb", ChiseledHoneycombBlock::new);
	public static final DeferredBlock<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks", FlintBricksBlock::new);
	public static final DeferredBlock<Block> FLINT_BRICK_STAIRS = REGISTRY.register("flint_brick_stairs", FlintBrickStairsBlock::new);
	public static final DeferredBlock<Block> FLINT_BRICK_SLAB = REGISTRY.register("flint_brick_slab", FlintBrickSlabBlock::new);
	public static final DeferredBlock<Block> FLINT_BRICK_WALL = REGISTRY.register("flint_brick_wall", FlintBrickWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PILLAR = REGISTRY.register("honeycomb_pillar", HoneycombPillarBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_COLUMN = REGISTRY.register("honeycomb_column", HoneycombColumnBlock::new);
	public static final DeferredBlock<Block> GOLD_COLUMN = REGISTRY.register("gold_column", GoldColumnBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_TRAPDOOR = REGISTRY.register("polished_tuff_trapdoor", PolishedTuffTrapdoorBlock::new);
	public static final DeferredBlock<Block> TUFF_TRIM = REGISTRY.register("tuff_trim", TuffTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_TRIM = REGISTRY.register("chiseled_tuff_trim", ChiseledTuffTrimBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final DeferredBlock<Block> TUFF_COLUMN = REGISTRY.register("tuff_column", TuffColumnBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRIM = REGISTRY.register("deepslate_trim", DeepslateTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_TRIM = REGISTRY.register("chiseled_deepslate_trim", ChiseledDeepslateTrimBlock::new);
	public static final DeferredBlock<Block> STONE_CORNICE = REGISTRY.register("stone_cornice", StoneCorniceBlock::new);
	public static final DeferredBlock<Block> STONE_INNER_CORNICE = REGISTRY.register("stone_inner_cornice", StoneInnerCorniceBlock::new);
	public static final DeferredBlock<Block> STONE_OUTER_CORNICE = REGISTRY.register("stone_outer_cornice", StoneOuterCorniceBlock::new);
	public static final DeferredBlock<Block> GOLD_CORNICE = REGISTRY.register("gold_cornice", GoldCorniceBlock::new);
	public static final DeferredBlock<Block> GOLD_INNER_CORNICE = REGISTRY.register("gold_inner_cornice", GoldInnerCorniceBlock::new);
	public static final DeferredBlock<Block> GOLD_OUTER_CORNICE = REGISTRY.register("gold_outer_cornice", GoldOuterCorniceBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE = REGISTRY.register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", PolishedStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", PolishedStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", PolishedStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_TRAPDOOR = REGISTRY.register("polished_stone_trapdoor", PolishedStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", PolishedEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", PolishedEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", PolishedEndStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_TRAPDOOR = REGISTRY.register("polished_end_stone_trapdoor", PolishedEndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", ChiseledEndStoneBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRIM = REGISTRY.register("end_stone_trim", EndStoneTrimBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> GILDED_END_STONE_TRIM = REGISTRY.register("gilded_end_stone_trim", GildedEndStoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE_TRIM = REGISTRY.register("chiseled_end_stone_trim", ChiseledEndStoneTrimBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", PolishedPurpurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", PolishedPurpurWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_TRAPDOOR = REGISTRY.register("polished_purpur_trapdoor", PolishedPurpurTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> PURPUR_TRIM = REGISTRY.register("purpur_trim", PurpurTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR_TRIM = REGISTRY.register("chiseled_purpur_trim", ChiseledPurpurTrimBlock::new);
	public static final DeferredBlock<Block> SCULKED_DEEPSLATE_TRIM = REGISTRY.register("sculked_deepslate_trim", SculkedDeepslateTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_SANDSTONE_TRIM = REGISTRY.register("gilded_chiseled_sandstone_trim", GildedChiseledSandstoneTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_QUARTZ_TRIM = REGISTRY.register("gilded_chiseled_quartz_trim", GildedChiseledQuartzTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_LIMESTONE_TRIM = REGISTRY.register("gilded_limestone_trim", GildedLimestoneTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_LIMESTONE_TRIM = REGISTRY.register("gilded_chiseled_limestone_trim", GildedChiseledLimestoneTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_WHITE_MARBLE_TRIM = REGISTRY.register("gilded_white_marble_trim", GildedWhiteMarbleTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_WHITE_MARBLE_TRIM = REGISTRY.register("gilded_chiseled_white_marble_trim", GildedChiseledWhiteMarbleTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_QUARTZ_TRIM = REGISTRY.register("gilded_quartz_trim", GildedQuartzTrimBlock::new);
	public static final DeferredBlock<Block> PHOENIX_WOOD = REGISTRY.register("phoenix_wood", PhoenixWoodBlock::new);
	public static final DeferredBlock<Block> PHOENIX_LOG = REGISTRY.register("phoenix_log", PhoenixLogBlock::new);
	public static final DeferredBlock<Block> PHOENIX_PLANKS = REGISTRY.register("phoenix_planks", PhoenixPlanksBlock::new);
	public static final DeferredBlock<Block> PHOENIX_LEAVES = REGISTRY.register("phoenix_leaves", PhoenixLeavesBlock::new);
	public static final DeferredBlock<Block> PHOENIX_STAIRS = REGISTRY.register("phoenix_stairs", PhoenixStairsBlock::new);
	public static final DeferredBlock<Block> PHOENIX_SLAB = REGISTRY.register("phoenix_slab", PhoenixSlabBlock::new);
	public static final DeferredBlock<Block> PHOENIX_FENCE = REGISTRY.register("phoenix_fence", PhoenixFenceBlock::new);
	public static final DeferredBlock<Block> PHOENIX_FENCE_GATE = REGISTRY.register("phoenix_fence_gate", PhoenixFenceGateBlock::new);
	public static final DeferredBlock<Block> PHOENIX_PRESSURE_PLATE = REGISTRY.register("phoenix_pressure_plate", PhoenixPressurePlateBlock::new);
	public static final DeferredBlock<Block> PHOENIX_BUTTON = REGISTRY.register("phoenix_button", PhoenixButtonBlock::new);
	public static final DeferredBlock<Block> WOODCHIP_BLOCK = REGISTRY.register("woodchip_block", WoodchipBlockBlock::new);
	public static final DeferredBlock<Block> WOODCHIP_STAIRS = REGISTRY.register("woodchip_stairs", WoodchipStairsBlock::new);
	public static final DeferredBlock<Block> WOODCHIP_SLAB = REGISTRY.register("woodchip_slab", WoodchipSlabBlock::new);
	public static final DeferredBlock<Block> WOODCHIP_WALL = REGISTRY.register("woodchip_wall", WoodchipWallBlock::new);
	public static final DeferredBlock<Block> WOODCHIP_TRAPDOOR = REGISTRY.register("woodchip_trapdoor", WoodchipTrapdoorBlock::new);
	public static final DeferredBlock<Block> HEXAGONAL_BRICK_STAIRS = REGISTRY.register("hexagonal_brick_stairs", HexagonalBrickStairsBlock::new);
	public static final DeferredBlock<Block> HEXAGONAL_BRICK_SLAB = REGISTRY.register("hexagonal_brick_slab", HexagonalBrickSlabBlock::new);
	public static final DeferredBlock<Block> HEXAGONAL_BRICK_WALL = REGISTRY.register("hexagonal_brick_wall", HexagonalBrickWallBlock::new);
	public static final DeferredBlock<Block> OIL_LAMP = REGISTRY.register("oil_lamp", OilLampBlock::new);
	public static final DeferredBlock<Block> PEWTER_BLOCK = REGISTRY.register("pewter_block", PewterBlockBlock::new);
	public static final DeferredBlock<Block> PEWTER_TEAPOT = REGISTRY.register("pewter_teapot", PewterTeapotBlock::new);
	public static final DeferredBlock<Block> FAUX_NETHERITE = REGISTRY.register("faux_netherite", FauxNetheriteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERITE = REGISTRY.register("smooth_netherite", SmoothNetheriteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERITE_STAIRS = REGISTRY.register("smooth_netherite_stairs", SmoothNetheriteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERITE_SLAB = REGISTRY.register("smooth_netherite_slab", SmoothNetheriteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERITE_WALL = REGISTRY.register("smooth_netherite_wall", SmoothNetheriteWallBlock::new);
	public static final DeferredBlock<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", CutNetheriteBlock::new);
	public static final DeferredBlock<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", CutNetheriteStairsBlock::new);
	public static final DeferredBlock<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", CutNetheriteSlabBlock::new);
}
