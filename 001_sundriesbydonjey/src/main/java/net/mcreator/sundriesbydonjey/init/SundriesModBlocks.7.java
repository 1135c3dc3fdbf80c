package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackBricksBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledNetherrackBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSoulSoilBlock;
import net.mcreator.sundriesbydonjey.block.DecayFungiBlock;
import net.mcreator.sundriesbydonjey.block.DecayFungiSproutsBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlockBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomStemBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GrayBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.SnowSlabBlock;
import net.mcreator.sundriesbydonjey.block.SnowStairsBlock;
import net.mcreator.sundriesbydonjey.block.SnowWallBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBricksBlock;
import net.mcreator.sundriesbydonjey.block.StrippedWalnutLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedWalnutWoodBlock;
import net.mcreator.sundriesbydonjey.block.WalnutButtonBlock;
import net.mcreator.sundriesbydonjey.block.WalnutDoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutFenceBlock;
import net.mcreator.sundriesbydonjey.block.WalnutFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLeavesBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLogBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPanelBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPlanksBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.WalnutSaplingBlock;
import net.mcreator.sundriesbydonjey.block.WalnutSlabBlock;
import net.mcreator.sundriesbydonjey.block.WalnutStairsBlock;
import net.mcreator.sundriesbydonjey.block.WalnutTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutWoodBlock;
import net.mcreator.sundriesbydonjey.block.WattleAndDaubBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBracketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry and the deferred registrations for the mod's brick, wood, terracotta,
// netherrack, soul soil and fungi blocks.
public class SundriesModBlocks {
	/**
	 * Every entry below is registered under the "sundries" namespace, not the package name, so the
	 * full IDs read like "sundries:walnut_log". Changing this string changes every block ID at
	 * once, and blocks already saved in worlds under the old namespace will no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each entry only queues a name and a constructor reference. The constructor runs when
	 * NeoForge fires the block registry event, not when this class loads. Until then, calling
	 * get() on a holder fails, so code that runs during class init must not read these fields.
	 */
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks",
			MossySandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_sandstone_brick_slab",
			MossySandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICK_STAIRS = REGISTRY.register(
			"mossy_sandstone_brick_stairs", MossySandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICK_WALL = REGISTRY.register("mossy_sandstone_brick_wall",
			MossySandstoneBrickWallBlock::new);
	/**
	 * These sets follow the same four-part pattern as the first: full block, slab, stairs, wall.
	 * The name stem is shared, so "_bricks" becomes "_brick_slab", "_brick_stairs" and
	 * "_brick_wall".
	 */
	public static final DeferredBlock<Block> MOSSY_WEATHERED_STONE_BRICKS = REGISTRY.register("mossy_weathered_stone_bricks",
			MossyWeatheredStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_WEATHERED_STONE_BRICK_SLAB = REGISTRY.register("mossy_weathered_stone_brick_slab",
			MossyWeatheredStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_WEATHERED_STONE_BRICK_STAIRS = REGISTRY.register(
			"mossy_weathered_stone_brick_stairs", MossyWeatheredStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_WEATHERED_STONE_BRICK_WALL = REGISTRY.register("mossy_weathered_stone_brick_wall",
			MossyWeatheredStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BROWN_MUD_BRICKS = REGISTRY.register("mossy_brown_mud_bricks",
			MossyBrownMudBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BROWN_MUD_BRICK_SLAB = REGISTRY.register("mossy_brown_mud_brick_slab",
			MossyBrownMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BROWN_MUD_BRICK_STAIRS = REGISTRY.register("mossy_brown_mud_brick_stairs",
			MossyBrownMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BROWN_MUD_BRICK_WALL = REGISTRY.register("mossy_brown_mud_brick_wall",
			MossyBrownMudBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE_BRICKS = REGISTRY.register("mossy_limestone_bricks",
			MossyLimestoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE_BRICK_SLAB = REGISTRY.register("mossy_limestone_brick_slab",
			MossyLimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE_BRICK_STAIRS = REGISTRY.register("mossy_limestone_brick_stairs",
			MossyLimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE_BRICK_WALL = REGISTRY.register("mossy_limestone_brick_wall",
			MossyLimestoneBrickWallBlock::new);
	/**
	 * The "large" sandstone bricks are a separate family from the plain mossy sandstone bricks
	 * above. Their IDs differ only by "_large", so the two sets must not be merged or renamed
	 * together.
	 */
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_LARGE_BRICKS = REGISTRY.register("mossy_sandstone_large_bricks",
			MossySandstoneLargeBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register(
			"mossy_sandstone_large_brick_slab", MossySandstoneLargeBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register(
			"mossy_sandstone_large_brick_stairs", MossySandstoneLargeBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register(
			"mossy_sandstone_large_brick_wall", MossySandstoneLargeBrickWallBlock::new);
	/**
	 * The walnut wood set registers log, wood and their stripped forms first, then leaves, planks
	 * and the usual building shapes. The sapling is registered further down. Registration order
	 * within this list does not decide any name, so entries can be grouped freely.
	 */
	public static final DeferredBlock<Block> WALNUT_LOG = REGISTRY.register("walnut_log", WalnutLogBlock::new);
	public static final DeferredBlock<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", WalnutWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WALNUT_LOG = REGISTRY.register("stripped_walnut_log", StrippedWalnutLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WALNUT_WOOD = REGISTRY.register("stripped_walnut_wood", StrippedWalnutWoodBlock::new);
	public static final DeferredBlock<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", WalnutLeavesBlock::new);
	public static final DeferredBlock<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", WalnutPlanksBlock::new);
	public static final DeferredBlock<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", WalnutSlabBlock::new);
	public static final DeferredBlock<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", WalnutStairsBlock::new);
	public static final DeferredBlock<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", WalnutFenceBlock::new);
	public static final DeferredBlock<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", WalnutFenceGateBlock::new);
	public static final DeferredBlock<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate",
			WalnutPressurePlateBlock::new);
	public static final DeferredBlock<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", WalnutButtonBlock::new);
	public static final DeferredBlock<Block> WALNUT_DOOR = REGISTRY.register("walnut_door", WalnutDoorBlock::new);
	public static final DeferredBlock<Block> WALNUT_TRAPDOOR = REGISTRY.register("walnut_trapdoor", WalnutTrapdoorBlock::new);
	/**
	 * WALNUT_PANEL sits with the walnut set but has no counterpart among the other wood types
	 * listed here.
	 */
	public static final DeferredBlock<Block> WALNUT_PANEL = REGISTRY.register("walnut_panel", WalnutPanelBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", BlackBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", BlackBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", BlackBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", BlackBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", GrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", GrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", GrayBrickWallBlock::new);
	/**
	 * The snow set has a slab, stairs and wall but no full block in this list.
	 */
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
	/**
	 * The sapling is kept apart from the rest of the walnut set. Its ID is still "walnut_sapling"
	 * in the same namespace, so moving this line has no effect on saves.
	 */
	public static final DeferredBlock<Block> WALNUT_SAPLING = REGISTRY.register("walnut_sapling", WalnutSaplingBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TRAPDOOR = REGISTRY.register("quartz_trapdoor", QuartzTrapdoorBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BRACKET = REGISTRY.register("wrought_iron_bracket",
			WroughtIronBracketBlock::new);
	public static final DeferredBlock<Block> SQUARED_TERRACOTTA_BRICKS = REGISTRY.register("squared_terracotta_bricks",
			SquaredTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> SQUARED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("squared_terracotta_brick_slab",
			SquaredTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> SQUARED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"squared_terracotta_brick_stairs", SquaredTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> SQUARED_TERRACOTTA_BRICK_WALL = REGISTRY.register("squared_terracotta_brick_wall",
			SquaredTerracottaBrickWallBlock::new);
	/**
	 * The netherrack and soul soil families each have two tiers, a polished block and polished
	 * bricks, and each tier has its own slab, stairs and wall. Both families end with a chiseled
	 * variant.
	 */
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack",
			PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab",
			PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs",
			PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall",
			PolishedNetherrackWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BRICKS = REGISTRY.register("polished_netherrack_bricks",
			PolishedNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BRICK_SLAB = REGISTRY.register("polished_netherrack_brick_slab",
			PolishedNetherrackBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BRICK_STAIRS = REGISTRY.register(
			"polished_netherrack_brick_stairs", PolishedNetherrackBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BRICK_WALL = REGISTRY.register("polished_netherrack_brick_wall",
			PolishedNetherrackBrickWallBlock::new);
	/**
	 * The chiseled variant has no slab, stairs or wall of its own.
	 */
	public static final DeferredBlock<Block> CHISELED_NETHERRACK = REGISTRY.register("chiseled_netherrack",
			ChiseledNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL = REGISTRY.register("polished_soul_soil",
			PolishedSoulSoilBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_SLAB = REGISTRY.register("polished_soul_soil_slab",
			PolishedSoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_STAIRS = REGISTRY.register("polished_soul_soil_stairs",
			PolishedSoulSoilStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_WALL = REGISTRY.register("polished_soul_soil_wall",
			PolishedSoulSoilWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_BRICKS = REGISTRY.register("polished_soul_soil_bricks",
			PolishedSoulSoilBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_BRICK_SLAB = REGISTRY.register("polished_soul_soil_brick_slab",
			PolishedSoulSoilBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_BRICK_STAIRS = REGISTRY.register(
			"polished_soul_soil_brick_stairs", PolishedSoulSoilBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_BRICK_WALL = REGISTRY.register("polished_soul_soil_brick_wall",
			PolishedSoulSoilBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SOUL_SOIL = REGISTRY.register("chiseled_soul_soil",
			ChiseledSoulSoilBlock::new);
	/**
	 * WATTLE_AND_DAUB is a single block with no shaped variants in this list.
	 */
	public static final DeferredBlock<Block> WATTLE_AND_DAUB = REGISTRY.register("wattle_and_daub", WattleAndDaubBlock::new);
	public static final DeferredBlock<Block> DECAY_FUNGI = REGISTRY.register("decay_fungi", DecayFungiBlock::new);
	/**
	 * "decay_mushroom_block" and "decay_mushroom" further down are two distinct IDs. The class
	 * name DecayMushroomBlockBlock is matched to the former, so swapping the constructors between
	 * these two entries would change which block each saved ID loads as.
	 */
	public static final DeferredBlock<Block> DECAY_MUSHROOM_BLOCK = REGISTRY.register("decay_mushroom_block",
			DecayMushroomBlockBlock::new);
	public static final DeferredBlock<Block> DECAY_MUSHROOM_STEM = REGISTRY.register("decay_mushroom_stem",
			DecayMushroomStemBlock::new);
	/**
	 * DECAY_MUSHROOM and DECAY_FUNGI are separate registrations with separate IDs, even though
	 * their names are close.
	 */
	public static final DeferredBlock<Block> DECAY_MUSHROOM = REGISTRY.register("decay_mushroom", DecayMushroomBlock::new);
	public static final DeferredBlock<Block> DECAY_FUNGI_SPROUTS = REGISTRY.register("decay_fungi_sprouts",
			DecayFungiSproutsBlock::new);
}
