package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BlackWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CyanWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.CyanWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.DesertMarigoldBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockSlabBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockStairsBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockWallBlock;
import net.mcreator.sundriesbydonjey.block.GiantLimestoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantSandstoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantSlateBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantStoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantWhiteMarbleBrickBlock;
import net.mcreator.sundriesbydonjey.block.GreenWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.GreenWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.HeavyLimePlasteredCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LavenderConcreteBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasterBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredLargeCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LotusBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PalmButtonBlock;
import net.mcreator.sundriesbydonjey.block.PalmFenceBlock;
import net.mcreator.sundriesbydonjey.block.PalmFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PalmLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PalmPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PalmSlabBlock;
import net.mcreator.sundriesbydonjey.block.PalmStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.RedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.RedWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.RottenButtonBlock;
import net.mcreator.sundriesbydonjey.block.RottenPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.RottenSlabBlock;
import net.mcreator.sundriesbydonjey.block.RottenStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScrollShelfBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShrubBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileWallBlock;
import net.mcreator.sundriesbydonjey.block.StackedBirchLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedDarkOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedJungleLogBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.WineRackBlock;
import net.mcreator.sundriesbydonjey.block.WoodCrateBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.YellowWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.YellowWroughtIronGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations. Declaring a field here only queues a supplier. No block
 * exists until REGISTRY is attached to the mod event bus and the block registry event fires, and
 * each supplier runs at that point, not when this class is loaded.
 */
public class SundriesModBlocks {
	/**
	 * Every id below is created in the "sundries" namespace, so the first entry resolves to
	 * "sundries:white_stone_brick_slab". This field must stay above every register call. Static
	 * fields initialize in textual order, so a register call placed before it would find REGISTRY
	 * still null and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each string is the block id that worlds save and that the block's blockstate, model, loot
	 * table and translation key are looked up by. Renaming one after worlds exist leaves blocks
	 * placed under the old id unknown when those worlds load. Ids must follow resource location
	 * rules: lowercase letters, digits, underscore, dash, dot and slash only. A name used twice in
	 * this register is rejected at registration.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", WhiteStoneBrickSlabBlock::new);
	/**
	 * The holder is typed as plain Block whatever the constructed subclass is. Code that needs
	 * subclass methods must cast the value from get(). Resolving the holder before the registry
	 * event has run fails, so other static initializers should keep the DeferredBlock and resolve
	 * it later, not store its value.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", WhiteStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ROTTEN_STAIRS = REGISTRY.register("rotten_stairs", RottenStairsBlock::new);
	public static final DeferredBlock<Block> ROTTEN_SLAB = REGISTRY.register("rotten_slab", RottenSlabBlock::new);
	public static final DeferredBlock<Block> ROTTEN_PRESSURE_PLATE = REGISTRY.register("rotten_pressure_plate", RottenPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_BUTTON = REGISTRY.register("rotten_button", RottenButtonBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", ShaleBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", SlateBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", SlateBrickWallBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_STAIRS = REGISTRY.register("slate_tile_stairs", SlateTileStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_SLAB = REGISTRY.register("slate_tile_slab", SlateTileSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_WALL = REGISTRY.register("slate_tile_wall", SlateTileWallBlock::new);
	public static final DeferredBlock<Block> RED_TILE_STAIRS = REGISTRY.register("red_tile_stairs", RedTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_TILE_SLAB = REGISTRY.register("red_tile_slab", RedTileSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_ROCK_STAIRS = REGISTRY.register("dirty_rock_stairs", DirtyRockStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_ROCK_SLAB = REGISTRY.register("dirty_rock_slab", DirtyRockSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_ROCK_WALL = REGISTRY.register("dirty_rock_wall", DirtyRockWallBlock::new);
	/**
	 * The constructor reference is passed to the register as is and is invoked once, during
	 * registration. Any state a block class builds in its constructor therefore appears only after
	 * the registry event, not when this field is read.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", WroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_TRAPDOOR = REGISTRY.register("wrought_iron_trapdoor", WroughtIronTrapdoorBlock::new);
	/**
	 * Only the id string identifies a block, so moving an entry up or down does not change which
	 * id it registers. The Java field name is likewise invisible to the game. Renaming a field
	 * leaves the saved id alone, and editing the string changes the id even if the field keeps its
	 * name.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRON_DOOR = REGISTRY.register("wrought_iron_door", WroughtIronDoorBlock::new);
	public static final DeferredBlock<Block> LOTUS = REGISTRY.register("lotus", LotusBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLACK_MARBLE = REGISTRY.register("chiseled_black_marble", ChiseledBlackMarbleBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_MARBLE = REGISTRY.register("chiseled_white_marble", ChiseledWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone", OrangeSandstoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_STAIRS = REGISTRY.register("orange_sandstone_stairs", OrangeSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab", OrangeSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_WALL = REGISTRY.register("orange_sandstone_wall", OrangeSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ORANGE_SANDSTONE = REGISTRY.register("polished_orange_sandstone", PolishedOrangeSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_ORANGE_SANDSTONE_STAIRS = REGISTRY.register("polished_orange_sandstone_stairs", PolishedOrangeSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ORANGE_SANDSTONE_SLAB = REGISTRY.register("polished_orange_sandstone_slab", PolishedOrangeSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ORANGE_SANDSTONE_WALL = REGISTRY.register("polished_orange_sandstone_wall", PolishedOrangeSandstoneWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_LARGE_BRICKS = REGISTRY.register("orange_sandstone_large_bricks", OrangeSandstoneLargeBricksBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTER = REGISTRY.register("lime_plaster", LimePlasterBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_COBBLE = REGISTRY.register("lime_plastered_cobble", LimePlasteredCobbleBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_LARGE_COBBLE = REGISTRY.register("lime_plastered_large_cobble", LimePlasteredLargeCobbleBlock::new);
	public static final DeferredBlock<Block> HEAVY_LIME_PLASTERED_COBBLE = REGISTRY.register("heavy_lime_plastered_cobble", HeavyLimePlasteredCobbleBlock::new);
	public static final DeferredBlock<Block> STACKED_BIRCH_LOG = REGISTRY.register("stacked_birch_log", StackedBirchLogBlock::new);
	public static final DeferredBlock<Block> STACKED_DARK_OAK_LOG = REGISTRY.register("stacked_dark_oak_log", StackedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> STACKED_JUNGLE_LOG = REGISTRY.register("stacked_jungle_log", StackedJungleLogBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_PILLAR = REGISTRY.register("orange_sandstone_pillar", OrangeSandstonePillarBlock::new);
	public static final DeferredBlock<Block> DESERT_MARIGOLD = REGISTRY.register("desert_marigold", DesertMarigoldBlock::new);
	public static final DeferredBlock<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> GIANT_SANDSTONE_BRICK = REGISTRY.register("giant_sandstone_brick", GiantSandstoneBrickBlock::new);
	public static final DeferredBlock<Block> GIANT_STONE_BRICK = REGISTRY.register("giant_stone_brick", GiantStoneBrickBlock::new);
	public static final DeferredBlock<Block> GIANT_LIMESTONE_BRICK = REGISTRY.register("giant_limestone_brick", GiantLimestoneBrickBlock::new);
	public static final DeferredBlock<Block> GIANT_WHITE_MARBLE_BRICK = REGISTRY.register("giant_white_marble_brick", GiantWhiteMarbleBrickBlock::new);
	public static final DeferredBlock<Block> GIANT_SLATE_BRICK = REGISTRY.register("giant_slate_brick", GiantSlateBrickBlock::new);
	public static final DeferredBlock<Block> SCROLL_SHELF = REGISTRY.register("scroll_shelf", ScrollShelfBlock::new);
	public static final DeferredBlock<Block> WOOD_CRATE = REGISTRY.register("wood_crate", WoodCrateBlock::new);
	public static final DeferredBlock<Block> LAVENDER_WOOL = REGISTRY.register("lavender_wool", LavenderWoolBlock::new);
	public static final DeferredBlock<Block> LAVENDER_CONCRETE = REGISTRY.register("lavender_concrete", LavenderConcreteBlock::new);
	public static final DeferredBlock<Block> WINE_RACK = REGISTRY.register("wine_rack", WineRackBlock::new);
	/**
	 * The glass and pane ids differ only by the "_pane" suffix. Lookups by id, such as recipes,
	 * tags and models, depend on that exact spelling, so a typo registers a separate block rather
	 * than failing.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRON_GLASS = REGISTRY.register("wrought_iron_glass", WroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> RED_WROUGHT_IRON_GLASS = REGISTRY.register("red_wrought_iron_glass", RedWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_GLASS_PANE = REGISTRY.register("wrought_iron_glass_pane", WroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("red_wrought_iron_glass_pane", RedWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("blue_wrought_iron_glass", BlueWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("blue_wrought_iron_glass_pane", BlueWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_WROUGHT_IRON_GLASS = REGISTRY.register("orange_wrought_iron_glass", OrangeWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("orange_wrought_iron_glass_pane", OrangeWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_WROUGHT_IRON_GLASS = REGISTRY.register("yellow_wrought_iron_glass", YellowWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("yellow_wrought_iron_glass_pane", YellowWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_WROUGHT_IRON_GLASS = REGISTRY.register("black_wrought_iron_glass", BlackWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("black_wrought_iron_glass_pane", BlackWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_WROUGHT_IRON_GLASS = REGISTRY.register("white_wrought_iron_glass", WhiteWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("white_wrought_iron_glass_pane", WhiteWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_WROUGHT_IRON_GLASS = REGISTRY.register("green_wrought_iron_glass", GreenWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("green_wrought_iron_glass_pane", GreenWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_WROUGHT_IRON_GLASS = REGISTRY.register("cyan_wrought_iron_glass", CyanWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("cyan_wrought_iron_glass_pane", CyanWroughtIronGlassPaneBlock::new);
	/**
	 * An entry added at the end registers alongside the others in the same event. It needs its own
	 * id string that is unique within "sundries" and a matching set of assets under that id.
	 */
	public static final DeferredBlock<Block> PINK_WROUGHT_IRON_GLASS = REGISTRY.register("pink_wrought_iron_glass", PinkWroughtIronGlassBlock::new);
}
