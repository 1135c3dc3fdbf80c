package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BeekeeperItem;
import net.mcreator.sundriesbydonjey.item.MalachiteGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the "sundries" namespace: one item for each placeable block plus a few
 * standalone items. Every field is set during static initialisation, so loading this class is
 * enough to queue all entries.
 */
public class SundriesModItems {

	/**
	 * Entries are only queued here. They reach the game registry when REGISTRY is attached to the
	 * mod event bus, and the namespace given here overrides any namespace on the blocks' own ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");

	/**
	 * Reading SundriesModBlocks here forces that class to initialise first. Each holder passed in
	 * must already be non-null, or block() throws a NullPointerException while this class loads.
	 * Entries are queued in field declaration order.
	 */
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BEAM = block(SundriesModBlocks.EXPOSED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BEAM = block(SundriesModBlocks.WEATHERED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BEAM = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BEAM = block(SundriesModBlocks.WAXED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BEAM = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BEAM = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BEAM = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BEAM);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.EXPOSED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WEATHERED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.OXIDIZED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_SCONCE = block(SundriesModBlocks.EXPOSED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_SCONCE = block(SundriesModBlocks.WEATHERED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_SCONCE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_SCONCE = block(SundriesModBlocks.WAXED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_SCONCE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_SCONCE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_SCONCE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_SCONCE);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.EXPOSED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.WEATHERED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.OXIDIZED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> WAXED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.WAXED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_CHANDELIER = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHANDELIER);
	public static final DeferredItem<Item> NETHER_BISMUTH_ORE = block(SundriesModBlocks.NETHER_BISMUTH_ORE);
	public static final DeferredItem<Item> CRACKED_POLISHED_GRIMSTONE_BRICKS = block(SundriesModBlocks.CRACKED_POLISHED_GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_GRIMSTONE_TRIM = block(SundriesModBlocks.CHISELED_GRIMSTONE_TRIM);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock() rather than block(). A plain
	 * BlockItem would only handle a single-block placement.
	 */
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(SundriesModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(SundriesModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> PALM_SHUTTER = block(SundriesModBlocks.PALM_SHUTTER);
	public static final DeferredItem<Item> GRIMSTONE_PEDESTAL = block(SundriesModBlocks.GRIMSTONE_PEDESTAL);
	public static final DeferredItem<Item> GRIMSTONE_BALUSTRADE = block(SundriesModBlocks.GRIMSTONE_BALUSTRADE);
	public static final DeferredItem<Item> MALACHITE_ORE = block(SundriesModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALACHITE_ORE = block(SundriesModBlocks.DEEPSLATE_MALACHITE_ORE);
	/**
	 * Items with no backing block need an explicit id. Ids must be unique within REGISTRY and use
	 * only lowercase letters, digits, '_', '-', '.' and '/'. A clash with a path taken from a
	 * block id fails registration just as two blocks with the same path would.
	 */
	public static final DeferredItem<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem", MalachiteGemItem::new);
	/**
	 * The three armour pieces are separate nested classes, each passed as a constructor reference.
	 * They are built lazily like the block items.
	 */
	public static final DeferredItem<Item> BEEKEEPER_HELMET = REGISTRY.register("beekeeper_helmet", BeekeeperItem.Helmet::new);
	public static final DeferredItem<Item> BEEKEEPER_CHESTPLATE = REGISTRY.register("beekeeper_chestplate", BeekeeperItem.Chestplate::new);
	public static final DeferredItem<Item> BEEKEEPER_LEGGINGS = REGISTRY.register("beekeeper_leggings", BeekeeperItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_BRICKS = block(SundriesModBlocks.MALACHITE_BRICKS);
	public static final DeferredItem<Item> MALACHITE_BRICK_STAIRS = block(SundriesModBlocks.MALACHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MALACHITE_BRICK_SLAB = block(SundriesModBlocks.MALACHITE_BRICK_SLAB);
	public static final DeferredItem<Item> MALACHITE_BRICK_WALL = block(SundriesModBlocks.MALACHITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BALUSTRADE = block(SundriesModBlocks.ANDESITE_BALUSTRADE);
	public static final DeferredItem<Item> DIORITE_BALUSTRADE = block(SundriesModBlocks.DIORITE_BALUSTRADE);
	public static final DeferredItem<Item> GRANITE_BALUSTRADE = block(SundriesModBlocks.GRANITE_BALUSTRADE);
	public static final DeferredItem<Item> GILDED_BLACK_MARBLE_TRIM = block(SundriesModBlocks.GILDED_BLACK_MARBLE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_BLACK_MARBLE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_BLACK_MARBLE_TRIM);
	public static final DeferredItem<Item> CHISELED_QUARTZ_PILLAR = block(SundriesModBlocks.CHISELED_QUARTZ_PILLAR);
	public static final DeferredItem<Item> PINK_MARBLE_BRICKS = block(SundriesModBlocks.PINK_MARBLE_BRICKS);
	public static final DeferredItem<Item> PINK_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.PINK_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_MARBLE_BRICK_SLAB = block(SundriesModBlocks.PINK_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_MARBLE_BRICK_WALL = block(SundriesModBlocks.PINK_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> OAK_DRESSER = block(SundriesModBlocks.OAK_DRESSER);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS = block(SundriesModBlocks.SOAPSTONE_BRICKS);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_STAIRS = block(SundriesModBlocks.SOAPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_SLAB = block(SundriesModBlocks.SOAPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_WALL = block(SundriesModBlocks.SOAPSTONE_BRICK_WALL);
	public static final DeferredItem<Item> FRAMED_GLASS = block(SundriesModBlocks.FRAMED_GLASS);
	public static final DeferredItem<Item> FRAMED_GLASS_PANE = block(SundriesModBlocks.FRAMED_GLASS_PANE);
	public static final DeferredItem<Item> CHISELED_GREEN_MARBLE = block(SundriesModBlocks.CHISELED_GREEN_MARBLE);
	public static final DeferredItem<Item> GREEN_MARBLE_TRIM = block(SundriesModBlocks.GREEN_MARBLE_TRIM);
	public static final DeferredItem<Item> CHISELED_GREEN_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_GREEN_MARBLE_TRIM);
	public static final DeferredItem<Item> CUT_GREEN_MARBLE = block(SundriesModBlocks.CUT_GREEN_MARBLE);
	public static final DeferredItem<Item> BLUE_MARBLE = block(SundriesModBlocks.BLUE_MARBLE);
	public static final DeferredItem<Item> LARGE_BUSH = block(SundriesModBlocks.LARGE_BUSH);
	public static final DeferredItem<Item> BLACKSTONE_BALUSTRADE = block(SundriesModBlocks.BLACKSTONE_BALUSTRADE);
	public static final DeferredItem<Item> SPRUCE_DRESSER = block(SundriesModBlocks.SPRUCE_DRESSER);
	public static final DeferredItem<Item> DARK_IRON_BRAZIER = block(SundriesModBlocks.DARK_IRON_BRAZIER);
	public static final DeferredItem<Item> BRASS_BRAZIER = block(SundriesModBlocks.BRASS_BRAZIER);
	public static final DeferredItem<Item> WOOD_MUG = block(SundriesModBlocks.WOOD_MUG);
	public static final DeferredItem<Item> BRASS_TABLE_LAMP = block(SundriesModBlocks.BRASS_TABLE_LAMP);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_TRAPDOOR = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_TRAPDOOR);
	public static final DeferredItem<Item> BRONZE_BRAZIER = block(SundriesModBlocks.BRONZE_BRAZIER);
	public static final DeferredItem<Item> PUZZLE_CUBE = block(SundriesModBlocks.PUZZLE_CUBE);
	public static final DeferredItem<Item> BRASS_PICTURE_FRAME = block(SundriesModBlocks.BRASS_PICTURE_FRAME);
	public static final DeferredItem<Item> OAK_STAIR_RAILING = block(SundriesModBlocks.OAK_STAIR_RAILING);
	public static final DeferredItem<Item> SPRUCE_STAIR_RAILING = block(SundriesModBlocks.SPRUCE_STAIR_RAILING);
	public static final DeferredItem<Item> BIRCH_STAIR_RAILING = block(SundriesModBlocks.BIRCH_STAIR_RAILING);
	public static final DeferredItem<Item> JUNGLE_STAIR_RAILING = block(SundriesModBlocks.JUNGLE_STAIR_RAILING);
	public static final DeferredItem<Item> ACACIA_STAIR_RAILING = block(SundriesModBlocks.ACACIA_STAIR_RAILING);
	public static final DeferredItem<Item> DARK_OAK_STAIR_RAILING = block(SundriesModBlocks.DARK_OAK_STAIR_RAILING);
	public static final DeferredItem<Item> MANGROVE_STAIR_RAILING = block(SundriesModBlocks.MANGROVE_STAIR_RAILING);
	public static final DeferredItem<Item> CHERRY_STAIR_RAILING = block(SundriesModBlocks.CHERRY_STAIR_RAILING);
	public static final DeferredItem<Item> BAMBOO_STAIR_RAILING = block(SundriesModBlocks.BAMBOO_STAIR_RAILING);
	public static final DeferredItem<Item> CRIMSON_STAIR_RAILING = block(SundriesModBlocks.CRIMSON_STAIR_RAILING);
	public static final DeferredItem<Item> WARPED_STAIR_RAILING = block(SundriesModBlocks.WARPED_STAIR_RAILING);
	public static final DeferredItem<Item> ROTTEN_STAIR_RAILING = block(SundriesModBlocks.ROTTEN_STAIR_RAILING);
	public static final DeferredItem<Item> PALM_STAIR_RAILING = block(SundriesModBlocks.PALM_STAIR_RAILING);
	public static final DeferredItem<Item> WALNUT_STAIR_RAILING = block(SundriesModBlocks.WALNUT_STAIR_RAILING);
	public static final DeferredItem<Item> DECAY_STAIR_RAILING = block(SundriesModBlocks.DECAY_STAIR_RAILING);
	public static final DeferredItem<Item> BLACKWOOD_STAIR_RAILING = block(SundriesModBlocks.BLACKWOOD_STAIR_RAILING);
	public static final DeferredItem<Item> MOURNING_STAIR_RAILING = block(SundriesModBlocks.MOURNING_STAIR_RAILING);
	public static final DeferredItem<Item> DRIFTWOOD_STAIR_RAILING = block(SundriesModBlocks.DRIFTWOOD_STAIR_RAILING);
	public static final DeferredItem<Item> JADE_STAIR_RAILING = block(SundriesModBlocks.JADE_STAIR_RAILING);
	public static final DeferredItem<Item> MAPLE_STAIR_RAILING = block(SundriesModBlocks.MAPLE_STAIR_RAILING);
	public static final DeferredItem<Item> PINE_STAIR_RAILING = block(SundriesModBlocks.PINE_STAIR_RAILING);
	public static final DeferredItem<Item> ROMAN_BRICK_STAIRS = block(SundriesModBlocks.ROMAN_BRICK_STAIRS);
	public static final DeferredItem<Item> ROMAN_BRICK_SLAB = block(SundriesModBlocks.ROMAN_BRICK_SLAB);
	public static final DeferredItem<Item> ROMAN_BRICK_WALL = block(SundriesModBlocks.ROMAN_BRICK_WALL);
	public static final DeferredItem<Item> WATTLE_AND_DAUB_STAIRS = block(SundriesModBlocks.WATTLE_AND_DAUB_STAIRS);
	public static final DeferredItem<Item> WATTLE_AND_DAUB_SLAB = block(SundriesModBlocks.WATTLE_AND_DAUB_SLAB);
	public static final DeferredItem<Item> WATTLE_AND_DAUB_WALL = block(SundriesModBlocks.WATTLE_AND_DAUB_WALL);
	public static final DeferredItem<Item> LIME_PLASTER_STAIRS = block(SundriesModBlocks.LIME_PLASTER_STAIRS);
	public static final DeferredItem<Item> LIME_PLASTER_SLAB = block(SundriesModBlocks.LIME_PLASTER_SLAB);
	public static final DeferredItem<Item> LIME_PLASTER_WALL = block(SundriesModBlocks.LIME_PLASTER_WALL);
	public static final DeferredItem<Item> LIME_PLASTERED_COBBLE_STAIRS = block(SundriesModBlocks.LIME_PLASTERED_COBBLE_STAIRS);
	public static final DeferredItem<Item> LIME_PLASTERED_COBBLE_SLAB = block(SundriesModBlocks.LIME_PLASTERED_COBBLE_SLAB);
	public static final DeferredItem<Item> LIME_PLASTERED_COBBLE_WALL = block(SundriesModBlocks.LIME_PLASTERED_COBBLE_WALL);
	public static final DeferredItem<Item> LIME_PLASTERED_LARGE_COBBLE_STAIRS = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_STAIRS);
	public static final DeferredItem<Item> LIME_PLASTERED_LARGE_COBBLE_SLAB = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_SLAB);
	public static final DeferredItem<Item> LIME_PLASTERED_LARGE_COBBLE_WALL = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_WALL);
	public static final DeferredItem<Item> HEAVY_LIME_PLASTERED_COBBLE_STAIRS = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_STAIRS);
	public static final DeferredItem<Item> HEAVY_LIME_PLASTERED_COBBLE_SLAB = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_SLAB);
	public static final DeferredItem<Item> HEAVY_LIME_PLASTERED_COBBLE_WALL = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_WALL);
	public static final DeferredItem<Item> YELLOW_ROOF_TILES = block(SundriesModBlocks.YELLOW_ROOF_TILES);
	public static final DeferredItem<Item> YELLOW_ROOF_TILE_STAIRS = block(SundriesModBlocks.YELLOW_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> YELLOW_ROOF_TILE_SLAB = block(SundriesModBlocks.YELLOW_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> PURPLE_ROOF_TILES = block(SundriesModBlocks.PURPLE_ROOF_TILES);
	public static final DeferredItem<Item> PURPLE_ROOF_TILE_STAIRS = block(SundriesModBlocks.PURPLE_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> PURPLE_ROOF_TILE_SLAB = block(SundriesModBlocks.PURPLE_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> DARK_IRON_STAIR_RAILING = block(SundriesModBlocks.DARK_IRON_STAIR_RAILING);
	public static final DeferredItem<Item> GOLD_STAIR_RAILING = block(SundriesModBlocks.GOLD_STAIR_RAILING);
	public static final DeferredItem<Item> WROUGHT_IRON_STAIR_RAILING = block(SundriesModBlocks.WROUGHT_IRON_STAIR_RAILING);
	public static final DeferredItem<Item> BRASS_STAIR_RAILING = block(SundriesModBlocks.BRASS_STAIR_RAILING);
	public static final DeferredItem<Item> BRONZE_STAIR_RAILING = block(SundriesModBlocks.BRONZE_STAIR_RAILING);
	public static final DeferredItem<Item> ENDERITE_STAIR_RAILING = block(SundriesModBlocks.ENDERITE_STAIR_RAILING);
	public static final DeferredItem<Item> GRIMSTEEL_STAIR_RAILING = block(SundriesModBlocks.GRIMSTEEL_STAIR_RAILING);
	public static final DeferredItem<Item> STEEL_STAIR_RAILING = block(SundriesModBlocks.STEEL_STAIR_RAILING);
	public static final DeferredItem<Item> CRACKED_LIMESTONE_BRICKS = block(SundriesModBlocks.CRACKED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> CHLORITE_BRICKS = block(SundriesModBlocks.CHLORITE_BRICKS);
	public static final DeferredItem<Item> CHLORITE_BRICK_STAIRS = block(SundriesModBlocks.CHLORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CHLORITE_BRICK_SLAB = block(SundriesModBlocks.CHLORITE_BRICK_SLAB);
	public static final DeferredItem<Item> CHLORITE_BRICK_WALL = block(SundriesModBlocks.CHLORITE_BRICK_WALL);
	public static final DeferredItem<Item> CATTAILS = block(SundriesModBlocks.CATTAILS);

	/**
	 * Gives the block's item the same path as the block, e.g. a block holder with id
	 * "sundries:malachite_bricks" yields the item "sundries:malachite_bricks". getId() is readable
	 * before the block is bound, so the path can be taken during static initialisation. The
	 * namespace always comes from REGISTRY, not from the block id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier. It runs during item registration, after
		// blocks are registered. Calling it while this class initialises would fail because the
		// holder is not yet bound to a block. Each item gets default properties; nothing per block
		// is customised here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block(), but builds a DoubleHighBlockItem, which handles placing a
	 * two-block-tall block as one unit. Use this only for blocks that occupy a position and the
	 * one above it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(), the block is resolved lazily and the item gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
