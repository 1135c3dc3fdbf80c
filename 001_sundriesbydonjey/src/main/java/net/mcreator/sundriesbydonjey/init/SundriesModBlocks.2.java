package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AgaveBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakBraceBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakCrossbeamBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MixedFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MulchBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.RomanBricksBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBricksBlock;
import net.mcreator.sundriesbydonjey.block.ShaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTilesBlock;
import net.mcreator.sundriesbydonjey.block.ShaleWallBlock;
import net.mcreator.sundriesbydonjey.block.SlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SnowBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SnowBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SpruceCrossbeamBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedJungleLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedMangroveLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedWarpedStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedWarpedStemBlock;
import net.mcreator.sundriesbydonjey.block.ThatchBlock;
import net.mcreator.sundriesbydonjey.block.ThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.ThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creates the deferred block register for the "sundries" namespace and
// registers the stone, wood, brick and marble blocks with their constructors.
public class SundriesModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "mulch" is stored as "sundries:mulch".
	 * It must match the mod id used for assets and data. Otherwise models, loot tables and
	 * translations are looked up under the wrong namespace. This field has to stay the first
	 * static in the class. Static initializers run top to bottom, so a register call placed above
	 * it would see a null REGISTRY and fail class loading with a NullPointerException. No block
	 * exists until this register is attached to the mod event bus and the block registry event
	 * fires. Before that, get() on any field below throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each call only records the id and the constructor reference. The block object is built
	 * later, during the registry event, not when this class loads. Entries are registered in
	 * declaration order. A constructor that reads another entry through get() therefore needs that
	 * entry declared above it. Ids become resource locations, so they may hold only lowercase
	 * letters, digits, underscores, dots, dashes and slashes. An invalid character throws as soon
	 * as the id is turned into a resource location. Registering the same id twice in this register
	 * throws at startup. Renaming an id after worlds have been saved changes what stored chunks
	 * refer to, and blocks placed under the old id are not restored. The field type is plain
	 * Block, so a caller that needs a method of the concrete class must cast the result of get().
	 * This register creates no block items. Each entry needs its own item registration before it
	 * can be held or placed from an inventory.
	 */
	public static final DeferredBlock<Block> STACKED_STRIPPED_JUNGLE_LOG = REGISTRY.register("stacked_stripped_jungle_log", StackedStrippedJungleLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_MANGROVE_LOG = REGISTRY.register("stacked_stripped_mangrove_log", StackedStrippedMangroveLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_WARPED_STEM = REGISTRY.register("stacked_stripped_warped_stem", StackedStrippedWarpedStemBlock::new);
	public static final DeferredBlock<Block> STACKED_WARPED_STEM = REGISTRY.register("stacked_warped_stem", StackedWarpedStemBlock::new);
	public static final DeferredBlock<Block> MULCH = REGISTRY.register("mulch", MulchBlock::new);
	public static final DeferredBlock<Block> AGAVE = REGISTRY.register("agave", AgaveBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE = REGISTRY.register("pink_granodiorite", PinkGranodioriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_GRANODIORITE = REGISTRY.register("polished_pink_granodiorite", PolishedPinkGranodioriteBlock::new);
	/**
	 * Stairs, slab and wall variants are separate blocks with their own ids and fields. Nothing in
	 * this class ties a variant to its base block, so any such link lives in the variant's own
	 * class. The field name is the id in upper case. Keeping the two in step when adding a variant
	 * avoids a field that names one block while holding another.
	 */
	public static final DeferredBlock<Block> PINK_GRANODIORITE_STAIRS = REGISTRY.register("pink_granodiorite_stairs", PinkGranodioriteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_SLAB = REGISTRY.register("pink_granodiorite_slab", PinkGranodioriteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_GRANODIORITE_WALL = REGISTRY.register("pink_granodiorite_wall", PinkGranodioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_GRANODIORITE_STAIRS = REGISTRY.register("polished_pink_granodiorite_stairs", PolishedPinkGranodioriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_GRANODIORITE_SLAB = REGISTRY.register("polished_pink_granodiorite_slab", PolishedPinkGranodioriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_GRANODIORITE_WALL = REGISTRY.register("polished_pink_granodiorite_wall", PolishedPinkGranodioriteWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", YellowBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BROWN_FLAGSTONE = REGISTRY.register("mossy_brown_flagstone", MossyBrownFlagstoneBlock::new);
	public static final DeferredBlock<Block> MIXED_FLAGSTONE = REGISTRY.register("mixed_flagstone", MixedFlagstoneBlock::new);
	public static final DeferredBlock<Block> ROMAN_BRICKS = REGISTRY.register("roman_bricks", RomanBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ORANGE_SANDSTONE_STAIRS = REGISTRY.register("smooth_orange_sandstone_stairs", SmoothOrangeSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ORANGE_SANDSTONE_SLAB = REGISTRY.register("smooth_orange_sandstone_slab", SmoothOrangeSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_TRIM = REGISTRY.register("chiseled_sandstone_trim", ChiseledSandstoneTrimBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", PolishedSandstoneBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_ROOF_TILE_STAIRS = REGISTRY.register("red_roof_tile_stairs", RedRoofTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_ROOF_TILE_SLAB = REGISTRY.register("red_roof_tile_slab", RedRoofTileSlabBlock::new);
	public static final DeferredBlock<Block> THATCH = REGISTRY.register("thatch", ThatchBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CROSSBEAM = REGISTRY.register("dark_oak_crossbeam", DarkOakCrossbeamBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CROSSBEAM = REGISTRY.register("spruce_crossbeam", SpruceCrossbeamBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BRACE = REGISTRY.register("dark_oak_brace", DarkOakBraceBlock::new);
	/**
	 * The shale family spreads over several groups: plain, bricks, tiles and polished, each with
	 * its own stairs, slab or wall ids. Not every group has all three variants, so the set of ids
	 * here is the only record of which exist.
	 */
	public static final DeferredBlock<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	public static final DeferredBlock<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", ShaleBricksBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", ShaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", ShaleBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", PolishedShaleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_TILES = REGISTRY.register("shale_tiles", ShaleTilesBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_STAIRS = REGISTRY.register("shale_tile_stairs", ShaleTileStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_SLAB = REGISTRY.register("shale_tile_slab", ShaleTileSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_WALL = REGISTRY.register("shale_tile_wall", ShaleTileWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", PolishedSlateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", PolishedShaleWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_LARGE_BRICKS = REGISTRY.register("sandstone_large_bricks", SandstoneLargeBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("sandstone_large_brick_stairs", SandstoneLargeBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("sandstone_large_brick_slab", SandstoneLargeBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("sandstone_large_brick_wall", SandstoneLargeBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", PolishedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", PolishedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", PolishedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE = REGISTRY.register("white_marble", WhiteMarbleBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_BRICKS = REGISTRY.register("white_marble_bricks", WhiteMarbleBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_PILLAR = REGISTRY.register("white_marble_pillar", WhiteMarblePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_MARBLE = REGISTRY.register("polished_white_marble", PolishedWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_PILLAR = REGISTRY.register("black_marble_pillar", BlackMarblePillarBlock::new);
	public static final DeferredBlock<Block> GRAY_FLAGSTONE = REGISTRY.register("gray_flagstone", GrayFlagstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAY_FLAGSTONE = REGISTRY.register("mossy_gray_flagstone", MossyGrayFlagstoneBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_STAIRS = REGISTRY.register("white_marble_stairs", WhiteMarbleStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_SLAB = REGISTRY.register("white_marble_slab", WhiteMarbleSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_WALL = REGISTRY.register("white_marble_wall", WhiteMarbleWallBlock::new);
	/**
	 * slate_wall and shale_wall sit apart from the rest of their families. Moving them changes
	 * only the registration order, not the ids. Saved worlds, which store blocks by id, are
	 * unaffected by regrouping them.
	 */
	public static final DeferredBlock<Block> SLATE_WALL = REGISTRY.register("slate_wall", SlateWallBlock::new);
	public static final DeferredBlock<Block> SHALE_WALL = REGISTRY.register("shale_wall", ShaleWallBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
}
