package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AutumnLeafCarpetBlock;
import net.mcreator.sundriesbydonjey.block.AutumnLeavesBlock;
import net.mcreator.sundriesbydonjey.block.BasketWeaveBricksBlock;
import net.mcreator.sundriesbydonjey.block.BeigeConcreteBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWoolBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteCheckeredTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTileStairBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownTilesBlock;
import net.mcreator.sundriesbydonjey.block.ChickenOfTheWoodsBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakBeamBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRocksBlock;
import net.mcreator.sundriesbydonjey.block.EmeraldTilesBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimBlock;
import net.mcreator.sundriesbydonjey.block.GreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBricksBlock;
import net.mcreator.sundriesbydonjey.block.InkcapBlock;
import net.mcreator.sundriesbydonjey.block.LavenderBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBricksBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MixedCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerBlock;
import net.mcreator.sundriesbydonjey.block.NavyConcreteBlock;
import net.mcreator.sundriesbydonjey.block.NavyWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeMushroomBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudBlock;
import net.mcreator.sundriesbydonjey.block.PurpleMushroomBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.RedStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.RedTilesBlock;
import net.mcreator.sundriesbydonjey.block.RottenDoorBlock;
import net.mcreator.sundriesbydonjey.block.RottenFenceBlock;
import net.mcreator.sundriesbydonjey.block.RottenFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.RottenLogBlock;
import net.mcreator.sundriesbydonjey.block.RottenPlanksBlock;
import net.mcreator.sundriesbydonjey.block.RottenTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.RottenWoodBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.SlateBlock;
import net.mcreator.sundriesbydonjey.block.SlateBricksBlock;
import net.mcreator.sundriesbydonjey.block.SlateTilesBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SnowBricksBlock;
import net.mcreator.sundriesbydonjey.block.SpruceBeamBlock;
import net.mcreator.sundriesbydonjey.block.StackedCrimsonStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedMangroveLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedSpruceLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStripedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedAcaciaLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedBirchLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedCrimsonStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedDarkOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedSpruceLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedRottenWoodBlock;
import net.mcreator.sundriesbydonjey.block.ToadstoolBlock;
import net.mcreator.sundriesbydonjey.block.VermillionConcreteBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWoolBlock;
import net.mcreator.sundriesbydonjey.block.WhitePaintedCobbleBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registry for the mod's blocks and their registrations.
public class SundriesModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "dirty_rocks" becomes
	 * "sundries:dirty_rocks". It must match the namespace used by the asset and data files,
	 * because blockstates, models, loot tables and translation keys are looked up under it. If it
	 * does not match, the blocks load without them. Entries are only added to the game once this
	 * register is attached to the mod event bus. Every field below must therefore be initialized
	 * before that happens: a register() call made after the registry event has fired throws
	 * instead of adding the block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each name is a permanent id, because worlds save placed blocks by it. Renaming or removing
	 * an entry drops the already placed blocks when an old world loads, and detaches the asset and
	 * data files named after it. Names must be unique within this register and may use only
	 * lowercase letters, digits and "_", "-", ".", "/". A duplicate or an invalid character throws
	 * while this class initializes, so the game fails at startup rather than later. The
	 * constructor reference is only a factory, so the block object is built during the registry
	 * event and not when this class loads. Calling get() on a field before that event fails.
	 */
	public static final DeferredBlock<Block> DIRTY_ROCKS = REGISTRY.register("dirty_rocks", DirtyRocksBlock::new);
	/**
	 * Every field is typed as plain Block, so code that needs a method of a specific block class
	 * has to cast the result of get().
	 */
	public static final DeferredBlock<Block> RED_TILES = REGISTRY.register("red_tiles", RedTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_CHECKERED_TILES = REGISTRY.register("black_and_white_checkered_tiles", BlackAndWhiteCheckeredTilesBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIM = REGISTRY.register("gold_trim", GoldTrimBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_BRICKS = REGISTRY.register("brown_mud_bricks", BrownMudBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_TILES = REGISTRY.register("brown_tiles", BrownTilesBlock::new);

	public static final DeferredBlock<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", SandstoneTilesBlock::new);
	public static final DeferredBlock<Block> NAVY_CONCRETE = REGISTRY.register("navy_concrete", NavyConcreteBlock::new);
	public static final DeferredBlock<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", WhiteStoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_TILES = REGISTRY.register("emerald_tiles", EmeraldTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", LightGrayBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TRIM = REGISTRY.register("sandstone_trim", SandstoneTrimBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD = REGISTRY.register("polished_mud", PolishedMudBlock::new);
	public static final DeferredBlock<Block> WHITE_PAINTED_COBBLE = REGISTRY.register("white_painted_cobble", WhitePaintedCobbleBlock::new);
	public static final DeferredBlock<Block> BASKET_WEAVE_BRICKS = REGISTRY.register("basket_weave_bricks", BasketWeaveBricksBlock::new);
	public static final DeferredBlock<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", BeigeConcreteBlock::new);
	public static final DeferredBlock<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", BeigeWoolBlock::new);
	public static final DeferredBlock<Block> CHUNKY_STONE_BRICKS = REGISTRY.register("chunky_stone_bricks", ChunkyStoneBricksBlock::new);
	/**
	 * Stairs, slab and wall are separate blocks with their own ids, not states of the block above.
	 * Each needs its own blockstate, model and loot entry under its own name, and removing the
	 * full block does not remove them.
	 */
	public static final DeferredBlock<Block> CHUNKY_STONE_BRICK_STAIRS = REGISTRY.register("chunky_stone_brick_stairs", ChunkyStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHUNKY_STONE_BRICK_SLAB = REGISTRY.register("chunky_stone_brick_slab", ChunkyStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHUNKY_STONE_BRICK_WALL = REGISTRY.register("chunky_stone_brick_wall", ChunkyStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> HEXAGONAL_BRICKS = REGISTRY.register("hexagonal_bricks", HexagonalBricksBlock::new);
	public static final DeferredBlock<Block> NAVY_WOOL = REGISTRY.register("navy_wool", NavyWoolBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND = REGISTRY.register("orange_sand", OrangeSandBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_BRICKS = REGISTRY.register("orange_sandstone_bricks", OrangeSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ORANGE_SANDSTONE = REGISTRY.register("smooth_orange_sandstone", SmoothOrangeSandstoneBlock::new);
	public static final DeferredBlock<Block> VERMILLION_WOOL = REGISTRY.register("vermillion_wool", VermillionWoolBlock::new);
	public static final DeferredBlock<Block> VERMILLION_CONCRETE = REGISTRY.register("vermillion_concrete", VermillionConcreteBlock::new);
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final DeferredBlock<Block> SLATE_TILES = REGISTRY.register("slate_tiles", SlateTilesBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE = REGISTRY.register("black_marble", BlackMarbleBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks", BlackMarbleBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", RottenLogBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", RottenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTEN_LOG = REGISTRY.register("stripped_rotten_log", StrippedRottenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTEN_WOOD = REGISTRY.register("stripped_rotten_wood", StrippedRottenWoodBlock::new);
	public static final DeferredBlock<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", RottenPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FENCE = REGISTRY.register("rotten_fence", RottenFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_ROOF_TILES = REGISTRY.register("blue_roof_tiles", BlueRoofTilesBlock::new);
	/**
	 * The stair and slab are registered under "tile" while the full block uses "tiles". References
	 * to these ids elsewhere must use each spelling exactly as written here.
	 */
	public static final DeferredBlock<Block> BLUE_ROOF_TILE_STAIR = REGISTRY.register("blue_roof_tile_stair", BlueRoofTileStairBlock::new);
	public static final DeferredBlock<Block> BLUE_ROOF_TILE_SLAB = REGISTRY.register("blue_roof_tile_slab", BlueRoofTileSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD = REGISTRY.register("cobbled_mud", CobbledMudBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("blue_striped_white_wool", BlueStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", PurpleMushroomBlock::new);
	public static final DeferredBlock<Block> INKCAP = REGISTRY.register("inkcap", InkcapBlock::new);
	public static final DeferredBlock<Block> TOADSTOOL = REGISTRY.register("toadstool", ToadstoolBlock::new);
	public static final DeferredBlock<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", OrangeMushroomBlock::new);
	/**
	 * The leaves and the carpet are two distinct ids. Placing, dropping or crafting one does not
	 * involve the other unless the block classes or data files link them.
	 */
	public static final DeferredBlock<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", AutumnLeavesBlock::new);
	public static final DeferredBlock<Block> AUTUMN_LEAF_CARPET = REGISTRY.register("autumn_leaf_carpet", AutumnLeafCarpetBlock::new);
	public static final DeferredBlock<Block> CHICKEN_OF_THE_WOODS = REGISTRY.register("chicken_of_the_woods", ChickenOfTheWoodsBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_WOOL = REGISTRY.register("forest_green_wool", ForestGreenWoolBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_CONCRETE = REGISTRY.register("forest_green_concrete", ForestGreenConcreteBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_WOOL = REGISTRY.register("sea_green_wool", SeaGreenWoolBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_CONCRETE = REGISTRY.register("sea_green_concrete", SeaGreenConcreteBlock::new);
	public static final DeferredBlock<Block> RED_STRIPED_WHITE_WOOL = REGISTRY.register("red_striped_white_wool", RedStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("green_striped_white_wool", GreenStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("forest_green_striped_white_wool", ForestGreenStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> RED_ROOF_TILES = REGISTRY.register("red_roof_tiles", RedRoofTilesBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", SpruceBeamBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam", DarkOakBeamBlock::new);
	/**
	 * Trapdoor, fence gate and door are separate ids from the rotten planks at line 136. Changing
	 * or removing the planks leaves these entries and their saved blocks in place.
	 */
	public static final DeferredBlock<Block> ROTTEN_TRAPDOOR = REGISTRY.register("rotten_trapdoor", RottenTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FENCE_GATE = REGISTRY.register("rotten_fence_gate", RottenFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_DOOR = REGISTRY.register("rotten_door", RottenDoorBlock::new);
	public static final DeferredBlock<Block> MIXED_STONE_VENEER = REGISTRY.register("mixed_stone_veneer", MixedStoneVeneerBlock::new);
	public static final DeferredBlock<Block> MIXED_COBBLESTONE = REGISTRY.register("mixed_cobblestone", MixedCobblestoneBlock::new);
	/**
	 * The stacked log ids follow no wood order, and later additions are appended at the end. Field
	 * order only decides the order of the register() calls; the saved ids come from the names
	 * alone, so reordering these lines changes nothing in existing worlds.
	 */
	public static final DeferredBlock<Block> STACKED_ROTTEN_LOG = REGISTRY.register("stacked_rotten_log", StackedRottenLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPED_ROTTEN_LOG = REGISTRY.register("stacked_striped_rotten_log", StackedStripedRottenLogBlock::new);
	public static final DeferredBlock<Block> STACKED_SPRUCE_LOG = REGISTRY.register("stacked_spruce_log", StackedSpruceLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_BIRCH_LOG = REGISTRY.register("stacked_stripped_birch_log", StackedStrippedBirchLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_DARK_OAK_LOG = REGISTRY.register("stacked_stripped_dark_oak_log", StackedStrippedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_OAK_LOG = REGISTRY.register("stacked_stripped_oak_log", StackedStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_SPRUCE_LOG = REGISTRY.register("stacked_stripped_spruce_log", StackedStrippedSpruceLogBlock::new);
	public static final DeferredBlock<Block> WHITE_STONE_TILES = REGISTRY.register("white_stone_tiles", WhiteStoneTilesBlock::new);
	public static final DeferredBlock<Block> STACKED_CRIMSON_STEM = REGISTRY.register("stacked_crimson_stem", StackedCrimsonStemBlock::new);
	public static final DeferredBlock<Block> STACKED_MANGROVE_LOG = REGISTRY.register("stacked_mangrove_log", StackedMangroveLogBlock::new);
	public static final DeferredBlock<Block> STACKED_OAK_LOG = REGISTRY.register("stacked_oak_log", StackedOakLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_ACACIA_LOG = REGISTRY.register("stacked_stripped_acacia_log", StackedStrippedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_CRIMSON_STEM = REGISTRY.register("stacked_stripped_crimson_stem", StackedStrippedCrimsonStemBlock::new);
}
