package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.ForestGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.NavyDyeItem;
import net.mcreator.sundriesbydonjey.item.QuicklimeItem;
import net.mcreator.sundriesbydonjey.item.SeaGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.VermillionDyeItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block items and plain items.
public class SundriesModItems {
	/**
	 * REGISTRY must stay above every field that calls REGISTRY.register by name. Static fields are
	 * initialised top to bottom, and Java rejects a plain reference to a static field that is
	 * declared further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * If SundriesModBlocks is not yet initialised, reading it here makes the JVM finish its static
	 * initialisation before this line goes on, so each block holder passed below already exists.
	 * If SundriesModBlocks read a field of this class while it was initialising, it would see
	 * null.
	 */
	public static final DeferredItem<Item> WHITE_MARBLE_SLAB = block(SundriesModBlocks.WHITE_MARBLE_SLAB);
	public static final DeferredItem<Item> WHITE_MARBLE_WALL = block(SundriesModBlocks.WHITE_MARBLE_WALL);
	public static final DeferredItem<Item> SLATE_WALL = block(SundriesModBlocks.SLATE_WALL);
	public static final DeferredItem<Item> SHALE_WALL = block(SundriesModBlocks.SHALE_WALL);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(SundriesModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(SundriesModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> BROWN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> CYAN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LIGHT_BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LIGHT_GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LIME_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> MAGENTA_STRIPED_WHITE_WOOL = block(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> ORANGE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PINK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PURPLE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> YELLOW_STRIPED_WHITE_WOOL = block(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICKS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICK_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL);
	public static final DeferredItem<Item> HEADER_BRICKS = block(SundriesModBlocks.HEADER_BRICKS);
	public static final DeferredItem<Item> TERRACOTTA_ROOF_TILES = block(SundriesModBlocks.TERRACOTTA_ROOF_TILES);
	public static final DeferredItem<Item> TERRACOTTA_ROOF_TILE_STAIRS = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_ROOF_TILE_SLAB = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_ROOF_TILES = block(SundriesModBlocks.GREEN_ROOF_TILES);
	public static final DeferredItem<Item> GREEN_ROOF_TILE_STAIRS = block(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_ROOF_TILE_SLAB = block(SundriesModBlocks.GREEN_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_STAIRS);
	public static final DeferredItem<Item> BLACK_MARBLE_SLAB = block(SundriesModBlocks.BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_WALL = block(SundriesModBlocks.BLACK_MARBLE_WALL);
	public static final DeferredItem<Item> ASPHALT_STAIRS = block(SundriesModBlocks.ASPHALT_STAIRS);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(SundriesModBlocks.ASPHALT_SLAB);
	public static final DeferredItem<Item> PALM_LOG = block(SundriesModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_WOOD = block(SundriesModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(SundriesModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(SundriesModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> PALM_PLANKS = block(SundriesModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> STONE_BRICK_TRIM = block(SundriesModBlocks.STONE_BRICK_TRIM);
	public static final DeferredItem<Item> CHISELED_STONE_BRICK_TRIM = block(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM);
	public static final DeferredItem<Item> STONE_BRICK_PILLAR = block(SundriesModBlocks.STONE_BRICK_PILLAR);
	public static final DeferredItem<Item> WHITE_MARBLE_TRIM = block(SundriesModBlocks.WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(SundriesModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> BLACK_MARBLE_TRIM = block(SundriesModBlocks.BLACK_MARBLE_TRIM);
	public static final DeferredItem<Item> CHISELED_BLACK_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM);
	public static final DeferredItem<Item> BLACK_SAND = block(SundriesModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICK_SLAB = block(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICK_WALL = block(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_WALL = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICK_SLAB = block(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICK_WALL = block(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.BROWN_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.BROWN_MUD_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_WALL = block(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(SundriesModBlocks.YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(SundriesModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_WALL = block(SundriesModBlocks.YELLOW_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(SundriesModBlocks.LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_MUD_STAIRS = block(SundriesModBlocks.POLISHED_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_MUD_SLAB = block(SundriesModBlocks.POLISHED_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_MUD_WALL = block(SundriesModBlocks.POLISHED_MUD_WALL);
	public static final DeferredItem<Item> WHITE_STONE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_STONE_BRICK_SLAB = block(SundriesModBlocks.WHITE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_STONE_BRICK_WALL = block(SundriesModBlocks.WHITE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> ROTTEN_STAIRS = block(SundriesModBlocks.ROTTEN_STAIRS);
	public static final DeferredItem<Item> ROTTEN_SLAB = block(SundriesModBlocks.ROTTEN_SLAB);
	public static final DeferredItem<Item> ROTTEN_PRESSURE_PLATE = block(SundriesModBlocks.ROTTEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROTTEN_BUTTON = block(SundriesModBlocks.ROTTEN_BUTTON);
	public static final DeferredItem<Item> SHALE_BRICK_SLAB = block(SundriesModBlocks.SHALE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_STAIRS = block(SundriesModBlocks.SLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> SLATE_BRICK_SLAB = block(SundriesModBlocks.SLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_WALL = block(SundriesModBlocks.SLATE_BRICK_WALL);
	public static final DeferredItem<Item> SLATE_TILE_STAIRS = block(SundriesModBlocks.SLATE_TILE_STAIRS);
	public static final DeferredItem<Item> SLATE_TILE_SLAB = block(SundriesModBlocks.SLATE_TILE_SLAB);
	public static final DeferredItem<Item> SLATE_TILE_WALL = block(SundriesModBlocks.SLATE_TILE_WALL);
	public static final DeferredItem<Item> RED_TILE_STAIRS = block(SundriesModBlocks.RED_TILE_STAIRS);
	public static final DeferredItem<Item> RED_TILE_SLAB = block(SundriesModBlocks.RED_TILE_SLAB);
	public static final DeferredItem<Item> DIRTY_ROCK_STAIRS = block(SundriesModBlocks.DIRTY_ROCK_STAIRS);
	public static final DeferredItem<Item> DIRTY_ROCK_SLAB = block(SundriesModBlocks.DIRTY_ROCK_SLAB);
	public static final DeferredItem<Item> DIRTY_ROCK_WALL = block(SundriesModBlocks.DIRTY_ROCK_WALL);
	public static final DeferredItem<Item> WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WROUGHT_IRON_TRAPDOOR = block(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WROUGHT_IRON_DOOR = doubleBlock(SundriesModBlocks.WROUGHT_IRON_DOOR);
	public static final DeferredItem<Item> LOTUS = block(SundriesModBlocks.LOTUS);
	/**
	 * The string is the registry path, so this item's id is sundries:wrought_iron_ingot. Model,
	 * language and recipe files look the item up by that id, so renaming the string without
	 * renaming them leaves those files pointing at nothing. A path may hold only lowercase
	 * letters, digits and / . _ -; any other character throws when the id is built. Registering
	 * the same path twice in this register throws IllegalArgumentException.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", WroughtIronIngotItem::new);
	public static final DeferredItem<Item> CHISELED_BLACK_MARBLE = block(SundriesModBlocks.CHISELED_BLACK_MARBLE);
	public static final DeferredItem<Item> CHISELED_WHITE_MARBLE = block(SundriesModBlocks.CHISELED_WHITE_MARBLE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE = block(SundriesModBlocks.ORANGE_SANDSTONE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> QUICKLIME = REGISTRY.register("quicklime", QuicklimeItem::new);
	public static final DeferredItem<Item> LIME_PLASTER = block(SundriesModBlocks.LIME_PLASTER);
	public static final DeferredItem<Item> LIME_PLASTERED_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_COBBLE);
	public static final DeferredItem<Item> LIME_PLASTERED_LARGE_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE);
	public static final DeferredItem<Item> HEAVY_LIME_PLASTERED_COBBLE = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE);
	/**
	 * The four dyes follow the same rules as the ingot. Each name must differ from every other
	 * path in this register, and get() hands back a plain Item, not the dye's own class.
	 */
	public static final DeferredItem<Item> NAVY_DYE = REGISTRY.register("navy_dye", NavyDyeItem::new);
	public static final DeferredItem<Item> FOREST_GREEN_DYE = REGISTRY.register("forest_green_dye", ForestGreenDyeItem::new);
	public static final DeferredItem<Item> SEA_GREEN_DYE = REGISTRY.register("sea_green_dye", SeaGreenDyeItem::new);
	public static final DeferredItem<Item> VERMILLION_DYE = REGISTRY.register("vermillion_dye", VermillionDyeItem::new);
	public static final DeferredItem<Item> STACKED_BIRCH_LOG = block(SundriesModBlocks.STACKED_BIRCH_LOG);
	public static final DeferredItem<Item> STACKED_DARK_OAK_LOG = block(SundriesModBlocks.STACKED_DARK_OAK_LOG);
	public static final DeferredItem<Item> STACKED_JUNGLE_LOG = block(SundriesModBlocks.STACKED_JUNGLE_LOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(SundriesModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_PILLAR = block(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> DESERT_MARIGOLD = block(SundriesModBlocks.DESERT_MARIGOLD);
	public static final DeferredItem<Item> SHRUB = block(SundriesModBlocks.SHRUB);
	public static final DeferredItem<Item> PALM_STAIRS = block(SundriesModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(SundriesModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(SundriesModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_BUTTON = block(SundriesModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(SundriesModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(SundriesModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_SANDSTONE_BRICK = block(SundriesModBlocks.GIANT_SANDSTONE_BRICK);
	public static final DeferredItem<Item> GIANT_STONE_BRICK = block(SundriesModBlocks.GIANT_STONE_BRICK);
	public static final DeferredItem<Item> GIANT_LIMESTONE_BRICK = block(SundriesModBlocks.GIANT_LIMESTONE_BRICK);
	public static final DeferredItem<Item> GIANT_WHITE_MARBLE_BRICK = block(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK);
	public static final DeferredItem<Item> GIANT_SLATE_BRICK = block(SundriesModBlocks.GIANT_SLATE_BRICK);
	public static final DeferredItem<Item> SCROLL_SHELF = block(SundriesModBlocks.SCROLL_SHELF);
	public static final DeferredItem<Item> WOOD_CRATE = block(SundriesModBlocks.WOOD_CRATE);
	public static final DeferredItem<Item> LAVENDER_WOOL = block(SundriesModBlocks.LAVENDER_WOOL);
}
