package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AsphaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackSandBlock;
import net.mcreator.sundriesbydonjey.block.BlackStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BrownStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledStoneBrickTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.CyanStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.GrayStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.HeaderBricksBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MagentaStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PalmLogBlock;
import net.mcreator.sundriesbydonjey.block.PalmPlanksBlock;
import net.mcreator.sundriesbydonjey.block.PalmWoodBlock;
import net.mcreator.sundriesbydonjey.block.PinkStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PurpleStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.SandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.StoneBrickPillarBlock;
import net.mcreator.sundriesbydonjey.block.StoneBrickTrimBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPalmLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPalmWoodBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.YellowStripedWhiteWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creates the deferred register for the mod's blocks and registers wool, basalt, brick,
 * marble, roof tile, palm wood and trim blocks with it.
 */
public class SundriesModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in the order they appear, so every
	 * register call below needs this one to already hold the register. If it were moved lower, it
	 * would still be null when the earlier entries run, and loading the class would fail. The
	 * "sundries" namespace becomes the first half of every id made here, so each entry below ends
	 * up as "sundries:<name>".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each call only records a name and a constructor reference. The block itself is built later,
	 * when the register fires during registry setup. Calling get() on a DeferredBlock before that
	 * point fails, so static initializers elsewhere must not read these fields early. The name
	 * must be a valid lowercase resource path and must be unique within this register, because a
	 * second entry under a name already used is rejected when it is added. Renaming an entry
	 * changes its id. Blocks placed in existing worlds under the old id no longer match, and any
	 * models or data files keyed by the old name stop applying.
	 */
	public static final DeferredBlock<Block> BLACK_STRIPED_WHITE_WOOL = REGISTRY.register("black_striped_white_wool", BlackStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> BROWN_STRIPED_WHITE_WOOL = REGISTRY.register("brown_striped_white_wool", BrownStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> CYAN_STRIPED_WHITE_WOOL = REGISTRY.register("cyan_striped_white_wool", CyanStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> GRAY_STRIPED_WHITE_WOOL = REGISTRY.register("gray_striped_white_wool", GrayStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("light_blue_striped_white_wool", LightBlueStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STRIPED_WHITE_WOOL = REGISTRY.register("light_gray_striped_white_wool", LightGrayStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> LIME_STRIPED_WHITE_WOOL = REGISTRY.register("lime_striped_white_wool", LimeStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STRIPED_WHITE_WOOL = REGISTRY.register("magenta_striped_white_wool", MagentaStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> ORANGE_STRIPED_WHITE_WOOL = REGISTRY.register("orange_striped_white_wool", OrangeStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> PINK_STRIPED_WHITE_WOOL = REGISTRY.register("pink_striped_white_wool", PinkStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> PURPLE_STRIPED_WHITE_WOOL = REGISTRY.register("purple_striped_white_wool", PurpleStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPED_WHITE_WOOL = REGISTRY.register("yellow_striped_white_wool", YellowStripedWhiteWoolBlock::new);
	/**
	 * Field names mirror the registry name in upper case. Keeping the two in step is only a
	 * convention, and nothing checks it. Every field is typed as plain Block, so code that needs a
	 * more specific type from one of these entries must cast the result of get().
	 */
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BRICKS = REGISTRY.register("polished_smooth_basalt_bricks", PolishedSmoothBasaltBricksBlock::new);
	/**
	 * Stairs, slab and wall variants are separate registry entries with their own ids, not states
	 * of the block that shares their prefix. Each one needs its own blockstate and model files
	 * under its own name.
	 */
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", PolishedSmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", PolishedSmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_WALL = REGISTRY.register("polished_smooth_basalt_wall", PolishedSmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = REGISTRY.register("polished_smooth_basalt_brick_stairs", PolishedSmoothBasaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("polished_smooth_basalt_brick_slab", PolishedSmoothBasaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BRICK_WALL = REGISTRY.register("polished_smooth_basalt_brick_wall", PolishedSmoothBasaltBrickWallBlock::new);
	public static final DeferredBlock<Block> HEADER_BRICKS = REGISTRY.register("header_bricks", HeaderBricksBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_ROOF_TILES = REGISTRY.register("terracotta_roof_tiles", TerracottaRoofTilesBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_ROOF_TILE_STAIRS = REGISTRY.register("terracotta_roof_tile_stairs", TerracottaRoofTileStairsBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_ROOF_TILE_SLAB = REGISTRY.register("terracotta_roof_tile_slab", TerracottaRoofTileSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_ROOF_TILES = REGISTRY.register("green_roof_tiles", GreenRoofTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_ROOF_TILE_STAIRS = REGISTRY.register("green_roof_tile_stairs", GreenRoofTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_ROOF_TILE_SLAB = REGISTRY.register("green_roof_tile_slab", GreenRoofTileSlabBlock::new);
	/**
	 * Variant entries like these do not need a base block of the same prefix in this register. Any
	 * link between a variant and the block it copies lives in the variant's own class, not here.
	 */
	public static final DeferredBlock<Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", BlackMarbleStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", BlackMarbleSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall", BlackMarbleWallBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	/**
	 * Log, wood and their stripped forms are four independent ids. Nothing in this register ties
	 * one to another, so removing or renaming one leaves the others registered as they are.
	 */
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK_TRIM = REGISTRY.register("stone_brick_trim", StoneBrickTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICK_TRIM = REGISTRY.register("chiseled_stone_brick_trim", ChiseledStoneBrickTrimBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", StoneBrickPillarBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_TRIM = REGISTRY.register("white_marble_trim", WhiteMarbleTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_MARBLE_TRIM = REGISTRY.register("chiseled_white_marble_trim", ChiseledWhiteMarbleTrimBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_TRIM = REGISTRY.register("black_marble_trim", BlackMarbleTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLACK_MARBLE_TRIM = REGISTRY.register("chiseled_black_marble_trim", ChiseledBlackMarbleTrimBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", PolishedBlackMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_AND_GOLD_MARBLE = REGISTRY.register("polished_black_and_gold_marble", PolishedBlackAndGoldMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_MARBLE_STAIRS = REGISTRY.register("polished_black_marble_stairs", PolishedBlackMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_MARBLE_SLAB = REGISTRY.register("polished_black_marble_slab", PolishedBlackMarbleSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BRICK_STAIRS = REGISTRY.register("black_marble_brick_stairs", BlackMarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BRICK_SLAB = REGISTRY.register("black_marble_brick_slab", BlackMarbleBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BRICK_WALL = REGISTRY.register("black_marble_brick_wall", BlackMarbleBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_MARBLE_WALL = REGISTRY.register("polished_black_marble_wall", PolishedBlackMarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_MARBLE_STAIRS = REGISTRY.register("polished_white_marble_stairs", PolishedWhiteMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_MARBLE_SLAB = REGISTRY.register("polished_white_marble_slab", PolishedWhiteMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_MARBLE_WALL = REGISTRY.register("polished_white_marble_wall", PolishedWhiteMarbleWallBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_BRICK_STAIRS = REGISTRY.register("white_marble_brick_stairs", WhiteMarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_BRICK_SLAB = REGISTRY.register("white_marble_brick_slab", WhiteMarbleBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_BRICK_WALL = REGISTRY.register("white_marble_brick_wall", WhiteMarbleBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_BRICK_STAIRS = REGISTRY.register("brown_mud_brick_stairs", BrownMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_BRICK_SLAB = REGISTRY.register("brown_mud_brick_slab", BrownMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_BRICK_WALL = REGISTRY.register("brown_mud_brick_wall", BrownMudBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", LightGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", LightGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", LightGrayBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", YellowBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", YellowBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", YellowBrickWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", PolishedMudStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", PolishedMudSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_WALL = REGISTRY.register("polished_mud_wall", PolishedMudWallBlock::new);
	/**
	 * Entries are added to the register in the order they are written. Appending new blocks after
	 * this line keeps the existing ones in the same relative order.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_STAIRS = REGISTRY.register("white_stone_brick_stairs", WhiteStoneBrickStairsBlock::new);
}
