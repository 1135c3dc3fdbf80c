package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalBlockBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurBlockBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CargoBaleBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateSlabBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateStairsBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurBlockBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.DriedPeatBlock;
import net.mcreator.sundriesbydonjey.block.EndQuartzOreBlock;
import net.mcreator.sundriesbydonjey.block.GeometricLightBlueGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzBlockBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzSlabBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzStairsBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MulchSlabBlock;
import net.mcreator.sundriesbydonjey.block.MulchStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.PeatBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTilesBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTilesBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of every block this mod adds, each held as a DeferredBlock handle under the
 * "sundries" namespace. Loading this class only queues the entries. No Block object exists until
 * NeoForge fires the block registry event, so no handle here may be resolved with get() during
 * static initialisation or earlier mod construction.
 */
public class SundriesModBlocks {
	/**
	 * The namespace string is the first half of every id below, so "cargo_bale" becomes
	 * "sundries:cargo_bale". Changing it renames every block at once, which orphans those blocks
	 * in existing saves and breaks every asset and data file looked up under the old namespace.
	 * The register itself only takes effect once it is attached to the mod event bus before
	 * registration runs; entries added after the block registry event has fired are rejected with
	 * an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each entry pairs a registry path with a constructor reference that NeoForge calls exactly
	 * once, during registration, not here. The path must be unique in this register, since a
	 * second use of the same name throws at class load. It must also use only lowercase letters,
	 * digits and the characters "_", "-", "." and "/", or id validation fails. The path is the
	 * block's persistent identity, so renaming one later leaves placed copies unresolved in old
	 * worlds. It also stops the matching blockstate, model, loot table and translation key from
	 * being found.
	 */
	public static final DeferredBlock<Block> MUDDY_COBBLESTONE_STAIRS = REGISTRY.register("muddy_cobblestone_stairs", MuddyCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MUDDY_COBBLESTONE_WALL = REGISTRY.register("muddy_cobblestone_wall", MuddyCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> MUDDY_STONE_BRICKS = REGISTRY.register("muddy_stone_bricks", MuddyStoneBricksBlock::new);
	public static final DeferredBlock<Block> MUDDY_STONE_BRICK_SLAB = REGISTRY.register("muddy_stone_brick_slab", MuddyStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MUDDY_STONE_BRICK_STAIRS = REGISTRY.register("muddy_stone_brick_stairs", MuddyStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MUDDY_STONE_BRICK_WALL = REGISTRY.register("muddy_stone_brick_wall", MuddyStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MUDDY_SQUARED_COBBLESTONE = REGISTRY.register("muddy_squared_cobblestone", MuddySquaredCobblestoneBlock::new);
	public static final DeferredBlock<Block> MUDDY_SQUARED_COBBLESTONE_SLAB = REGISTRY.register("muddy_squared_cobblestone_slab", MuddySquaredCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MUDDY_SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("muddy_squared_cobblestone_stairs", MuddySquaredCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MUDDY_SQUARED_COBBLESTONE_WALL = REGISTRY.register("muddy_squared_cobblestone_wall", MuddySquaredCobblestoneWallBlock::new);
	/**
	 * The declared type is DeferredBlock<Block> for every entry, so code that needs methods of
	 * CargoBaleBlock or any other concrete class must cast the result of get(). The cast holds
	 * only because each factory here builds exactly the class named beside it.
	 */
	public static final DeferredBlock<Block> CARGO_BALE = REGISTRY.register("cargo_bale", CargoBaleBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIMMED_QUARTZ = REGISTRY.register("gold_trimmed_quartz", GoldTrimmedQuartzBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_TRIMMED_QUARTZ = REGISTRY.register("rose_gold_trimmed_quartz", RoseGoldTrimmedQuartzBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRIMMED_QUARTZ = REGISTRY.register("amethyst_trimmed_quartz", AmethystTrimmedQuartzBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_MUD = REGISTRY.register("polished_brown_mud", PolishedBrownMudBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_MUD_SLAB = REGISTRY.register("polished_brown_mud_slab", PolishedBrownMudSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_MUD_STAIRS = REGISTRY.register("polished_brown_mud_stairs", PolishedBrownMudStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_MUD_WALL = REGISTRY.register("polished_brown_mud_wall", PolishedBrownMudWallBlock::new);
	public static final DeferredBlock<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
	public static final DeferredBlock<Block> MULCH_SLAB = REGISTRY.register("mulch_slab", MulchSlabBlock::new);
	public static final DeferredBlock<Block> MULCH_STAIRS = REGISTRY.register("mulch_stairs", MulchStairsBlock::new);
	public static final DeferredBlock<Block> DRIED_PEAT = REGISTRY.register("dried_peat", DriedPeatBlock::new);
	public static final DeferredBlock<Block> BLUE_TILED_STONE_BRICKS = REGISTRY.register("blue_tiled_stone_bricks", BlueTiledStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_TILED_STONE_BRICK_SLAB = REGISTRY.register("blue_tiled_stone_brick_slab", BlueTiledStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TILED_STONE_BRICK_STAIRS = REGISTRY.register("blue_tiled_stone_brick_stairs", BlueTiledStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TILED_STONE_BRICK_WALL = REGISTRY.register("blue_tiled_stone_brick_wall", BlueTiledStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TILE = REGISTRY.register("blue_glazed_tile", BlueGlazedTileBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TILE_SLAB = REGISTRY.register("blue_glazed_tile_slab", BlueGlazedTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TILE_STAIRS = REGISTRY.register("blue_glazed_tile_stairs", BlueGlazedTileStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TILE_WALL = REGISTRY.register("blue_glazed_tile_wall", BlueGlazedTileWallBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_GLAZED_TILES = REGISTRY.register("small_blue_glazed_tiles", SmallBlueGlazedTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_GLAZED_TILE_SLAB = REGISTRY.register("small_blue_glazed_tile_slab", SmallBlueGlazedTileSlabBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_GLAZED_TILE_STAIRS = REGISTRY.register("small_blue_glazed_tile_stairs", SmallBlueGlazedTileStairsBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_GLAZED_TILE_WALL = REGISTRY.register("small_blue_glazed_tile_wall", SmallBlueGlazedTileWallBlock::new);
	public static final DeferredBlock<Block> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("geometric_light_blue_glazed_terracotta", GeometricLightBlueGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", PolishedRedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", PolishedRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", PolishedRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall", PolishedRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_LARGE_BRICKS = REGISTRY.register("red_sandstone_large_bricks", RedSandstoneLargeBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("red_sandstone_large_brick_slab", RedSandstoneLargeBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("red_sandstone_large_brick_stairs", RedSandstoneLargeBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("red_sandstone_large_brick_wall", RedSandstoneLargeBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", RedSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", RedSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", RedSandstoneBrickWallBlock::new);
	/**
	 * The Java field name and the registry path are kept identical apart from case, as in
	 * RED_SANDSTONE_PILLAR and "red_sandstone_pillar". Other code can rely on that when it maps
	 * one to the other, so keep the two in step when adding or renaming an entry.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", RedSandstonePillarBlock::new);
	public static final DeferredBlock<Block> QUARTZ_AND_WHITE_MARBLE_TILES = REGISTRY.register("quartz_and_white_marble_tiles", QuartzAndWhiteMarbleTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROOF_TILES = REGISTRY.register("orange_roof_tiles", OrangeRoofTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROOF_TILE_SLAB = REGISTRY.register("orange_roof_tile_slab", OrangeRoofTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROOF_TILE_STAIRS = REGISTRY.register("orange_roof_tile_stairs", OrangeRoofTileStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("quartz_and_white_marble_tile_slab", QuartzAndWhiteMarbleTileSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("quartz_and_white_marble_tile_stairs", QuartzAndWhiteMarbleTileStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("quartz_and_white_marble_tile_wall", QuartzAndWhiteMarbleTileWallBlock::new);
	public static final DeferredBlock<Block> BLUE_PURPUR_BLOCK = REGISTRY.register("blue_purpur_block", BluePurpurBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PURPUR_BLOCK = REGISTRY.register("dark_purpur_block", DarkPurpurBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_PURPUR_SLAB = REGISTRY.register("blue_purpur_slab", BluePurpurSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_PURPUR_STAIRS = REGISTRY.register("blue_purpur_stairs", BluePurpurStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PURPUR_SLAB = REGISTRY.register("dark_purpur_slab", DarkPurpurSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PURPUR_STAIRS = REGISTRY.register("dark_purpur_stairs", DarkPurpurStairsBlock::new);
	public static final DeferredBlock<Block> LEMON_QUARTZ_BLOCK = REGISTRY.register("lemon_quartz_block", LemonQuartzBlockBlock::new);
	/**
	 * Declaration order decides the order in which the factories run during the registry event,
	 * because entries are created in insertion order. Ids in saves are stored by name, so moving a
	 * line does not alter worlds. A factory that reads another entry's block must still appear
	 * below that entry.
	 */
	public static final DeferredBlock<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", EndQuartzOreBlock::new);
	public static final DeferredBlock<Block> LEMON_QUARTZ_SLAB = REGISTRY.register("lemon_quartz_slab", LemonQuartzSlabBlock::new);
	public static final DeferredBlock<Block> LEMON_QUARTZ_STAIRS = REGISTRY.register("lemon_quartz_stairs", LemonQuartzStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LEMON_QUARTZ = REGISTRY.register("smooth_lemon_quartz", SmoothLemonQuartzBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LEMON_QUARTZ_SLAB = REGISTRY.register("smooth_lemon_quartz_slab", SmoothLemonQuartzSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LEMON_QUARTZ_STAIRS = REGISTRY.register("smooth_lemon_quartz_stairs", SmoothLemonQuartzStairsBlock::new);
	public static final DeferredBlock<Block> LEMON_QUARTZ_WALL = REGISTRY.register("lemon_quartz_wall", LemonQuartzWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LEMON_QUARTZ_WALL = REGISTRY.register("smooth_lemon_quartz_wall", SmoothLemonQuartzWallBlock::new);
	public static final DeferredBlock<Block> BISMUTH_CRYSTAL_BLOCK = REGISTRY.register("bismuth_crystal_block", BismuthCrystalBlockBlock::new);
	/**
	 * Slab, stairs and wall variants are separate registry entries with their own paths. Adding a
	 * new shape for an existing material means adding a new line here with a new unique path, not
	 * reusing the base block's name.
	 */
	public static final DeferredBlock<Block> CONGLOMERATE = REGISTRY.register("conglomerate", ConglomerateBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", ConglomerateSlabBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", ConglomerateStairsBlock::new);
}
