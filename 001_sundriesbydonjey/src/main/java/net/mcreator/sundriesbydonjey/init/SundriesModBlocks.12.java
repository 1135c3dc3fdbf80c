package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BismuthCrystalSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTilesBlock;
import net.mcreator.sundriesbydonjey.block.BrassChainBlock;
import net.mcreator.sundriesbydonjey.block.BrassGearBlock;
import net.mcreator.sundriesbydonjey.block.BrassPoleBlock;
import net.mcreator.sundriesbydonjey.block.BrassRailingBlock;
import net.mcreator.sundriesbydonjey.block.BronzeChainBlock;
import net.mcreator.sundriesbydonjey.block.BronzePoleBlock;
import net.mcreator.sundriesbydonjey.block.BronzeRailingBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrownstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelChainBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPoleBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelRailingBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianWallBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldChainBlock;
import net.mcreator.sundriesbydonjey.block.RustedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelChainBlock;
import net.mcreator.sundriesbydonjey.block.SteelPoleBlock;
import net.mcreator.sundriesbydonjey.block.SteelRailingBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronRailingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers, each as a static DeferredBlock handle. Loading this class
 * only builds the handles; the blocks are created later, when the block registry fires. Each
 * handle's get() works only after that point, so reading blocks from static initialisers elsewhere
 * fails.
 */
public class SundriesModBlocks {
	/**
	 * This field must stay above all the entries below. Static fields are initialised in source
	 * order, so any entry placed above it would call register on a null field and fail with a
	 * NullPointerException while the class loads. The "sundries" namespace becomes the first half
	 * of every ID, such as "sundries:smooth_steel". Nothing here appears in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * The string is the block's permanent ID inside the namespace. Saved worlds, loot tables,
	 * recipes, models and language keys all refer to it, so renaming it detaches all of them.
	 * Blocks already placed under the old ID are lost on load. Names must be lowercase resource
	 * paths (a-z, 0-9, '_', '-', '.', '/'), or the entry is rejected when the ID is built.
	 * Registering the same name twice in this register throws.
	 */
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_TRAPDOOR = REGISTRY.register("polished_grimstone_trapdoor", PolishedGrimstoneTrapdoorBlock::new);
	/**
	 * The constructor reference is passed as a factory and is not called here. Each block is
	 * constructed once, during registration. Every entry is typed as plain Block, so code that
	 * needs a subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> SMOOTH_STEEL = REGISTRY.register("smooth_steel", SmoothSteelBlock::new);
	/**
	 * The slab, stairs and wall variants below share their base block's name as a prefix, such as
	 * smooth_steel_slab from smooth_steel. Keeping that prefix lets each family's data files be
	 * found by name. The code itself does not link these entries; each one is registered on its
	 * own.
	 */
	public static final DeferredBlock<Block> SMOOTH_STEEL_SLAB = REGISTRY.register("smooth_steel_slab", SmoothSteelSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STEEL_STAIRS = REGISTRY.register("smooth_steel_stairs", SmoothSteelStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STEEL_WALL = REGISTRY.register("smooth_steel_wall", SmoothSteelWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRASS = REGISTRY.register("smooth_brass", SmoothBrassBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRASS_SLAB = REGISTRY.register("smooth_brass_slab", SmoothBrassSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRASS_STAIRS = REGISTRY.register("smooth_brass_stairs", SmoothBrassStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRASS_WALL = REGISTRY.register("smooth_brass_wall", SmoothBrassWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRONZE = REGISTRY.register("smooth_bronze", SmoothBronzeBlock::new);
	/**
	 * Declaration order here has no effect on IDs or lookups, because every entry is found by its
	 * name. This entry can sit among the bronze entries without affecting either.
	 */
	public static final DeferredBlock<Block> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRONZE_SLAB = REGISTRY.register("smooth_bronze_slab", SmoothBronzeSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRONZE_STAIRS = REGISTRY.register("smooth_bronze_stairs", SmoothBronzeStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRONZE_WALL = REGISTRY.register("smooth_bronze_wall", SmoothBronzeWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTEEL = REGISTRY.register("smooth_grimsteel", SmoothGrimsteelBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTEEL_SLAB = REGISTRY.register("smooth_grimsteel_slab", SmoothGrimsteelSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTEEL_STAIRS = REGISTRY.register("smooth_grimsteel_stairs", SmoothGrimsteelStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTEEL_WALL = REGISTRY.register("smooth_grimsteel_wall", SmoothGrimsteelWallBlock::new);
	/**
	 * The four wrought iron bar entries are separate blocks with their own IDs. Nothing in this
	 * registry moves one into another; any change between them happens in the block classes.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRON_BARS = REGISTRY.register("wrought_iron_bars", WroughtIronBarsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_WROUGHT_IRON_BARS = REGISTRY.register("exposed_wrought_iron_bars", ExposedWroughtIronBarsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_WROUGHT_IRON_BARS = REGISTRY.register("weathered_wrought_iron_bars", WeatheredWroughtIronBarsBlock::new);
	public static final DeferredBlock<Block> RUSTED_WROUGHT_IRON_BARS = REGISTRY.register("rusted_wrought_iron_bars", RustedWroughtIronBarsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", PolishedObsidianBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", PolishedObsidianSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", PolishedObsidianStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall", PolishedObsidianWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_TRAPDOOR = REGISTRY.register("polished_obsidian_trapdoor", PolishedObsidianTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_BRICKS = REGISTRY.register("polished_obsidian_bricks", PolishedObsidianBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_BRICK_SLAB = REGISTRY.register("polished_obsidian_brick_slab", PolishedObsidianBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_BRICK_STAIRS = REGISTRY.register("polished_obsidian_brick_stairs", PolishedObsidianBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_BRICK_WALL = REGISTRY.register("polished_obsidian_brick_wall", PolishedObsidianBrickWallBlock::new);
	/**
	 * Pole and chain entries are registered in pairs per metal, but not every metal has both. For
	 * example, rose_gold has a chain and wrought_iron has a pole, with no counterpart registered
	 * here. Adding a missing counterpart needs a new entry with a name not already in use.
	 */
	public static final DeferredBlock<Block> STEEL_POLE = REGISTRY.register("steel_pole", SteelPoleBlock::new);
	public static final DeferredBlock<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", SteelChainBlock::new);
	public static final DeferredBlock<Block> BRASS_POLE = REGISTRY.register("brass_pole", BrassPoleBlock::new);
	public static final DeferredBlock<Block> BRASS_CHAIN = REGISTRY.register("brass_chain", BrassChainBlock::new);
	public static final DeferredBlock<Block> BRONZE_POLE = REGISTRY.register("bronze_pole", BronzePoleBlock::new);
	public static final DeferredBlock<Block> BRONZE_CHAIN = REGISTRY.register("bronze_chain", BronzeChainBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_POLE = REGISTRY.register("wrought_iron_pole", WroughtIronPoleBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_CHAIN = REGISTRY.register("rose_gold_chain", RoseGoldChainBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_POLE = REGISTRY.register("grimsteel_pole", GrimsteelPoleBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_CHAIN = REGISTRY.register("grimsteel_chain", GrimsteelChainBlock::new);
	/**
	 * These three bismuth_crystal variants are registered without a base block entry in this
	 * registry. Any code that pairs them with a base block has to get that block from somewhere
	 * other than this class.
	 */
	public static final DeferredBlock<Block> BISMUTH_CRYSTAL_SLAB = REGISTRY.register("bismuth_crystal_slab", BismuthCrystalSlabBlock::new);
	public static final DeferredBlock<Block> BISMUTH_CRYSTAL_STAIRS = REGISTRY.register("bismuth_crystal_stairs", BismuthCrystalStairsBlock::new);
	public static final DeferredBlock<Block> BISMUTH_CRYSTAL_WALL = REGISTRY.register("bismuth_crystal_wall", BismuthCrystalWallBlock::new);
	public static final DeferredBlock<Block> BISMUTH_SPIRAL = REGISTRY.register("bismuth_spiral", BismuthSpiralBlock::new);
	public static final DeferredBlock<Block> BISMUTH_SPIRAL_SLAB = REGISTRY.register("bismuth_spiral_slab", BismuthSpiralSlabBlock::new);
	public static final DeferredBlock<Block> BISMUTH_SPIRAL_STAIRS = REGISTRY.register("bismuth_spiral_stairs", BismuthSpiralStairsBlock::new);
	public static final DeferredBlock<Block> BISMUTH_SPIRAL_WALL = REGISTRY.register("bismuth_spiral_wall", BismuthSpiralWallBlock::new);
	public static final DeferredBlock<Block> BISMUTH_TILES = REGISTRY.register("bismuth_tiles", BismuthTilesBlock::new);
	public static final DeferredBlock<Block> BISMUTH_TILE_SLAB = REGISTRY.register("bismuth_tile_slab", BismuthTileSlabBlock::new);
	public static final DeferredBlock<Block> BISMUTH_TILE_STAIRS = REGISTRY.register("bismuth_tile_stairs", BismuthTileStairsBlock::new);
	public static final DeferredBlock<Block> BISMUTH_TILE_WALL = REGISTRY.register("bismuth_tile_wall", BismuthTileWallBlock::new);
	/**
	 * Railing names follow the pattern material_railing. Their materials are the same as the pole
	 * set above, excluding rose_gold.
	 */
	public static final DeferredBlock<Block> STEEL_RAILING = REGISTRY.register("steel_railing", SteelRailingBlock::new);
	public static final DeferredBlock<Block> BRASS_RAILING = REGISTRY.register("brass_railing", BrassRailingBlock::new);
	public static final DeferredBlock<Block> BRONZE_RAILING = REGISTRY.register("bronze_railing", BronzeRailingBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_RAILING = REGISTRY.register("wrought_iron_railing", WroughtIronRailingBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_RAILING = REGISTRY.register("grimsteel_railing", GrimsteelRailingBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE = REGISTRY.register("brownstone", BrownstoneBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_SLAB = REGISTRY.register("brownstone_slab", BrownstoneSlabBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_STAIRS = REGISTRY.register("brownstone_stairs", BrownstoneStairsBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_WALL = REGISTRY.register("brownstone_wall", BrownstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BROWNSTONE = REGISTRY.register("smooth_brownstone", SmoothBrownstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BROWNSTONE_SLAB = REGISTRY.register("smooth_brownstone_slab", SmoothBrownstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BROWNSTONE_STAIRS = REGISTRY.register("smooth_brownstone_stairs", SmoothBrownstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BROWNSTONE_WALL = REGISTRY.register("smooth_brownstone_wall", SmoothBrownstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWNSTONE = REGISTRY.register("polished_brownstone", PolishedBrownstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWNSTONE_SLAB = REGISTRY.register("polished_brownstone_slab", PolishedBrownstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWNSTONE_STAIRS = REGISTRY.register("polished_brownstone_stairs", PolishedBrownstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWNSTONE_WALL = REGISTRY.register("polished_brownstone_wall", PolishedBrownstoneWallBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_BRICKS = REGISTRY.register("brownstone_bricks", BrownstoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_BRICK_SLAB = REGISTRY.register("brownstone_brick_slab", BrownstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_BRICK_STAIRS = REGISTRY.register("brownstone_brick_stairs", BrownstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_BRICK_WALL = REGISTRY.register("brownstone_brick_wall", BrownstoneBrickWallBlock::new);
	/**
	 * This family has slab and stairs entries but no wall entry. Code that looks up a wall by the
	 * cut_brownstone prefix will find nothing registered.
	 */
	public static final DeferredBlock<Block> CUT_BROWNSTONE = REGISTRY.register("cut_brownstone", CutBrownstoneBlock::new);
	public static final DeferredBlock<Block> CUT_BROWNSTONE_SLAB = REGISTRY.register("cut_brownstone_slab", CutBrownstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BROWNSTONE_STAIRS = REGISTRY.register("cut_brownstone_stairs", CutBrownstoneStairsBlock::new);
	/**
	 * From here to the end, each entry is a single brownstone block with no slab, stairs or wall
	 * variant.
	 */
	public static final DeferredBlock<Block> CHISELED_BROWNSTONE = REGISTRY.register("chiseled_brownstone", ChiseledBrownstoneBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_TRIM = REGISTRY.register("brownstone_trim", BrownstoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_BROWNSTONE_TRIM = REGISTRY.register("chiseled_brownstone_trim", ChiseledBrownstoneTrimBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_PILLAR = REGISTRY.register("brownstone_pillar", BrownstonePillarBlock::new);

}
