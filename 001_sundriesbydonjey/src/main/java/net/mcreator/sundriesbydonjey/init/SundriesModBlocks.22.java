package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.BlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.BlazeRodBlockBlock;
import net.mcreator.sundriesbydonjey.block.CarbonFiberBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.DaylilliesBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodBraceBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodButtonBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodColumnBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodDoorBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodFenceBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPanelBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPlanksBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPoleBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodShutterBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.EggCartonBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileWallBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTilesBlock;
import net.mcreator.sundriesbydonjey.block.FireHydrantBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.HideStretcherBlock;
import net.mcreator.sundriesbydonjey.block.JerseyBarrierBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileWallBlock;
import net.mcreator.sundriesbydonjey.block.PearlTilesBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioritePedestalBlock;
import net.mcreator.sundriesbydonjey.block.PlasticBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineStairsBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkCarpetBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkConcreteBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWoolBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.StackOfCashBlock;
import net.mcreator.sundriesbydonjey.block.StackedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedDriftwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.TrafficConeBlock;
import net.mcreator.sundriesbydonjey.block.TrafficDrumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of this mod's blocks. Every field is a static final handle created during class
 * initialisation, in the order written. Nothing is added to the game registry then. The register
 * only takes effect once it is attached to the mod event bus, and the block entries exist only
 * after the registry event has run.
 */
public class SundriesModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, so entries below register
	 * as sundries:driftwood_log and so on. It is the namespace resource lookups use, so
	 * blockstate, model, loot table and tag files must sit under the sundries namespace. Changing
	 * this string renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each string is a registry path and must keep to resource location rules: lowercase letters,
	 * digits, underscore, dot, hyphen and slash only. Worlds store placed blocks by the full id,
	 * so renaming an existing entry leaves old saves holding an id that no longer resolves.
	 * Registering the same path twice in this register throws, so new entries need unused names.
	 */
	public static final DeferredBlock<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", DriftwoodLogBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", DriftwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", DriftwoodStairsBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", DriftwoodSlabBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", DriftwoodFenceBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register("driftwood_fence_gate", DriftwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register("driftwood_pressure_plate", DriftwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_BUTTON = REGISTRY.register("driftwood_button", DriftwoodButtonBlock::new);
	/**
	 * The stripped variants have ids of their own. Any link from the unstripped log or wood to
	 * these entries has to be made in code that looks them up through these handles, because
	 * registration by itself sets up no relation between them.
	 */
	public static final DeferredBlock<Block> STRIPPED_DRIFTWOOD_WOOD = REGISTRY.register("stripped_driftwood_wood", StrippedDriftwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stripped_driftwood_log", StrippedDriftwoodLogBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_DOOR = REGISTRY.register("driftwood_door", DriftwoodDoorBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_TRAPDOOR = REGISTRY.register("driftwood_trapdoor", DriftwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STACKED_DRIFTWOOD_LOG = REGISTRY.register("stacked_driftwood_log", StackedDriftwoodLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stacked_stripped_driftwood_log", StackedStrippedDriftwoodLogBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIFTWOOD = REGISTRY.register("polished_driftwood", PolishedDriftwoodBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIFTWOOD_STAIRS = REGISTRY.register("polished_driftwood_stairs", PolishedDriftwoodStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIFTWOOD_SLAB = REGISTRY.register("polished_driftwood_slab", PolishedDriftwoodSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIFTWOOD_WALL = REGISTRY.register("polished_driftwood_wall", PolishedDriftwoodWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIFTWOOD_TRAPDOOR = REGISTRY.register("polished_driftwood_trapdoor", PolishedDriftwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_LATTICE = REGISTRY.register("driftwood_lattice", DriftwoodLatticeBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_COLUMN = REGISTRY.register("driftwood_column", DriftwoodColumnBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_CEILING_BEAM = REGISTRY.register("driftwood_ceiling_beam", DriftwoodCeilingBeamBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_CEILING_CROSS_BEAM = REGISTRY.register("driftwood_ceiling_cross_beam", DriftwoodCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_BRACE = REGISTRY.register("driftwood_brace", DriftwoodBraceBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_POLE = REGISTRY.register("driftwood_pole", DriftwoodPoleBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TRIM = REGISTRY.register("blackstone_trim", BlackstoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLACKSTONE_TRIM = REGISTRY.register("chiseled_blackstone_trim", ChiseledBlackstoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_BLACKSTONE_TRIM = REGISTRY.register("chiseled_polished_blackstone_trim", ChiseledPolishedBlackstoneTrimBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_TRIM = REGISTRY.register("polished_blackstone_trim", PolishedBlackstoneTrimBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COLUMN = REGISTRY.register("blackstone_column", BlackstoneColumnBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_SHUTTER = REGISTRY.register("driftwood_shutter", DriftwoodShutterBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_PANEL = REGISTRY.register("driftwood_panel", DriftwoodPanelBlock::new);
	/**
	 * Each registry path has its own set of resource files keyed by the same name. Adding a line
	 * here without matching blockstate and model files leaves the block with missing textures in
	 * game.
	 */
	public static final DeferredBlock<Block> EGG_CARTON = REGISTRY.register("egg_carton", EggCartonBlock::new);
	public static final DeferredBlock<Block> HIDE_STRETCHER = REGISTRY.register("hide_stretcher", HideStretcherBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_BLOCK = REGISTRY.register("blaze_rod_block", BlazeRodBlockBlock::new);
	/**
	 * ender_pearl_tiles and pearl_tiles are separate ids backed by separate classes. Tags, recipes
	 * and loot tables that refer to one do not cover the other.
	 */
	public static final DeferredBlock<Block> ENDER_PEARL_TILES = REGISTRY.register("ender_pearl_tiles", EnderPearlTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_TILE_STAIRS = REGISTRY.register("ender_pearl_tile_stairs", EnderPearlTileStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_TILE_SLAB = REGISTRY.register("ender_pearl_tile_slab", EnderPearlTileSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_TILE_WALL = REGISTRY.register("ender_pearl_tile_wall", EnderPearlTileWallBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_TILE_TRAPDOOR = REGISTRY.register("ender_pearl_tile_trapdoor", EnderPearlTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> PEARL_TILES = REGISTRY.register("pearl_tiles", PearlTilesBlock::new);
	public static final DeferredBlock<Block> PEARL_TILE_STAIRS = REGISTRY.register("pearl_tile_stairs", PearlTileStairsBlock::new);
	public static final DeferredBlock<Block> PEARL_TILE_SLAB = REGISTRY.register("pearl_tile_slab", PearlTileSlabBlock::new);
	public static final DeferredBlock<Block> PEARL_TILE_WALL = REGISTRY.register("pearl_tile_wall", PearlTileWallBlock::new);
	public static final DeferredBlock<Block> PEARL_TILE_TRAPDOOR = REGISTRY.register("pearl_tile_trapdoor", PearlTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CARBON_FIBER = REGISTRY.register("carbon_fiber", CarbonFiberBlock::new);
	public static final DeferredBlock<Block> STACK_OF_CASH = REGISTRY.register("stack_of_cash", StackOfCashBlock::new);
	/**
	 * The path is spelled daylillies, and every resource file and data reference for this block
	 * must use exactly that spelling. A reference with any other spelling points to a different
	 * id, which does not exist in this register.
	 */
	public static final DeferredBlock<Block> DAYLILLIES = REGISTRY.register("daylillies", DaylilliesBlock::new);
	public static final DeferredBlock<Block> JERSEY_BARRIER = REGISTRY.register("jersey_barrier", JerseyBarrierBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_BRICKS = REGISTRY.register("pink_granodiorite_bricks", PinkGranodioriteBricksBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_BRICK_STAIRS = REGISTRY.register("pink_granodiorite_brick_stairs", PinkGranodioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_BRICK_SLAB = REGISTRY.register("pink_granodiorite_brick_slab", PinkGranodioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_BRICK_WALL = REGISTRY.register("pink_granodiorite_brick_wall", PinkGranodioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_PEDESTAL = REGISTRY.register("pink_granodiorite_pedestal", PinkGranodioritePedestalBlock::new);
	public static final DeferredBlock<Block> PLASTIC = REGISTRY.register("plastic", PlasticBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", TrafficConeBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_DRUM = REGISTRY.register("traffic_drum", TrafficDrumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", SmoothLimestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONE_STAIRS = REGISTRY.register("smooth_limestone_stairs", SmoothLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONE_SLAB = REGISTRY.register("smooth_limestone_slab", SmoothLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONE_WALL = REGISTRY.register("smooth_limestone_wall", SmoothLimestoneWallBlock::new);
	/**
	 * The flagstone stairs, slab and wall ids are independent of one another and of any other
	 * block. Naming alone does not make them share hardness, drops or tags. Each comes only from
	 * its own class and data files.
	 */
	public static final DeferredBlock<Block> GRAY_FLAGSTONE_STAIRS = REGISTRY.register("gray_flagstone_stairs", GrayFlagstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_FLAGSTONE_SLAB = REGISTRY.register("gray_flagstone_slab", GrayFlagstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_FLAGSTONE_WALL = REGISTRY.register("gray_flagstone_wall", GrayFlagstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAY_FLAGSTONE_STAIRS = REGISTRY.register("mossy_gray_flagstone_stairs", MossyGrayFlagstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAY_FLAGSTONE_SLAB = REGISTRY.register("mossy_gray_flagstone_slab", MossyGrayFlagstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAY_FLAGSTONE_WALL = REGISTRY.register("mossy_gray_flagstone_wall", MossyGrayFlagstoneWallBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_WOOL = REGISTRY.register("salmon_pink_wool", SalmonPinkWoolBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_CARPET = REGISTRY.register("salmon_pink_carpet", SalmonPinkCarpetBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_CONCRETE_POWDER = REGISTRY.register("salmon_pink_concrete_powder", SalmonPinkConcretePowderBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_CONCRETE = REGISTRY.register("salmon_pink_concrete", SalmonPinkConcreteBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_WALLPAPER = REGISTRY.register("salmon_pink_wallpaper", SalmonPinkWallpaperBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_GLAZED_TERRACOTTA = REGISTRY.register("salmon_pink_glazed_terracotta", SalmonPinkGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_TERRACOTTA = REGISTRY.register("salmon_pink_terracotta", SalmonPinkTerracottaBlock::new);
	public static final DeferredBlock<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", FireHydrantBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
}
