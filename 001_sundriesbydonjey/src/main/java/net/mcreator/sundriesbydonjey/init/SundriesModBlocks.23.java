package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedDarkPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSeaSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CutSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarineColumnBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarinePillarBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarineTrimBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTilesBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PrismarineColumnBlock;
import net.mcreator.sundriesbydonjey.block.PrismarinePillarBlock;
import net.mcreator.sundriesbydonjey.block.PrismarineTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndBrassMarbleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entries with a deferred register.
public class SundriesModBlocks {
	/**
	 * Holds every block below under the "sundries" namespace, so each entry becomes an id such as
	 * sundries:sea_sand. It must stay the first field. The initializers below call it, and static
	 * fields are initialized in declaration order, so using it before this line would not compile.
	 * Nothing reaches the game until this register is attached to the mod event bus. Until then
	 * the entries are only queued.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each register call queues a name and a constructor reference. The block itself is built
	 * later, when the block registry fires, not when this class loads. Calling get() on any of
	 * these holders before that point fails because no value exists yet. The name must be unique
	 * within this register. A repeated name makes register throw while the class initializes,
	 * which stops the mod from loading. Names must also be valid resource location paths:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes only.
	 */
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", PolishedPrismarineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_TRAPDOOR = REGISTRY.register("polished_prismarine_trapdoor", PolishedPrismarineTrapdoorBlock::new);
	/**
	 * The registry string, not the field name, is the block's saved identity. Renaming a string
	 * here means blocks placed under the old id no longer resolve in existing worlds. It also
	 * breaks every blockstate, model, loot table, recipe and language entry keyed by the old name.
	 * The Java field name can change freely without touching any of that.
	 */
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", PolishedDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_STAIRS = REGISTRY.register("polished_dark_prismarine_stairs", PolishedDarkPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_SLAB = REGISTRY.register("polished_dark_prismarine_slab", PolishedDarkPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_WALL = REGISTRY.register("polished_dark_prismarine_wall", PolishedDarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_TRAPDOOR = REGISTRY.register("polished_dark_prismarine_trapdoor", PolishedDarkPrismarineTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_PRISMARINE = REGISTRY.register("chiseled_polished_prismarine", ChiseledPolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_DARK_PRISMARINE = REGISTRY.register("chiseled_polished_dark_prismarine", ChiseledPolishedDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TRIM = REGISTRY.register("prismarine_trim", PrismarineTrimBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_TRIM = REGISTRY.register("dark_prismarine_trim", DarkPrismarineTrimBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BRICKS = REGISTRY.register("polished_prismarine_bricks", PolishedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BRICK_STAIRS = REGISTRY.register("polished_prismarine_brick_stairs", PolishedPrismarineBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BRICK_SLAB = REGISTRY.register("polished_prismarine_brick_slab", PolishedPrismarineBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BRICK_WALL = REGISTRY.register("polished_prismarine_brick_wall", PolishedPrismarineBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_BRICKS = REGISTRY.register("polished_dark_prismarine_bricks", PolishedDarkPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_BRICK_STAIRS = REGISTRY.register("polished_dark_prismarine_brick_stairs", PolishedDarkPrismarineBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_BRICK_SLAB = REGISTRY.register("polished_dark_prismarine_brick_slab", PolishedDarkPrismarineBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE_BRICK_WALL = REGISTRY.register("polished_dark_prismarine_brick_wall", PolishedDarkPrismarineBrickWallBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so callers see only Block even where the
	 * registered class adds its own behaviour. Code that needs the subclass has to cast the result
	 * of get(), and only after registration has run.
	 */
	public static final DeferredBlock<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", PrismarinePillarBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_COLUMN = REGISTRY.register("prismarine_column", PrismarineColumnBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", DarkPrismarinePillarBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_COLUMN = REGISTRY.register("dark_prismarine_column", DarkPrismarineColumnBlock::new);
	/**
	 * The supplier runs once per registration pass, so each constructor must build a fresh
	 * instance and must not depend on another block in this class being resolved yet. Reading a
	 * sibling holder's get() inside a constructor can fail if that sibling is queued later in this
	 * list.
	 */
	public static final DeferredBlock<Block> BRASS_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("brass_trimmed_polished_white_marble", BrassTrimmedPolishedWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> BRASS_TRIMMED_QUARTZ = REGISTRY.register("brass_trimmed_quartz", BrassTrimmedQuartzBlock::new);
	public static final DeferredBlock<Block> BRASS_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("brass_trimmed_polished_black_marble", BrassTrimmedPolishedBlackMarbleBlock::new);
	public static final DeferredBlock<Block> BRASS_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("brass_trimmed_polished_green_marble", BrassTrimmedPolishedGreenMarbleBlock::new);
	public static final DeferredBlock<Block> BRASS_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("brass_trimmed_polished_amethyst", BrassTrimmedPolishedAmethystBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_AND_BRASS_MARBLE = REGISTRY.register("smooth_white_and_brass_marble", SmoothWhiteAndBrassMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_AND_BRASS_MARBLE = REGISTRY.register("polished_white_and_brass_marble", PolishedWhiteAndBrassMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_AND_BRASS_MARBLE = REGISTRY.register("polished_black_and_brass_marble", PolishedBlackAndBrassMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_AND_BRASS_MARBLE = REGISTRY.register("smooth_black_and_brass_marble", SmoothBlackAndBrassMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_AND_BRASS_MARBLE = REGISTRY.register("polished_green_and_brass_marble", PolishedGreenAndBrassMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GREEN_AND_BRASS_MARBLE = REGISTRY.register("smooth_green_and_brass_marble", SmoothGreenAndBrassMarbleBlock::new);
	/**
	 * Declaration order sets the order in which entries are queued and then added to the block
	 * registry. It has no effect on the ids, so reordering lines is harmless to saved worlds.
	 */
	public static final DeferredBlock<Block> SEA_SAND = REGISTRY.register("sea_sand", SeaSandBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE = REGISTRY.register("sea_sandstone", SeaSandstoneBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_STAIRS = REGISTRY.register("sea_sandstone_stairs", SeaSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_SLAB = REGISTRY.register("sea_sandstone_slab", SeaSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_WALL = REGISTRY.register("sea_sandstone_wall", SeaSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_SEA_SANDSTONE = REGISTRY.register("cut_sea_sandstone", CutSeaSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SEA_SANDSTONE = REGISTRY.register("smooth_sea_sandstone", SmoothSeaSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SEA_SANDSTONE_STAIRS = REGISTRY.register("smooth_sea_sandstone_stairs", SmoothSeaSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SEA_SANDSTONE_SLAB = REGISTRY.register("smooth_sea_sandstone_slab", SmoothSeaSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SEA_SANDSTONE_WALL = REGISTRY.register("smooth_sea_sandstone_wall", SmoothSeaSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SEA_SANDSTONE = REGISTRY.register("polished_sea_sandstone", PolishedSeaSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SEA_SANDSTONE_STAIRS = REGISTRY.register("polished_sea_sandstone_stairs", PolishedSeaSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SEA_SANDSTONE_SLAB = REGISTRY.register("polished_sea_sandstone_slab", PolishedSeaSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SEA_SANDSTONE_WALL = REGISTRY.register("polished_sea_sandstone_wall", PolishedSeaSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SEA_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_sea_sandstone_trapdoor", PolishedSeaSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_WHITE_MARBLE_TILES = REGISTRY.register("green_and_white_marble_tiles", GreenAndWhiteMarbleTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("green_and_white_marble_tile_stairs", GreenAndWhiteMarbleTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("green_and_white_marble_tile_slab", GreenAndWhiteMarbleTileSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("green_and_white_marble_tile_wall", GreenAndWhiteMarbleTileWallBlock::new);
	public static final DeferredBlock<Block> LARGE_SEA_SANDSTONE_BRICKS = REGISTRY.register("large_sea_sandstone_bricks", LargeSeaSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> LARGE_SEA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("large_sea_sandstone_brick_stairs", LargeSeaSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LARGE_SEA_SANDSTONE_BRICK_SLAB = REGISTRY.register("large_sea_sandstone_brick_slab", LargeSeaSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LARGE_SEA_SANDSTONE_BRICK_WALL = REGISTRY.register("large_sea_sandstone_brick_wall", LargeSeaSandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_BRICKS = REGISTRY.register("sea_sandstone_bricks", SeaSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("sea_sandstone_brick_stairs", SeaSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_BRICK_SLAB = REGISTRY.register("sea_sandstone_brick_slab", SeaSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_BRICK_WALL = REGISTRY.register("sea_sandstone_brick_wall", SeaSandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_TILES = REGISTRY.register("sea_sandstone_tiles", SeaSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_TILE_STAIRS = REGISTRY.register("sea_sandstone_tile_stairs", SeaSandstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_TILE_SLAB = REGISTRY.register("sea_sandstone_tile_slab", SeaSandstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_TILE_WALL = REGISTRY.register("sea_sandstone_tile_wall", SeaSandstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SEA_SANDSTONE = REGISTRY.register("chiseled_sea_sandstone", ChiseledSeaSandstoneBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_TRIM = REGISTRY.register("sea_sandstone_trim", SeaSandstoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_SEA_SANDSTONE_TRIM = REGISTRY.register("chiseled_sea_sandstone_trim", ChiseledSeaSandstoneTrimBlock::new);
	/**
	 * A new block needs one more line of this form with a new unique name and matching asset
	 * files. The class holds only static fields, so it must be loaded, for instance by touching
	 * REGISTRY, before registration runs; otherwise none of these entries are queued.
	 */
	public static final DeferredBlock<Block> SEA_SANDSTONE_PILLAR = REGISTRY.register("sea_sandstone_pillar", SeaSandstonePillarBlock::new);
}
