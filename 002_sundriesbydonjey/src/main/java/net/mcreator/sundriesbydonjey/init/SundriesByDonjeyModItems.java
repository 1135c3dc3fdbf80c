/*
 * Builds one static holder per item when the class first loads. Two entries are registered
 * directly against REGISTRY by id with a constructor reference. Every other entry hands a field of
 * SundriesByDonjeyModBlocks to block, or, for ROTTEN_DOOR alone, to doubleBlock. Static final
 * fields are initialised in textual order, so REGISTRY exists before any line that uses it.
 * Reading the first block field also starts initialisation of SundriesByDonjeyModBlocks. Other
 * code reaches each item through these public fields once registration has run.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.IceDaggerItem;
import net.mcreator.sundriesbydonjey.item.SteelDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: the daggers and the block items.
public class SundriesByDonjeyModItems {
	/**
	 * The string passed here is the namespace for every id added through this register, so
	 * "steel_dagger" below ends up as sundries_by_modmaker:steel_dagger. Java runs static
	 * initialisers top to bottom, so this declaration must stay above every field that calls
	 * REGISTRY.register. Placed below them, it would still be null when those lines run, and class
	 * loading would fail with a NullPointerException. Entries take effect only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_modmaker");
	/**
	 * Reading SundriesByDonjeyModBlocks.DIRTY_ROCKS is the first access to that class from here,
	 * so its static initialisation runs during this line. Only the holder this class gets back
	 * from block is stored. The field keeps the same name as the block field it passes, which is
	 * how each item line here is kept paired with its block by sight.
	 */
	public static final DeferredItem<Item> DIRTY_ROCKS = block(SundriesByDonjeyModBlocks.DIRTY_ROCKS);
	/**
	 * The constructor reference is stored rather than called. The item object is built later, when
	 * NeoForge fires registration for REGISTRY, so calling get on STEEL_DAGGER before then fails
	 * because the holder is not yet bound. The field is typed DeferredItem<Item>, so callers see
	 * only the plain Item type and need a cast for anything specific to SteelDaggerItem.
	 */
	public static final DeferredItem<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	/**
	 * Same pattern as the steel dagger, with id "ice_dagger", giving
	 * sundries_by_modmaker:ice_dagger. The two ids must differ, because adding the same name twice
	 * to one DeferredRegister throws during class initialisation. That failure would stop every
	 * field in this class from being set.
	 */
	public static final DeferredItem<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", IceDaggerItem::new);
	/**
	 * From here on, each line is one entry that passes the matching SundriesByDonjeyModBlocks
	 * field to block. Passing the wrong block field still compiles, because every field has the
	 * same shape. Such a mix-up therefore shows up only at runtime, so a new entry should copy the
	 * exact block field name into both places.
	 */
	public static final DeferredItem<Item> RED_TILES = block(SundriesByDonjeyModBlocks.RED_TILES);
	public static final DeferredItem<Item> BLACK_AND_WHITE_CHECKERED_TILES = block(SundriesByDonjeyModBlocks.BLACK_AND_WHITE_CHECKERED_TILES);
	public static final DeferredItem<Item> GOLD_TRIM = block(SundriesByDonjeyModBlocks.GOLD_TRIM);
	public static final DeferredItem<Item> BROWN_MUD_BRICKS = block(SundriesByDonjeyModBlocks.BROWN_MUD_BRICKS);
	public static final DeferredItem<Item> BROWN_TILES = block(SundriesByDonjeyModBlocks.BROWN_TILES);
	public static final DeferredItem<Item> SANDSTONE_TILES = block(SundriesByDonjeyModBlocks.SANDSTONE_TILES);
	public static final DeferredItem<Item> NAVY_CONCRETE = block(SundriesByDonjeyModBlocks.NAVY_CONCRETE);
	public static final DeferredItem<Item> WHITE_STONE_BRICKS = block(SundriesByDonjeyModBlocks.WHITE_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_TILES = block(SundriesByDonjeyModBlocks.EMERALD_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(SundriesByDonjeyModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_TRIM = block(SundriesByDonjeyModBlocks.SANDSTONE_TRIM);
	public static final DeferredItem<Item> POLISHED_MUD = block(SundriesByDonjeyModBlocks.POLISHED_MUD);
	public static final DeferredItem<Item> WHITE_PAINTED_COBBLE = block(SundriesByDonjeyModBlocks.WHITE_PAINTED_COBBLE);
	public static final DeferredItem<Item> BASKET_WEAVE_BRICKS = block(SundriesByDonjeyModBlocks.BASKET_WEAVE_BRICKS);
	public static final DeferredItem<Item> BEIGE_CONCRETE = block(SundriesByDonjeyModBlocks.BEIGE_CONCRETE);
	public static final DeferredItem<Item> BEIGE_WOOL = block(SundriesByDonjeyModBlocks.BEIGE_WOOL);
	public static final DeferredItem<Item> CHUNKY_STONE_BRICKS = block(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICKS);
	/**
	 * Stairs, slabs and walls go through the same block call as full cubes. Nothing here
	 * distinguishes the shape, so any per-shape difference must come from the block object passed
	 * in rather than from this class.
	 */
	public static final DeferredItem<Item> CHUNKY_STONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CHUNKY_STONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CHUNKY_STONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> HEXAGONAL_BRICKS = block(SundriesByDonjeyModBlocks.HEXAGONAL_BRICKS);
	public static final DeferredItem<Item> NAVY_WOOL = block(SundriesByDonjeyModBlocks.NAVY_WOOL);
	public static final DeferredItem<Item> ORANGE_SAND = block(SundriesByDonjeyModBlocks.ORANGE_SAND);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICKS = block(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_ORANGE_SANDSTONE = block(SundriesByDonjeyModBlocks.SMOOTH_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> SKOBELOFF_WOOL = block(SundriesByDonjeyModBlocks.SKOBELOFF_WOOL);
	public static final DeferredItem<Item> SKOBELOFF_CONCRETE = block(SundriesByDonjeyModBlocks.SKOBELOFF_CONCRETE);
	public static final DeferredItem<Item> PUCE_WOOL = block(SundriesByDonjeyModBlocks.PUCE_WOOL);
	public static final DeferredItem<Item> PUCE_CONCRETE = block(SundriesByDonjeyModBlocks.PUCE_CONCRETE);
	public static final DeferredItem<Item> VERMILLION_WOOL = block(SundriesByDonjeyModBlocks.VERMILLION_WOOL);
	public static final DeferredItem<Item> VERMILLION_CONCRETE = block(SundriesByDonjeyModBlocks.VERMILLION_CONCRETE);
	public static final DeferredItem<Item> SLATE = block(SundriesByDonjeyModBlocks.SLATE);
	public static final DeferredItem<Item> SLATE_TILES = block(SundriesByDonjeyModBlocks.SLATE_TILES);
	public static final DeferredItem<Item> SLATE_BRICKS = block(SundriesByDonjeyModBlocks.SLATE_BRICKS);
	public static final DeferredItem<Item> BLACK_MARBLE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICKS = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE = block(SundriesByDonjeyModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(SundriesByDonjeyModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE);
	/**
	 * The rotten wood set spans several lines: log, wood, stripped variants, planks and fence
	 * here, then the trapdoor, fence gate and door further down. Each is still a separate field
	 * and a separate call, so adding or removing one member never touches the others.
	 */
	public static final DeferredItem<Item> ROTTEN_LOG = block(SundriesByDonjeyModBlocks.ROTTEN_LOG);
	public static final DeferredItem<Item> ROTTEN_WOOD = block(SundriesByDonjeyModBlocks.ROTTEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_ROTTEN_LOG = block(SundriesByDonjeyModBlocks.STRIPPED_ROTTEN_LOG);
	public static final DeferredItem<Item> STRIPPED_ROTTEN_WOOD = block(SundriesByDonjeyModBlocks.STRIPPED_ROTTEN_WOOD);
	public static final DeferredItem<Item> ROTTEN_PLANKS = block(SundriesByDonjeyModBlocks.ROTTEN_PLANKS);
	public static final DeferredItem<Item> ROTTEN_FENCE = block(SundriesByDonjeyModBlocks.ROTTEN_FENCE);
	public static final DeferredItem<Item> BLUE_ROOF_TILES = block(SundriesByDonjeyModBlocks.BLUE_ROOF_TILES);
	public static final DeferredItem<Item> BLUE_ROOF_TILE_STAIR = block(SundriesByDonjeyModBlocks.BLUE_ROOF_TILE_STAIR);
	public static final DeferredItem<Item> BLUE_ROOF_TILE_SLAB = block(SundriesByDonjeyModBlocks.BLUE_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> COBBLED_MUD = block(SundriesByDonjeyModBlocks.COBBLED_MUD);
	public static final DeferredItem<Item> SNOW_BRICKS = block(SundriesByDonjeyModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> BLUE_STRIPED_WHITE_WOOL = block(SundriesByDonjeyModBlocks.BLUE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LAVENDER = block(SundriesByDonjeyModBlocks.LAVENDER);
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(SundriesByDonjeyModBlocks.PURPLE_MUSHROOM);
	public static final DeferredItem<Item> INKCAP = block(SundriesByDonjeyModBlocks.INKCAP);
	public static final DeferredItem<Item> TOADSTOOL = block(SundriesByDonjeyModBlocks.TOADSTOOL);
	public static final DeferredItem<Item> ORANGE_MUSHROOM = block(SundriesByDonjeyModBlocks.ORANGE_MUSHROOM);
	public static final DeferredItem<Item> AUTUMN_LEAVES = block(SundriesByDonjeyModBlocks.AUTUMN_LEAVES);
	public static final DeferredItem<Item> AUTUMN_LEAF_CARPET = block(SundriesByDonjeyModBlocks.AUTUMN_LEAF_CARPET);
	public static final DeferredItem<Item> CHICKEN_OF_THE_WOODS = block(SundriesByDonjeyModBlocks.CHICKEN_OF_THE_WOODS);
	public static final DeferredItem<Item> FOREST_GREEN_WOOL = block(SundriesByDonjeyModBlocks.FOREST_GREEN_WOOL);
	public static final DeferredItem<Item> FOREST_GREEN_CONCRETE = block(SundriesByDonjeyModBlocks.FOREST_GREEN_CONCRETE);
	public static final DeferredItem<Item> SEA_GREEN_WOOL = block(SundriesByDonjeyModBlocks.SEA_GREEN_WOOL);
	public static final DeferredItem<Item> SEA_GREEN_CONCRETE = block(SundriesByDonjeyModBlocks.SEA_GREEN_CONCRETE);
	public static final DeferredItem<Item> RED_STRIPED_WHITE_WOOL = block(SundriesByDonjeyModBlocks.RED_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> GREEN_STRIPED_WHITE_WOOL = block(SundriesByDonjeyModBlocks.GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> FOREST_GREEN_STRIPED_WHITE_WOOL = block(SundriesByDonjeyModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> RED_ROOF_TILES = block(SundriesByDonjeyModBlocks.RED_ROOF_TILES);
	public static final DeferredItem<Item> SPRUCE_BEAM = block(SundriesByDonjeyModBlocks.SPRUCE_BEAM);
	public static final DeferredItem<Item> DARK_OAK_BEAM = block(SundriesByDonjeyModBlocks.DARK_OAK_BEAM);
	public static final DeferredItem<Item> ROTTEN_TRAPDOOR = block(SundriesByDonjeyModBlocks.ROTTEN_TRAPDOOR);
	public static final DeferredItem<Item> ROTTEN_FENCE_GATE = block(SundriesByDonjeyModBlocks.ROTTEN_FENCE_GATE);
	/**
	 * ROTTEN_DOOR is the only entry handed to doubleBlock instead of block. A change made to block
	 * therefore does not reach it. Any other entry that needs the same handling has to be switched
	 * to doubleBlock on its own line.
	 */
	public static final DeferredItem<Item> ROTTEN_DOOR = doubleBlock(SundriesByDonjeyModBlocks.ROTTEN_DOOR);
	public static final DeferredItem<Item> MIXED_STONE_VENEER = block(SundriesByDonjeyModBlocks.MIXED_STONE_VENEER);
	public static final DeferredItem<Item> MIXED_COBBLESTONE = block(SundriesByDonjeyModBlocks.MIXED_COBBLESTONE);
	public static final DeferredItem<Item> STACKED_ROTTEN_LOG = block(SundriesByDonjeyModBlocks.STACKED_ROTTEN_LOG);
	/**
	 * The field name is copied unchanged from the block field it passes. Renaming one side without
	 * the other breaks compilation, not behaviour, because the reference on the right must resolve
	 * to an existing field of SundriesByDonjeyModBlocks.
	 */
	public static final DeferredItem<Item> STACKED_STRIPED_ROTTEN_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPED_ROTTEN_LOG);
	public static final DeferredItem<Item> STACKED_SPRUCE_LOG = block(SundriesByDonjeyModBlocks.STACKED_SPRUCE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_BIRCH_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_BIRCH_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_DARK_OAK_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_DARK_OAK_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_OAK_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_OAK_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_SPRUCE_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_SPRUCE_LOG);
	public static final DeferredItem<Item> WHITE_STONE_TILES = block(SundriesByDonjeyModBlocks.WHITE_STONE_TILES);
	public static final DeferredItem<Item> STACKED_CRIMSON_STEM = block(SundriesByDonjeyModBlocks.STACKED_CRIMSON_STEM);
	public static final DeferredItem<Item> STACKED_MANGROVE_LOG = block(SundriesByDonjeyModBlocks.STACKED_MANGROVE_LOG);
	public static final DeferredItem<Item> STACKED_OAK_LOG = block(SundriesByDonjeyModBlocks.STACKED_OAK_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_ACACIA_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_ACACIA_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_CRIMSON_STEM = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_CRIMSON_STEM);
	public static final DeferredItem<Item> STACKED_STRIPPED_JUNGLE_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_JUNGLE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_MANGROVE_LOG = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_MANGROVE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_WARPED_STEM = block(SundriesByDonjeyModBlocks.STACKED_STRIPPED_WARPED_STEM);
	public static final DeferredItem<Item> STACKED_WARPED_STEM = block(SundriesByDonjeyModBlocks.STACKED_WARPED_STEM);
	public static final DeferredItem<Item> MULCH = block(SundriesByDonjeyModBlocks.MULCH);
	public static final DeferredItem<Item> AGAVE = block(SundriesByDonjeyModBlocks.AGAVE);
	public static final DeferredItem<Item> PINK_GRANODIORITE = block(SundriesByDonjeyModBlocks.PINK_GRANODIORITE);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE = block(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE);
	/**
	 * The pink granodiorite stairs, slab and wall, and their polished versions below, each need
	 * their own line. Adding a shape to SundriesByDonjeyModBlocks does not create an item for it
	 * unless a matching field is also declared here.
	 */
	public static final DeferredItem<Item> PINK_GRANODIORITE_STAIRS = block(SundriesByDonjeyModBlocks.PINK_GRANODIORITE_STAIRS);
	public static final DeferredItem<Item> PINK_GRANODIORITE_SLAB = block(SundriesByDonjeyModBlocks.PINK_GRANODIORITE_SLAB);
	public static final DeferredItem<Item> PINK_GRANODIORITE_WALL = block(SundriesByDonjeyModBlocks.PINK_GRANODIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_WALL);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(SundriesByDonjeyModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> MOSSY_BROWN_FLAGSTONE = block(SundriesByDonjeyModBlocks.MOSSY_BROWN_FLAGSTONE);
	public static final DeferredItem<Item> MIXED_FLAGSTONE = block(SundriesByDonjeyModBlocks.MIXED_FLAGSTONE);
	public static final DeferredItem<Item> ROMAN_BRICKS = block(SundriesByDonjeyModBlocks.ROMAN_BRICKS);
	public static final DeferredItem<Item> SMOOTH_ORANGE_SANDSTONE_STAIRS = block(SundriesByDonjeyModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ORANGE_SANDSTONE_SLAB = block(SundriesByDonjeyModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SLATE_STAIRS = block(SundriesByDonjeyModBlocks.SLATE_STAIRS);
	public static final DeferredItem<Item> SLATE_SLAB = block(SundriesByDonjeyModBlocks.SLATE_SLAB);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_TRIM = block(SundriesByDonjeyModBlocks.CHISELED_SANDSTONE_TRIM);
	public static final DeferredItem<Item> POLISHED_SANDSTONE = block(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(SundriesByDonjeyModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_ROOF_TILE_STAIRS = block(SundriesByDonjeyModBlocks.RED_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> RED_ROOF_TILE_SLAB = block(SundriesByDonjeyModBlocks.RED_ROOF_TILE_SLAB);
	/**
	 * Thatch follows the same three-part pattern as the other stair and slab families: full block,
	 * stairs, slab. Each part is an independent holder, so code holding THATCH does not gain
	 * access to THATCH_STAIRS or THATCH_SLAB.
	 */
	public static final DeferredItem<Item> THATCH = block(SundriesByDonjeyModBlocks.THATCH);
	public static final DeferredItem<Item> THATCH_STAIRS = block(SundriesByDonjeyModBlocks.THATCH_STAIRS);
	public static final DeferredItem<Item> THATCH_SLAB = block(SundriesByDonjeyModBlocks.THATCH_SLAB);
	public static final DeferredItem<Item> DARK_OAK_CROSSBEAM = block(SundriesByDonjeyModBlocks.DARK_OAK_CROSSBEAM);
	public static final DeferredItem<Item> SPRUCE_CROSSBEAM = block(SundriesByDonjeyModBlocks.SPRUCE_CROSSBEAM);
	public static final DeferredItem<Item> DARK_OAK_BRACE = block(SundriesByDonjeyModBlocks.DARK_OAK_BRACE);
	public static final DeferredItem<Item> SHALE = block(SundriesByDonjeyModBlocks.SHALE);
	public static final DeferredItem<Item> SHALE_STAIRS = block(SundriesByDonjeyModBlocks.SHALE_STAIRS);
	public static final DeferredItem<Item> SHALE_SLAB = block(SundriesByDonjeyModBlocks.SHALE_SLAB);
	public static final DeferredItem<Item> SHALE_BRICKS = block(SundriesByDonjeyModBlocks.SHALE_BRICKS);
	public static final DeferredItem<Item> SHALE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.SHALE_BRICK_STAIRS);
	public static final DeferredItem<Item> SHALE_BRICK_WALL = block(SundriesByDonjeyModBlocks.SHALE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_SLATE = block(SundriesByDonjeyModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> POLISHED_SHALE = block(SundriesByDonjeyModBlocks.POLISHED_SHALE);
	public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_SLATE_SLAB);
	/**
	 * New entries may go anywhere below REGISTRY, because no field reads another field of this
	 * class. Declaration order does set the order in which entries are added to REGISTRY, which
	 * matters only to code that walks its entries in order.
	 */
	public static final DeferredItem<Item> POLISHED_SHALE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_SHALE_STAIRS);
}
