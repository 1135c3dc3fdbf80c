package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaPanelBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BirchPanelBlock;
import net.mcreator.sundriesbydonjey.block.BrownTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonPanelBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakPanelBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBricksBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.JunglePanelBlock;
import net.mcreator.sundriesbydonjey.block.MangrovePanelBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.OakPanelBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAndesiteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDeepslateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDioriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGraniteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.SprucePanelBlock;
import net.mcreator.sundriesbydonjey.block.WarpedPanelBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WickerBasketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of the mod's blocks. Each public constant is a DeferredBlock handle that resolves
 * to the registered instance once registration has happened. Other code should keep the handle and
 * call get() late, not cache the Block during class loading.
 */
public class SundriesModBlocks {
	/**
	 * The namespace "sundries" prefixes every name below, so each block's id is sundries:<name>.
	 * Nothing in this list exists until REGISTRY is attached to the mod event bus. Calling get()
	 * on any holder before the block registry event has run fails rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * The constructor reference is stored, not called. Each block object is built when the
	 * registry event fires, not when this class is initialised. This keeps block construction
	 * inside the window where NeoForge permits it. Every entry below follows the same pattern, so
	 * a new block only needs a new line with a unique name.
	 */
	public static final DeferredBlock<Block> POLISHED_GREEN_MARBLE_SLAB = REGISTRY.register("polished_green_marble_slab",
			PolishedGreenMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_MARBLE_STAIRS = REGISTRY.register("polished_green_marble_stairs",
			PolishedGreenMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_MARBLE_WALL = REGISTRY.register("polished_green_marble_wall",
			PolishedGreenMarbleWallBlock::new);
	public static final DeferredBlock<Block> BEIGE_BRICK_SLAB = REGISTRY.register("beige_brick_slab",
			BeigeBrickSlabBlock::new);
	public static final DeferredBlock<Block> BEIGE_BRICK_STAIRS = REGISTRY.register("beige_brick_stairs",
			BeigeBrickStairsBlock::new);
	public static final DeferredBlock<Block> BEIGE_BRICK_WALL = REGISTRY.register("beige_brick_wall",
			BeigeBrickWallBlock::new);
	public static final DeferredBlock<Block> OLD_BRICK_SLAB = REGISTRY.register("old_brick_slab",
			OldBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BRICK_STAIRS = REGISTRY.register("old_brick_stairs",
			OldBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_BRICK_WALL = REGISTRY.register("old_brick_wall",
			OldBrickWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_BRICK_SLAB = REGISTRY.register("weathered_brick_slab",
			WeatheredBrickSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_BRICK_STAIRS = REGISTRY.register("weathered_brick_stairs",
			WeatheredBrickStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_BRICK_WALL = REGISTRY.register("weathered_brick_wall",
			WeatheredBrickWallBlock::new);
	/**
	 * Stairs come before the slab in this pair, unlike the other families. Only insertion order
	 * differs; the ids are unaffected.
	 */
	public static final DeferredBlock<Block> BROWN_TILE_STAIRS = REGISTRY.register("brown_tile_stairs",
			BrownTileStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TILE_SLAB = REGISTRY.register("brown_tile_slab", BrownTileSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("gold_trimmed_polished_black_marble",
			GoldTrimmedPolishedBlackMarbleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PANEL = REGISTRY.register("spruce_panel", SprucePanelBlock::new);
	public static final DeferredBlock<Block> OAK_PANEL = REGISTRY.register("oak_panel", OakPanelBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PANEL = REGISTRY.register("dark_oak_panel", DarkOakPanelBlock::new);
	public static final DeferredBlock<Block> BIRCH_PANEL = REGISTRY.register("birch_panel", BirchPanelBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PANEL = REGISTRY.register("jungle_panel", JunglePanelBlock::new);
	public static final DeferredBlock<Block> ACACIA_PANEL = REGISTRY.register("acacia_panel", AcaciaPanelBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PANEL = REGISTRY.register("mangrove_panel", MangrovePanelBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PANEL = REGISTRY.register("crimson_panel", CrimsonPanelBlock::new);
	public static final DeferredBlock<Block> WARPED_PANEL = REGISTRY.register("warped_panel", WarpedPanelBlock::new);
	public static final DeferredBlock<Block> MOSSY_SQUARED_COBBLESTONE = REGISTRY.register("mossy_squared_cobblestone",
			MossySquaredCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_SQUARED_COBBLESTONE_SLAB = REGISTRY.register("mossy_squared_cobblestone_slab",
			MossySquaredCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("mossy_squared_cobblestone_stairs",
			MossySquaredCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_SQUARED_COBBLESTONE_WALL = REGISTRY.register("mossy_squared_cobblestone_wall",
			MossySquaredCobblestoneWallBlock::new);
	/**
	 * The andesite, diorite and granite families each have full bricks, small bricks and their
	 * slab, stairs and wall variants. Each variant is its own id and class, so adding or removing
	 * one variant does not touch the others.
	 */
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs",
			AndesiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SMALL_BRICKS = REGISTRY.register("andesite_small_bricks",
			AndesiteSmallBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SMALL_BRICK_SLAB = REGISTRY.register("andesite_small_brick_slab",
			AndesiteSmallBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SMALL_BRICK_STAIRS = REGISTRY.register("andesite_small_brick_stairs",
			AndesiteSmallBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SMALL_BRICK_WALL = REGISTRY.register("andesite_small_brick_wall",
			AndesiteSmallBrickWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_SMALL_BRICKS = REGISTRY.register("diorite_small_bricks", DioriteSmallBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_SMALL_BRICK_SLAB = REGISTRY.register("diorite_small_brick_slab",
			DioriteSmallBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_SMALL_BRICK_STAIRS = REGISTRY.register("diorite_small_brick_stairs",
			DioriteSmallBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_SMALL_BRICK_WALL = REGISTRY.register("diorite_small_brick_wall",
			DioriteSmallBrickWallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final DeferredBlock<Block> GRANITE_SMALL_BRICKS = REGISTRY.register("granite_small_bricks", GraniteSmallBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_SMALL_BRICK_SLAB = REGISTRY.register("granite_small_brick_slab",
			GraniteSmallBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_SMALL_BRICK_STAIRS = REGISTRY.register("granite_small_brick_stairs",
			GraniteSmallBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_SMALL_BRICK_WALL = REGISTRY.register("granite_small_brick_wall",
			GraniteSmallBrickWallBlock::new);
	/**
	 * A single standalone block, unrelated to the families around it. Its position in the list
	 * only affects insertion order.
	 */
	public static final DeferredBlock<Block> WICKER_BASKET = REGISTRY.register("wicker_basket", WickerBasketBlock::new);
	/**
	 * Each trapdoor is a separate id and class per material. Adding a material means a new class
	 * and a new unique name; sharing one class across names would still need distinct names here.
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_TRAPDOOR = REGISTRY.register("polished_andesite_trapdoor",
			PolishedAndesiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_TRAPDOOR = REGISTRY.register("polished_diorite_trapdoor",
			PolishedDioriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_TRAPDOOR = REGISTRY.register("polished_granite_trapdoor",
			PolishedGraniteTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_TRAPDOOR = REGISTRY.register("polished_deepslate_trapdoor",
			PolishedDeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_TRAPDOOR = REGISTRY.register("polished_blackstone_trapdoor",
			PolishedBlackstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_MARBLE_TRAPDOOR = REGISTRY.register("polished_green_marble_trapdoor",
			PolishedGreenMarbleTrapdoorBlock::new);
	/**
	 * This name and polished_limestone_trapdoor are two separate ids with two separate classes.
	 * Merging or renaming either changes which block existing worlds load at saved positions.
	 */
	public static final DeferredBlock<Block> POLISHED_LIME_LIME_STONE_TRAPDOOR = REGISTRY.register("polished_lime_lime_stone_trapdoor",
			PolishedLimeLimeStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_TRAPDOOR = REGISTRY.register("polished_limestone_trapdoor",
			PolishedLimestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_TRAPDOOR = REGISTRY.register("polished_mud_trapdoor",
			PolishedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_MARBLE_TRAPDOOR = REGISTRY.register("polished_black_marble_trapdoor",
			PolishedBlackMarbleTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_orange_sandstone_trapdoor",
			PolishedOrangeSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_GRANODIORITE_TRAPDOOR = REGISTRY.register("polished_pink_granodiorite_trapdoor",
			PolishedPinkGranodioriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHODOCHROSITE_TRAPDOOR = REGISTRY.register("polished_rhodochrosite_trapdoor",
			PolishedRhodochrositeTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_sandstone_trapdoor",
			PolishedSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_TRAPDOOR = REGISTRY.register("polished_shale_trapdoor",
			PolishedShaleTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_TRAPDOOR = REGISTRY.register("polished_slate_trapdoor",
			PolishedSlateTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_TRAPDOOR = REGISTRY.register("polished_smooth_basalt_trapdoor",
			PolishedSmoothBasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_MARBLE_TRAPDOOR = REGISTRY.register("polished_white_marble_trapdoor",
			PolishedWhiteMarbleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_ORANGE_SANDSTONE_BRICKS = REGISTRY.register("mossy_orange_sandstone_bricks",
			MossyOrangeSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_orange_sandstone_brick_slab",
			MossyOrangeSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_orange_sandstone_brick_stairs",
			MossyOrangeSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = REGISTRY.register("mossy_orange_sandstone_brick_wall",
			MossyOrangeSandstoneBrickWallBlock::new);

}
