package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.CherryPanelBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledShojiBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSlateBlock;
import net.mcreator.sundriesbydonjey.block.DecayLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.GreenByobuBlock;
import net.mcreator.sundriesbydonjey.block.IBCBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiBlockBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiPaneBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiSlabBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiStairsBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.MourningBraceBlock;
import net.mcreator.sundriesbydonjey.block.MourningButtonBlock;
import net.mcreator.sundriesbydonjey.block.MourningCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MourningCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.MourningColumnBlock;
import net.mcreator.sundriesbydonjey.block.MourningDoorBlock;
import net.mcreator.sundriesbydonjey.block.MourningFenceBlock;
import net.mcreator.sundriesbydonjey.block.MourningFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.MourningLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MourningLogBlock;
import net.mcreator.sundriesbydonjey.block.MourningPanelBlock;
import net.mcreator.sundriesbydonjey.block.MourningPlanksBlock;
import net.mcreator.sundriesbydonjey.block.MourningPoleBlock;
import net.mcreator.sundriesbydonjey.block.MourningPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.MourningShutterBlock;
import net.mcreator.sundriesbydonjey.block.MourningSlabBlock;
import net.mcreator.sundriesbydonjey.block.MourningStairsBlock;
import net.mcreator.sundriesbydonjey.block.MourningTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.MourningWoodBlock;
import net.mcreator.sundriesbydonjey.block.MudTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.MudTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.MudTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.MudTileWallBlock;
import net.mcreator.sundriesbydonjey.block.MudTilesBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenHESCOBarrierGravelBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenHESCOBarrierSandBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagSlabBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagStairsBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagWallBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagsBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.PalmPanelBlock;
import net.mcreator.sundriesbydonjey.block.PinkShojiDividerBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningWallBlock;
import net.mcreator.sundriesbydonjey.block.RetroComputerBlock;
import net.mcreator.sundriesbydonjey.block.ShojiBlockBlock;
import net.mcreator.sundriesbydonjey.block.ShojiDividerBlock;
import net.mcreator.sundriesbydonjey.block.ShojiPaneBlock;
import net.mcreator.sundriesbydonjey.block.ShojiSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShojiStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShojiTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.ShojiTrimBlock;
import net.mcreator.sundriesbydonjey.block.ShojiWallBlock;
import net.mcreator.sundriesbydonjey.block.StackedAcaciaLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedCherryLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedCherryLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMourningLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMourningWoodBlock;
import net.mcreator.sundriesbydonjey.block.ThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class SundriesModBlocks {
	/**
	 * Every id below lives in the "sundries" namespace, so block states, models, loot tables and
	 * tags for these blocks have to be filed under that namespace, not under the package name. No
	 * block is created until REGISTRY is attached to the mod event bus; the register event then
	 * calls each factory.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Keep every register call below REGISTRY: static fields initialise in source order, so a call
	 * placed above it would read a null REGISTRY and class loading would fail. The factory is not
	 * run here. The holder is bound only after the block registry has been filled, and calling
	 * get() before that throws.
	 */
	public static final DeferredBlock<Block> STACKED_ACACIA_LOG = REGISTRY.register("stacked_acacia_log", StackedAcaciaLogBlock::new);
	/**
	 * Each name must be unique within this register. Repeating one throws on the second register
	 * call, which happens while this class loads, so the mod fails to start.
	 */
	public static final DeferredBlock<Block> STACKED_CHERRY_LOG = REGISTRY.register("stacked_cherry_log", StackedCherryLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_CHERRY_LOG = REGISTRY.register("stacked_stripped_cherry_log", StackedStrippedCherryLogBlock::new);
	/**
	 * An id is saved with placed blocks. Renaming one leaves blocks in existing worlds without a
	 * matching entry, and every asset or data file keyed by the old id stops resolving.
	 */
	public static final DeferredBlock<Block> MUD_TILES = REGISTRY.register("mud_tiles", MudTilesBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs", MudTileStairsBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", MudTileSlabBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall", MudTileWallBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_TRAPDOOR = REGISTRY.register("mud_tile_trapdoor", MudTileTrapdoorBlock::new);
	/**
	 * Fields are typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method declared on MourningWoodBlock or any other subclass has to cast.
	 */
	public static final DeferredBlock<Block> MOURNING_WOOD = REGISTRY.register("mourning_wood", MourningWoodBlock::new);
	public static final DeferredBlock<Block> MOURNING_LOG = REGISTRY.register("mourning_log", MourningLogBlock::new);
	public static final DeferredBlock<Block> MOURNING_PLANKS = REGISTRY.register("mourning_planks", MourningPlanksBlock::new);
	public static final DeferredBlock<Block> MOURNING_STAIRS = REGISTRY.register("mourning_stairs", MourningStairsBlock::new);
	public static final DeferredBlock<Block> MOURNING_SLAB = REGISTRY.register("mourning_slab", MourningSlabBlock::new);
	public static final DeferredBlock<Block> MOURNING_FENCE = REGISTRY.register("mourning_fence", MourningFenceBlock::new);
	public static final DeferredBlock<Block> MOURNING_FENCE_GATE = REGISTRY.register("mourning_fence_gate", MourningFenceGateBlock::new);
	public static final DeferredBlock<Block> MOURNING_PRESSURE_PLATE = REGISTRY.register("mourning_pressure_plate", MourningPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOURNING_BUTTON = REGISTRY.register("mourning_button", MourningButtonBlock::new);
	public static final DeferredBlock<Block> CHISELED_SLATE = REGISTRY.register("chiseled_slate", ChiseledSlateBlock::new);
	/**
	 * Stripped and unstripped mourning variants are independent entries with their own ids.
	 * Registering them here does not link one to the other.
	 */
	public static final DeferredBlock<Block> STRIPPED_MOURNING_LOG = REGISTRY.register("stripped_mourning_log", StrippedMourningLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MOURNING_WOOD = REGISTRY.register("stripped_mourning_wood", StrippedMourningWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_WOOL = REGISTRY.register("olive_green_wool", OliveGreenWoolBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_CONCRETE_POWDER = REGISTRY.register("olive_green_concrete_powder", OliveGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_CONCRETE = REGISTRY.register("olive_green_concrete", OliveGreenConcreteBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_CARPET = REGISTRY.register("olive_green_carpet", OliveGreenCarpetBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_TERRACOTTA = REGISTRY.register("olive_green_terracotta", OliveGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("olive_green_glazed_terracotta", OliveGreenGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_WALLPAPER = REGISTRY.register("olive_green_wallpaper", OliveGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> PALM_PANEL = REGISTRY.register("palm_panel", PalmPanelBlock::new);
	public static final DeferredBlock<Block> CHERRY_PANEL = REGISTRY.register("cherry_panel", CherryPanelBlock::new);
	public static final DeferredBlock<Block> POLISHED_MOURNING = REGISTRY.register("polished_mourning", PolishedMourningBlock::new);
	public static final DeferredBlock<Block> POLISHED_MOURNING_STAIRS = REGISTRY.register("polished_mourning_stairs", PolishedMourningStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MOURNING_SLAB = REGISTRY.register("polished_mourning_slab", PolishedMourningSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MOURNING_WALL = REGISTRY.register("polished_mourning_wall", PolishedMourningWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MOURNING_TRAPDOOR = REGISTRY.register("polished_mourning_trapdoor", PolishedMourningTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOURNING_PANEL = REGISTRY.register("mourning_panel", MourningPanelBlock::new);
	public static final DeferredBlock<Block> MOURNING_LATTICE = REGISTRY.register("mourning_lattice", MourningLatticeBlock::new);
	public static final DeferredBlock<Block> DECAY_LATTICE = REGISTRY.register("decay_lattice", DecayLatticeBlock::new);
	public static final DeferredBlock<Block> MOURNING_COLUMN = REGISTRY.register("mourning_column", MourningColumnBlock::new);
	public static final DeferredBlock<Block> MOURNING_POLE = REGISTRY.register("mourning_pole", MourningPoleBlock::new);
	public static final DeferredBlock<Block> MOURNING_CEILING_BEAM = REGISTRY.register("mourning_ceiling_beam", MourningCeilingBeamBlock::new);
	public static final DeferredBlock<Block> MOURNING_CEILING_CROSS_BEAM = REGISTRY.register("mourning_ceiling_cross_beam", MourningCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> MOURNING_BRACE = REGISTRY.register("mourning_brace", MourningBraceBlock::new);
	public static final DeferredBlock<Block> MOURNING_DOOR = REGISTRY.register("mourning_door", MourningDoorBlock::new);
	public static final DeferredBlock<Block> MOURNING_TRAPDOOR = REGISTRY.register("mourning_trapdoor", MourningTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOURNING_SHUTTER = REGISTRY.register("mourning_shutter", MourningShutterBlock::new);
	public static final DeferredBlock<Block> SHOJI_BLOCK = REGISTRY.register("shoji_block", ShojiBlockBlock::new);
	public static final DeferredBlock<Block> SHOJI_STAIRS = REGISTRY.register("shoji_stairs", ShojiStairsBlock::new);
	public static final DeferredBlock<Block> SHOJI_SLAB = REGISTRY.register("shoji_slab", ShojiSlabBlock::new);
	public static final DeferredBlock<Block> SHOJI_WALL = REGISTRY.register("shoji_wall", ShojiWallBlock::new);
	public static final DeferredBlock<Block> SHOJI_PANE = REGISTRY.register("shoji_pane", ShojiPaneBlock::new);
	public static final DeferredBlock<Block> SHOJI_TRAPDOOR = REGISTRY.register("shoji_trapdoor", ShojiTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHOJI_TRIM = REGISTRY.register("shoji_trim", ShojiTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_SHOJI = REGISTRY.register("chiseled_shoji", ChiseledShojiBlock::new);
	public static final DeferredBlock<Block> SHOJI_DIVIDER = REGISTRY.register("shoji_divider", ShojiDividerBlock::new);
	public static final DeferredBlock<Block> PINK_SHOJI_DIVIDER = REGISTRY.register("pink_shoji_divider", PinkShojiDividerBlock::new);
	public static final DeferredBlock<Block> GREEN_BYOBU = REGISTRY.register("green_byobu", GreenByobuBlock::new);
	public static final DeferredBlock<Block> LARGE_SHOJI_BLOCK = REGISTRY.register("large_shoji_block", LargeShojiBlockBlock::new);
	public static final DeferredBlock<Block> LARGE_SHOJI_STAIRS = REGISTRY.register("large_shoji_stairs", LargeShojiStairsBlock::new);
	public static final DeferredBlock<Block> LARGE_SHOJI_SLAB = REGISTRY.register("large_shoji_slab", LargeShojiSlabBlock::new);
	public static final DeferredBlock<Block> LARGE_SHOJI_WALL = REGISTRY.register("large_shoji_wall", LargeShojiWallBlock::new);
	public static final DeferredBlock<Block> LARGE_SHOJI_PANE = REGISTRY.register("large_shoji_pane", LargeShojiPaneBlock::new);
	public static final DeferredBlock<Block> LARGE_SHOJI_TRAPDOOR = REGISTRY.register("large_shoji_trapdoor", LargeShojiTrapdoorBlock::new);
	public static final DeferredBlock<Block> THATCH_WALL = REGISTRY.register("thatch_wall", ThatchWallBlock::new);
	public static final DeferredBlock<Block> OLD_THATCH = REGISTRY.register("old_thatch", OldThatchBlock::new);
	public static final DeferredBlock<Block> OLD_THATCH_STAIRS = REGISTRY.register("old_thatch_stairs", OldThatchStairsBlock::new);
	public static final DeferredBlock<Block> OLD_THATCH_SLAB = REGISTRY.register("old_thatch_slab", OldThatchSlabBlock::new);
	public static final DeferredBlock<Block> OLD_THATCH_WALL = REGISTRY.register("old_thatch_wall", OldThatchWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_THATCH = REGISTRY.register("mossy_thatch", MossyThatchBlock::new);
	public static final DeferredBlock<Block> MOSSY_THATCH_STAIRS = REGISTRY.register("mossy_thatch_stairs", MossyThatchStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_THATCH_SLAB = REGISTRY.register("mossy_thatch_slab", MossyThatchSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_THATCH_WALL = REGISTRY.register("mossy_thatch_wall", MossyThatchWallBlock::new);
	public static final DeferredBlock<Block> RETRO_COMPUTER = REGISTRY.register("retro_computer", RetroComputerBlock::new);
	/**
	 * Ids are lower case even where the class name is not. Resource location paths accept only
	 * lower-case letters, digits and the characters _ - . /, so "HESCO" written as it appears in
	 * the class name would be rejected.
	 */
	public static final DeferredBlock<Block> OLIVE_GREEN_HESCO_BARRIER_SAND = REGISTRY.register("olive_green_hesco_barrier_sand", OliveGreenHESCOBarrierSandBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_HESCO_BARRIER_GRAVEL = REGISTRY.register("olive_green_hesco_barrier_gravel", OliveGreenHESCOBarrierGravelBlock::new);
	/**
	 * The id is the lower-case form of the class name. Like every path here, it is also the file
	 * name stem used to look up this block's model and loot table.
	 */
	public static final DeferredBlock<Block> IBC = REGISTRY.register("ibc", IBCBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CONCRETE = REGISTRY.register("weathered_concrete", WeatheredConcreteBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CONCRETE_STAIRS = REGISTRY.register("weathered_concrete_stairs", WeatheredConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CONCRETE_SLAB = REGISTRY.register("weathered_concrete_slab", WeatheredConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CONCRETE_WALL = REGISTRY.register("weathered_concrete_wall", WeatheredConcreteWallBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_SANDBAGS = REGISTRY.register("olive_green_sandbags", OliveGreenSandbagsBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_SANDBAG_STAIRS = REGISTRY.register("olive_green_sandbag_stairs", OliveGreenSandbagStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_SANDBAG_SLAB = REGISTRY.register("olive_green_sandbag_slab", OliveGreenSandbagSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_SANDBAG_WALL = REGISTRY.register("olive_green_sandbag_wall", OliveGreenSandbagWallBlock::new);
	/**
	 * Entries register in declaration order. Adding a block after this line makes it register
	 * last, and moving a field changes only that order, not its id.
	 */
	public static final DeferredBlock<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", DriftwoodWoodBlock::new);
}
