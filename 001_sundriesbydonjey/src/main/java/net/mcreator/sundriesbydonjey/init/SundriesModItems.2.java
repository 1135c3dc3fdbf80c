package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BeigeDyeItem;
import net.mcreator.sundriesbydonjey.item.LavenderDyeItem;
import net.mcreator.sundriesbydonjey.item.RhodochrositeGemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, each built from a block or registered directly.
 */
public class SundriesModItems {
	/**
	 * Static fields initialise in the order written, so this register must stay above every field
	 * that registers through it. Moved lower, it would still be null when those fields run, and
	 * class loading would fail with a NullPointerException. The string is the namespace for every
	 * id added here, so "lavender_dye" becomes the item id sundries:lavender_dye. Entries are only
	 * queued: no item is created until this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Each holder declared here reads a field of SundriesModBlocks. That class is therefore
	 * initialised first, and the named block entry must already be declared there. Declaration
	 * order here is the order the entries are queued and registered.
	 */
	public static final DeferredItem<Item> LAVENDER_CONCRETE = block(SundriesModBlocks.LAVENDER_CONCRETE);
	/**
	 * The constructor reference is a supplier, so LavenderDyeItem is constructed only when the
	 * registry event fires, not when this class loads. Until then, calling get() on this holder
	 * fails instead of returning an item. The id must be unique within the sundries namespace,
	 * because registering the same name twice is rejected. It must also be a valid resource path
	 * of lowercase letters, digits, underscores, dots, slashes or hyphens, so "Lavender_Dye" would
	 * be refused. Renaming it changes the saved id, and items stored in existing worlds under the
	 * old id no longer resolve.
	 */
	public static final DeferredItem<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", LavenderDyeItem::new);
	public static final DeferredItem<Item> WINE_RACK = block(SundriesModBlocks.WINE_RACK);
	public static final DeferredItem<Item> WROUGHT_IRON_GLASS = block(SundriesModBlocks.WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> RED_WROUGHT_IRON_GLASS = block(SundriesModBlocks.RED_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> RED_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> ORANGE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_WROUGHT_IRON_GLASS = block(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> YELLOW_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BLACK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BLACK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> WHITE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> CYAN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PINK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PINK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PURPLE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_WROUGHT_IRON_GLASS = block(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> MAGENTA_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BROWN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> GRAY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> GRAY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LIME_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS);
	/**
	 * The names in this group contain LIME_LIME_STONE as written, and SundriesModBlocks uses the
	 * same field names. A rename has to change both classes together.
	 */
	public static final DeferredItem<Item> LIME_LIME_STONE = block(SundriesModBlocks.LIME_LIME_STONE);
	public static final DeferredItem<Item> LIME_LIME_STONE_SLAB = block(SundriesModBlocks.LIME_LIME_STONE_SLAB);
	public static final DeferredItem<Item> LIME_LIME_STONE_STAIRS = block(SundriesModBlocks.LIME_LIME_STONE_STAIRS);
	public static final DeferredItem<Item> LIME_LIME_STONE_WALL = block(SundriesModBlocks.LIME_LIME_STONE_WALL);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICKS = block(SundriesModBlocks.LIME_LIME_STONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_SLAB = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_STAIRS = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_WALL = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_WALL);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICK_SLAB = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICK_STAIRS = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICK_WALL = block(SundriesModBlocks.LIME_LIME_STONE_BRICK_WALL);
	/**
	 * This pane is declared apart from LIME_WROUGHT_IRON_GLASS, yet it is registered in exactly
	 * this position. Any listing that follows registration order shows it here, not next to the
	 * lime glass.
	 */
	public static final DeferredItem<Item> LIME_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE);
	/**
	 * Like LAVENDER_DYE, this item is registered directly with its own id rather than through
	 * block(). No block is involved, and BeigeDyeItem is built only when the registry fires.
	 */
	public static final DeferredItem<Item> BEIGE_DYE = REGISTRY.register("beige_dye", BeigeDyeItem::new);
	public static final DeferredItem<Item> GNEISS = block(SundriesModBlocks.GNEISS);
	public static final DeferredItem<Item> SCHIST = block(SundriesModBlocks.SCHIST);
	public static final DeferredItem<Item> RHODOCHROSITE_ORE = block(SundriesModBlocks.RHODOCHROSITE_ORE);
	/**
	 * This id must not repeat the path of the ore block entry. "rhodochrosite_gem" and
	 * "rhodochrosite_ore" differ, so both can live in the same namespace.
	 */
	public static final DeferredItem<Item> RHODOCHROSITE_GEM = REGISTRY.register("rhodochrosite_gem", RhodochrositeGemItem::new);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE = block(SundriesModBlocks.POLISHED_RHODOCHROSITE);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICKS = block(SundriesModBlocks.RHODOCHROSITE_BRICKS);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICK_SLAB = block(SundriesModBlocks.RHODOCHROSITE_BRICK_SLAB);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICK_STAIRS = block(SundriesModBlocks.RHODOCHROSITE_BRICK_STAIRS);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICK_WALL = block(SundriesModBlocks.RHODOCHROSITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_SLAB = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_SLAB);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_STAIRS = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_WALL = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_WALL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL);
	public static final DeferredItem<Item> WATTLE = block(SundriesModBlocks.WATTLE);
	public static final DeferredItem<Item> BROWN_SCALE_TILES = block(SundriesModBlocks.BROWN_SCALE_TILES);
	public static final DeferredItem<Item> BROWN_SCALE_TILE_SLAB = block(SundriesModBlocks.BROWN_SCALE_TILE_SLAB);
	public static final DeferredItem<Item> BROWN_SCALE_TILE_STAIRS = block(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICKS = block(SundriesModBlocks.WEATHERED_STONE_BRICKS);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_PILLAR = block(SundriesModBlocks.LIMESTONE_PILLAR);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> SAND_FLAGSTONE = block(SundriesModBlocks.SAND_FLAGSTONE);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE = block(SundriesModBlocks.SQUARED_COBBLESTONE);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.SQUARED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.SQUARED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.SQUARED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> GREEN_MARBLE = block(SundriesModBlocks.GREEN_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICKS = block(SundriesModBlocks.GREEN_MARBLE_BRICKS);
	public static final DeferredItem<Item> GREEN_MARBLE_PILLAR = block(SundriesModBlocks.GREEN_MARBLE_PILLAR);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> WEATHERED_BRICKS = block(SundriesModBlocks.WEATHERED_BRICKS);
	public static final DeferredItem<Item> OLD_BRICKS = block(SundriesModBlocks.OLD_BRICKS);
	public static final DeferredItem<Item> BEIGE_BRICKS = block(SundriesModBlocks.BEIGE_BRICKS);
	public static final DeferredItem<Item> GREEN_MARBLE_STAIRS = block(SundriesModBlocks.GREEN_MARBLE_STAIRS);
	public static final DeferredItem<Item> GREEN_MARBLE_SLAB = block(SundriesModBlocks.GREEN_MARBLE_SLAB);
	public static final DeferredItem<Item> GREEN_MARBLE_WALL = block(SundriesModBlocks.GREEN_MARBLE_WALL);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.GREEN_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICK_SLAB = block(SundriesModBlocks.GREEN_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICK_WALL = block(SundriesModBlocks.GREEN_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_WALL = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_WALL);
	public static final DeferredItem<Item> BEIGE_BRICK_SLAB = block(SundriesModBlocks.BEIGE_BRICK_SLAB);
	public static final DeferredItem<Item> BEIGE_BRICK_STAIRS = block(SundriesModBlocks.BEIGE_BRICK_STAIRS);
	public static final DeferredItem<Item> BEIGE_BRICK_WALL = block(SundriesModBlocks.BEIGE_BRICK_WALL);
	public static final DeferredItem<Item> OLD_BRICK_SLAB = block(SundriesModBlocks.OLD_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BRICK_STAIRS = block(SundriesModBlocks.OLD_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BRICK_WALL = block(SundriesModBlocks.OLD_BRICK_WALL);
	public static final DeferredItem<Item> WEATHERED_BRICK_SLAB = block(SundriesModBlocks.WEATHERED_BRICK_SLAB);
	public static final DeferredItem<Item> WEATHERED_BRICK_STAIRS = block(SundriesModBlocks.WEATHERED_BRICK_STAIRS);
	public static final DeferredItem<Item> WEATHERED_BRICK_WALL = block(SundriesModBlocks.WEATHERED_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_TILE_STAIRS = block(SundriesModBlocks.BROWN_TILE_STAIRS);
	public static final DeferredItem<Item> BROWN_TILE_SLAB = block(SundriesModBlocks.BROWN_TILE_SLAB);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> SPRUCE_PANEL = block(SundriesModBlocks.SPRUCE_PANEL);
	public static final DeferredItem<Item> OAK_PANEL = block(SundriesModBlocks.OAK_PANEL);
	public static final DeferredItem<Item> DARK_OAK_PANEL = block(SundriesModBlocks.DARK_OAK_PANEL);
	public static final DeferredItem<Item> BIRCH_PANEL = block(SundriesModBlocks.BIRCH_PANEL);
	public static final DeferredItem<Item> JUNGLE_PANEL = block(SundriesModBlocks.JUNGLE_PANEL);
	public static final DeferredItem<Item> ACACIA_PANEL = block(SundriesModBlocks.ACACIA_PANEL);
	public static final DeferredItem<Item> MANGROVE_PANEL = block(SundriesModBlocks.MANGROVE_PANEL);
	public static final DeferredItem<Item> CRIMSON_PANEL = block(SundriesModBlocks.CRIMSON_PANEL);
	public static final DeferredItem<Item> WARPED_PANEL = block(SundriesModBlocks.WARPED_PANEL);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(SundriesModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(SundriesModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(SundriesModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(SundriesModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICKS = block(SundriesModBlocks.ANDESITE_SMALL_BRICKS);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICK_WALL = block(SundriesModBlocks.ANDESITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(SundriesModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(SundriesModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(SundriesModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_SMALL_BRICKS = block(SundriesModBlocks.DIORITE_SMALL_BRICKS);
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.DIORITE_SMALL_BRICK_SLAB);
	/**
	 * DIORITE_SMALL_BRICK_WALL has no matching item here, unlike the andesite small brick set
	 * above it. Adding one means naming the block entry with the same pattern.
	 */
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS);
}
