/*
 * Declares the mod's item holders, one DeferredItem per entry, all collected in the single
 * REGISTRY created for the sundries_by_donjey namespace. Plain items are registered directly by
 * name with a constructor reference. Items for the mod's blocks are obtained by passing each block
 * holder from SundriesByDonjeyModBlocks to the block helper, or to doubleBlock for the door.
 * Static initializers run top to bottom, so REGISTRY fills up as the class loads, but the Item
 * objects are built only when NeoForge fires item registration for this register. Calling get() on
 * any field is only valid after that event.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BeigeDyeItem;
import net.mcreator.sundriesbydonjey.item.ForestGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.LavenderDyeItem;
import net.mcreator.sundriesbydonjey.item.NavyDyeItem;
import net.mcreator.sundriesbydonjey.item.PuceDyeItem;
import net.mcreator.sundriesbydonjey.item.QuicklimeItem;
import net.mcreator.sundriesbydonjey.item.RawRhodochrositeItem;
import net.mcreator.sundriesbydonjey.item.RhodochrositeGemItem;
import net.mcreator.sundriesbydonjey.item.SeaGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.SkobeloffDyeItem;
import net.mcreator.sundriesbydonjey.item.VermillionDyeItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static state only, and the static state takes effect once, when the class initializes. Any
 * field read, such as a reference to NAVY_DYE, runs every initializer below in declaration order.
 */
public class SundriesByDonjeyModItems {
	/**
	 * Must stay the first field, because every later initializer calls into REGISTRY, directly or
	 * through the block helpers. If it were moved below them, it would still be null when they
	 * run, and class initialization would fail with a NullPointerException. Entries only turn into
	 * real items once this register is attached to the mod event bus; until then each DeferredItem
	 * is an unbound holder.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_donjey");

	/**
	 * Reading a SundriesByDonjeyModBlocks field here starts that class's static initialization if
	 * it has not run yet. This is how the block holder handed to block comes into being before the
	 * item for it is declared.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_BLOCK = block(
			SundriesByDonjeyModBlocks.WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WROUGHT_IRON_TRAPDOOR = block(
			SundriesByDonjeyModBlocks.WROUGHT_IRON_TRAPDOOR);
	/**
	 * The door is the one entry in the list that goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_DOOR = doubleBlock(
			SundriesByDonjeyModBlocks.WROUGHT_IRON_DOOR);
	public static final DeferredItem<Item> LOTUS = block(SundriesByDonjeyModBlocks.LOTUS);
	/**
	 * The string becomes the path of the registry id, so this entry is known as
	 * sundries_by_donjey:wrought_iron_ingot. Ids may only use lowercase letters, digits and the
	 * characters / . _ -, and ResourceLocation rejects anything else. The constructor reference is
	 * stored rather than invoked, so WroughtIronIngotItem is built during registration, not when
	 * this field initializes.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot",
			WroughtIronIngotItem::new);
	public static final DeferredItem<Item> CHISELED_BLACK_MARBLE = block(
			SundriesByDonjeyModBlocks.CHISELED_BLACK_MARBLE);
	public static final DeferredItem<Item> CHISELED_WHITE_MARBLE = block(
			SundriesByDonjeyModBlocks.CHISELED_WHITE_MARBLE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_STAIRS = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_SLAB = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_WALL = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE = block(
			SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_STAIRS = block(
			SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_SLAB = block(
			SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_WALL = block(
			SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_WALL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICKS = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS);
	/**
	 * Names must be unique within REGISTRY; registering a second quicklime would make register
	 * throw while this class initializes. That failure would take every other field down with it.
	 * The field is typed DeferredItem<Item>, so get() returns a plain Item, and code needing
	 * QuicklimeItem members has to cast.
	 */
	public static final DeferredItem<Item> QUICKLIME = REGISTRY.register("quicklime", QuicklimeItem::new);
	public static final DeferredItem<Item> LIME_PLASTER = block(SundriesByDonjeyModBlocks.LIME_PLASTER);
	public static final DeferredItem<Item> LIME_PLASTERED_COBBLE = block(
			SundriesByDonjeyModBlocks.LIME_PLASTERED_COBBLE);
	public static final DeferredItem<Item> LIME_PLASTERED_LARGE_COBBLE = block(
			SundriesByDonjeyModBlocks.LIME_PLASTERED_LARGE_COBBLE);
	public static final DeferredItem<Item> HEAVY_LIME_PLASTERED_COBBLE = block(
			SundriesByDonjeyModBlocks.HEAVY_LIME_PLASTERED_COBBLE);
	/**
	 * Begins a run of six dye items registered back to back. Counting the lavender and beige dyes
	 * further down, eight dye entries are registered in all, each with its own item class.
	 */
	public static final DeferredItem<Item> NAVY_DYE = REGISTRY.register("navy_dye", NavyDyeItem::new);
	public static final DeferredItem<Item> FOREST_GREEN_DYE = REGISTRY.register("forest_green_dye",
			ForestGreenDyeItem::new);
	public static final DeferredItem<Item> PUCE_DYE = REGISTRY.register("puce_dye", PuceDyeItem::new);
	public static final DeferredItem<Item> SEA_GREEN_DYE = REGISTRY.register("sea_green_dye",
			SeaGreenDyeItem::new);
	public static final DeferredItem<Item> VERMILLION_DYE = REGISTRY.register("vermillion_dye",
			VermillionDyeItem::new);
	public static final DeferredItem<Item> SKOBELOFF_DYE = REGISTRY.register("skobeloff_dye",
			SkobeloffDyeItem::new);
	/**
	 * DeferredRegister keeps its entries in insertion order, so items are registered in the order
	 * they are declared here. Moving a line changes that order but not the id or the holder other
	 * code uses.
	 */
	public static final DeferredItem<Item> STACKED_BIRCH_LOG = block(
			SundriesByDonjeyModBlocks.STACKED_BIRCH_LOG);
	public static final DeferredItem<Item> STACKED_DARK_OAK_LOG = block(
			SundriesByDonjeyModBlocks.STACKED_DARK_OAK_LOG);
	public static final DeferredItem<Item> STACKED_JUNGLE_LOG = block(
			SundriesByDonjeyModBlocks.STACKED_JUNGLE_LOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(SundriesByDonjeyModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_PILLAR = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> PALM_SAPLING = block(
			SundriesByDonjeyModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> DESERT_MARIGOLD = block(
			SundriesByDonjeyModBlocks.DESERT_MARIGOLD);
	public static final DeferredItem<Item> SHRUB = block(SundriesByDonjeyModBlocks.SHRUB);
	public static final DeferredItem<Item> PALM_STAIRS = block(SundriesByDonjeyModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(SundriesByDonjeyModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(SundriesByDonjeyModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_BUTTON = block(SundriesByDonjeyModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(
			SundriesByDonjeyModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(
			SundriesByDonjeyModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_SANDSTONE_BRICK = block(
			SundriesByDonjeyModBlocks.GIANT_SANDSTONE_BRICK);
	public static final DeferredItem<Item> GIANT_STONE_BRICK = block(
			SundriesByDonjeyModBlocks.GIANT_STONE_BRICK);
	public static final DeferredItem<Item> GIANT_LIMESTONE_BRICK = block(
			SundriesByDonjeyModBlocks.GIANT_LIMESTONE_BRICK);
	public static final DeferredItem<Item> GIANT_WHITE_MARBLE_BRICK = block(
			SundriesByDonjeyModBlocks.GIANT_WHITE_MARBLE_BRICK);
	public static final DeferredItem<Item> GIANT_SLATE_BRICK = block(
			SundriesByDonjeyModBlocks.GIANT_SLATE_BRICK);
	/**
	 * Every block-backed entry gets its id through the block helper, not from a string written on
	 * that line. Renaming one therefore means changing the block's registration, not this file.
	 */
	public static final DeferredItem<Item> SCROLL_SHELF = block(SundriesByDonjeyModBlocks.SCROLL_SHELF);
	public static final DeferredItem<Item> WOOD_CRATE = block(SundriesByDonjeyModBlocks.WOOD_CRATE);
	public static final DeferredItem<Item> LAVENDER_WOOL = block(
			SundriesByDonjeyModBlocks.LAVENDER_WOOL);
	public static final DeferredItem<Item> LAVENDER_CONCRETE = block(
			SundriesByDonjeyModBlocks.LAVENDER_CONCRETE);
	/**
	 * Registered by name like the other dyes even though it sits among the lavender blocks. Its
	 * position in the field list only affects registration order.
	 */
	public static final DeferredItem<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye",
			LavenderDyeItem::new);
	public static final DeferredItem<Item> WINE_RACK = block(SundriesByDonjeyModBlocks.WINE_RACK);
	/**
	 * Starts the wrought iron glass family, which has the plain block plus sixteen colours, each
	 * with a matching pane. That makes 17 glass blocks and 17 panes, 34 entries in all, and every
	 * one of them goes through block.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> RED_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.RED_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> RED_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.RED_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.BLUE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BLUE_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.ORANGE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> ORANGE_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.YELLOW_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> YELLOW_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BLACK_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.BLACK_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BLACK_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.WHITE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> WHITE_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> GREEN_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.CYAN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> CYAN_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PINK_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.PINK_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PINK_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.PINK_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.PURPLE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PURPLE_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.MAGENTA_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> MAGENTA_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.BROWN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BROWN_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> GRAY_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.GRAY_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> GRAY_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE);
	/**
	 * The lime glass block is declared here, while its pane does not appear until after the lime
	 * stone group. Lookup by field or id is unaffected; only the registration order differs from
	 * the other colour pairs.
	 */
	public static final DeferredItem<Item> LIME_WROUGHT_IRON_GLASS = block(
			SundriesByDonjeyModBlocks.LIME_WROUGHT_IRON_GLASS);
	/**
	 * Begins the LIME_LIME_STONE group of base, slab, stairs, wall, bricks and polished forms.
	 * Each is passed the block holder of the same name, so a block missing from
	 * SundriesByDonjeyModBlocks fails to compile here rather than at runtime.
	 */
	public static final DeferredItem<Item> LIME_LIME_STONE = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE);
	public static final DeferredItem<Item> LIME_LIME_STONE_SLAB = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_SLAB);
	public static final DeferredItem<Item> LIME_LIME_STONE_STAIRS = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_STAIRS);
	public static final DeferredItem<Item> LIME_LIME_STONE_WALL = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_WALL);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICKS = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE = block(
			SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_SLAB = block(
			SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_STAIRS = block(
			SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_WALL = block(
			SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_WALL);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICK_SLAB = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICK_STAIRS = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_LIME_STONE_BRICK_WALL = block(
			SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICK_WALL);
	/**
	 * Completes the pane half of the lime glass pair begun above. A coloured glass block added
	 * without its pane, or a pane without its block, is not caught by anything in this class.
	 */
	public static final DeferredItem<Item> LIME_WROUGHT_IRON_GLASS_PANE = block(
			SundriesByDonjeyModBlocks.LIME_WROUGHT_IRON_GLASS_PANE);
	/**
	 * The last directly named dye; as with the others, the string must not collide with any id
	 * already in REGISTRY.
	 */
	public static final DeferredItem<Item> BEIGE_DYE = REGISTRY.register("beige_dye", BeigeDyeItem::new);
	public static final DeferredItem<Item> GNEISS = block(SundriesByDonjeyModBlocks.GNEISS);
	public static final DeferredItem<Item> SCHIST = block(SundriesByDonjeyModBlocks.SCHIST);
	/**
	 * The ore is block-backed, while the raw material and the gem below it are standalone items.
	 * Mining and smelting links between them are not set up in this class.
	 */
	public static final DeferredItem<Item> RHODOCHROSITE_ORE = block(
			SundriesByDonjeyModBlocks.RHODOCHROSITE_ORE);
	/**
	 * Constructed lazily through RawRhodochrositeItem::new, like every other direct registration.
	 * Exceptions thrown from that constructor surface during the registration event rather than at
	 * class load.
	 */
	public static final DeferredItem<Item> RAW_RHODOCHROSITE = REGISTRY.register("raw_rhodochrosite",
			RawRhodochrositeItem::new);
	/**
	 * Holder for sundries_by_donjey:rhodochrosite_gem. Its get() returns the registered instance
	 * only after registration has bound the holder, and throws before that.
	 */
	public static final DeferredItem<Item> RHODOCHROSITE_GEM = REGISTRY.register("rhodochrosite_gem",
			RhodochrositeGemItem::new);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE = block(
			SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICKS = block(
			SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICKS);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICK_SLAB = block(
			SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICK_SLAB);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICK_STAIRS = block(
			SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICK_STAIRS);
	public static final DeferredItem<Item> RHODOCHROSITE_BRICK_WALL = block(
			SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_SLAB = block(
			SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_SLAB);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_STAIRS = block(
			SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_WALL = block(
			SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_WALL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICK_WALL = block(
			SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL);
	/**
	 * Each block-backed field must pass a distinct block holder. Handing the same block to two
	 * fields would ask REGISTRY for the same name twice and fail during initialization.
	 */
	public static final DeferredItem<Item> WATTLE = block(SundriesByDonjeyModBlocks.WATTLE);
	public static final DeferredItem<Item> BROWN_SCALE_TILES = block(
			SundriesByDonjeyModBlocks.BROWN_SCALE_TILES);
	/**
	 * The final entry. New items can be appended after it, and they are then registered last.
	 */
	public static final DeferredItem<Item> BROWN_SCALE_TILE_SLAB = block(
			SundriesByDonjeyModBlocks.BROWN_SCALE_TILE_SLAB);
}
