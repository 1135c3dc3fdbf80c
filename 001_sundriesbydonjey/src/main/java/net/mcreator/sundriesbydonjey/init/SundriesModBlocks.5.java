package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BeigeBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTilesBlock;
import net.mcreator.sundriesbydonjey.block.BrownWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BrownWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GneissBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GrayWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.GrayWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.LimeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LimeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LimestonePillarBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.OldBricksBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeWallBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBricksBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeOreBlock;
import net.mcreator.sundriesbydonjey.block.SandFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.SchistBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.WattleBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBricksBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the block registry and registers block entries, each bound to its block constructor.
 */
public class SundriesModBlocks {
	/**
	 * Every entry below gets the "sundries" namespace, so "gneiss" becomes the block ID
	 * "sundries:gneiss". This string must match the namespace of the mod's asset and data folders,
	 * because blockstate, model and loot files are looked up by namespace and path. Changing it
	 * renames every block at once, and blocks already saved in worlds under the old IDs no longer
	 * resolve. Nothing declared here reaches the game until REGISTRY is registered on the mod
	 * event bus during mod construction, and no entry can be added after the block registry has
	 * fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * This field is only a handle. The constructor reference runs when the block registry fires,
	 * not when this class loads, so calling get() earlier fails because the holder is not yet
	 * bound. The handle is typed as plain Block, so code that needs a method of the subclass has
	 * to cast the result of get().
	 */
	public static final DeferredBlock<Block> PINK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("pink_wrought_iron_glass_pane", PinkWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WROUGHT_IRON_GLASS = REGISTRY.register("light_gray_wrought_iron_glass", LightGrayWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("light_gray_wrought_iron_glass_pane", LightGrayWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("light_blue_wrought_iron_glass", LightBlueWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("light_blue_wrought_iron_glass_pane", LightBlueWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_WROUGHT_IRON_GLASS = REGISTRY.register("purple_wrought_iron_glass", PurpleWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("purple_wrought_iron_glass_pane", PurpleWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WROUGHT_IRON_GLASS = REGISTRY.register("magenta_wrought_iron_glass", MagentaWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("magenta_wrought_iron_glass_pane", MagentaWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_WROUGHT_IRON_GLASS = REGISTRY.register("brown_wrought_iron_glass", BrownWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("brown_wrought_iron_glass_pane", BrownWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_WROUGHT_IRON_GLASS = REGISTRY.register("gray_wrought_iron_glass", GrayWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("gray_wrought_iron_glass_pane", GrayWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_WROUGHT_IRON_GLASS = REGISTRY.register("lime_wrought_iron_glass", LimeWroughtIronGlassBlock::new);
	/**
	 * Each registry name must be unique within the namespace and may use only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A duplicate fails when the entry is added,
	 * and an invalid character fails while this class initialises, so either one stops startup.
	 */
	public static final DeferredBlock<Block> LIME_LIME_STONE = REGISTRY.register("lime_lime_stone", LimeLimeStoneBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_SLAB = REGISTRY.register("lime_lime_stone_slab", LimeLimeStoneSlabBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_STAIRS = REGISTRY.register("lime_lime_stone_stairs", LimeLimeStoneStairsBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_WALL = REGISTRY.register("lime_lime_stone_wall", LimeLimeStoneWallBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_BRICKS = REGISTRY.register("lime_lime_stone_bricks", LimeLimeStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIME_LIME_STONE = REGISTRY.register("polished_lime_lime_stone", PolishedLimeLimeStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIME_LIME_STONE_SLAB = REGISTRY.register("polished_lime_lime_stone_slab", PolishedLimeLimeStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIME_LIME_STONE_STAIRS = REGISTRY.register("polished_lime_lime_stone_stairs", PolishedLimeLimeStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIME_LIME_STONE_WALL = REGISTRY.register("polished_lime_lime_stone_wall", PolishedLimeLimeStoneWallBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_lime_stone_brick_slab", LimeLimeStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_BRICK_STAIRS = REGISTRY.register("lime_lime_stone_brick_stairs", LimeLimeStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_LIME_STONE_BRICK_WALL = REGISTRY.register("lime_lime_stone_brick_wall", LimeLimeStoneBrickWallBlock::new);
	/**
	 * A block's place in this list has no effect on its ID, which comes only from the string.
	 * Entries are created in the order they are declared, so a constructor that reads another
	 * holder from this class needs that holder declared above it.
	 */
	public static final DeferredBlock<Block> LIME_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("lime_wrought_iron_glass_pane", LimeWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> GNEISS = REGISTRY.register("gneiss", GneissBlock::new);
	public static final DeferredBlock<Block> SCHIST = REGISTRY.register("schist", SchistBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", RhodochrositeOreBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHODOCHROSITE = REGISTRY.register("polished_rhodochrosite", PolishedRhodochrositeBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_BRICKS = REGISTRY.register("rhodochrosite_bricks", RhodochrositeBricksBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_BRICK_SLAB = REGISTRY.register("rhodochrosite_brick_slab", RhodochrositeBrickSlabBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_BRICK_STAIRS = REGISTRY.register("rhodochrosite_brick_stairs", RhodochrositeBrickStairsBlock::new);
	public static final DeferredBlock<Block> RHODOCHROSITE_BRICK_WALL = REGISTRY.register("rhodochrosite_brick_wall", RhodochrositeBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHODOCHROSITE_SLAB = REGISTRY.register("polished_rhodochrosite_slab", PolishedRhodochrositeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHODOCHROSITE_STAIRS = REGISTRY.register("polished_rhodochrosite_stairs", PolishedRhodochrositeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHODOCHROSITE_WALL = REGISTRY.register("polished_rhodochrosite_wall", PolishedRhodochrositeWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("orange_sandstone_large_brick_slab", OrangeSandstoneLargeBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("orange_sandstone_large_brick_stairs", OrangeSandstoneLargeBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("orange_sandstone_large_brick_wall", OrangeSandstoneLargeBrickWallBlock::new);
	public static final DeferredBlock<Block> WATTLE = REGISTRY.register("wattle", WattleBlock::new);
	public static final DeferredBlock<Block> BROWN_SCALE_TILES = REGISTRY.register("brown_scale_tiles", BrownScaleTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_SCALE_TILE_SLAB = REGISTRY.register("brown_scale_tile_slab", BrownScaleTileSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_SCALE_TILE_STAIRS = REGISTRY.register("brown_scale_tile_stairs", BrownScaleTileStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STONE_BRICKS = REGISTRY.register("weathered_stone_bricks", WeatheredStoneBricksBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STONE_BRICK_SLAB = REGISTRY.register("weathered_stone_brick_slab", WeatheredStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STONE_BRICK_STAIRS = REGISTRY.register("weathered_stone_brick_stairs", WeatheredStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STONE_BRICK_WALL = REGISTRY.register("weathered_stone_brick_wall", WeatheredStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("orange_sandstone_brick_stairs", OrangeSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("orange_sandstone_brick_slab", OrangeSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_BRICK_WALL = REGISTRY.register("orange_sandstone_brick_wall", OrangeSandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
	/**
	 * The Java field name and the registry string can drift apart without error. Renaming the
	 * field only changes source references, but renaming the string changes the saved ID and every
	 * asset path keyed on it, for example the blockstate file for
	 * "gold_trimmed_polished_white_marble".
	 */
	public static final DeferredBlock<Block> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("gold_trimmed_polished_white_marble", GoldTrimmedPolishedWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> SAND_FLAGSTONE = REGISTRY.register("sand_flagstone", SandFlagstoneBlock::new);
	public static final DeferredBlock<Block> SQUARED_COBBLESTONE = REGISTRY.register("squared_cobblestone", SquaredCobblestoneBlock::new);
	public static final DeferredBlock<Block> SQUARED_COBBLESTONE_SLAB = REGISTRY.register("squared_cobblestone_slab", SquaredCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("squared_cobblestone_stairs", SquaredCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> SQUARED_COBBLESTONE_WALL = REGISTRY.register("squared_cobblestone_wall", SquaredCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE = REGISTRY.register("green_marble", GreenMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_MARBLE = REGISTRY.register("polished_green_marble", PolishedGreenMarbleBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_BRICKS = REGISTRY.register("green_marble_bricks", GreenMarbleBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_PILLAR = REGISTRY.register("green_marble_pillar", GreenMarblePillarBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("gold_trimmed_polished_green_marble", GoldTrimmedPolishedGreenMarbleBlock::new);
	public static final DeferredBlock<Block> WEATHERED_BRICKS = REGISTRY.register("weathered_bricks", WeatheredBricksBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlock::new);
	public static final DeferredBlock<Block> BEIGE_BRICKS = REGISTRY.register("beige_bricks", BeigeBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_STAIRS = REGISTRY.register("green_marble_stairs", GreenMarbleStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_SLAB = REGISTRY.register("green_marble_slab", GreenMarbleSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_WALL = REGISTRY.register("green_marble_wall", GreenMarbleWallBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_BRICK_STAIRS = REGISTRY.register("green_marble_brick_stairs", GreenMarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_BRICK_SLAB = REGISTRY.register("green_marble_brick_slab", GreenMarbleBrickSlabBlock::new);
	/**
	 * A new block needs a new line with its own unique string. After worlds exist, removing a line
	 * leaves the blocks already placed under that ID without a registered block.
	 */
	public static final DeferredBlock<Block> GREEN_MARBLE_BRICK_WALL = REGISTRY.register("green_marble_brick_wall", GreenMarbleBrickWallBlock::new);

}
