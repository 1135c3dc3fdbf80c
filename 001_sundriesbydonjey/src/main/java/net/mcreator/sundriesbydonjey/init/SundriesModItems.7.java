package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BundleOfSticksItem;
import net.mcreator.sundriesbydonjey.item.KillaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Item registry entries, mostly block items created from the block registry, plus a few standalone items.
 */
public class SundriesModItems {
	/**
	 * Every entry here lands in the "sundries" namespace, so an item's id takes the form
	 * "sundries:<name>". The namespace must match the mod's id and be a valid resource location
	 * namespace (lowercase letters, digits and a few symbols), or creating the ids throws. Nothing
	 * is actually registered until REGISTRY is attached to the mod event bus. Until then each
	 * DeferredItem below is only a named holder, and calling get() on it fails. This field must
	 * stay above every other field. Static fields are initialized in textual order, so the direct
	 * REGISTRY.register calls further down would read null if it moved below them. Class
	 * initialization would then fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * The first read of a SundriesModBlocks field forces that class to initialize before this one
	 * finishes. Its block holders therefore exist as objects by the time these item fields are
	 * set, even though the blocks themselves are only built when their own registry fires. Each
	 * block item keeps the constant name of the block it is built from, so the two registries can
	 * be matched entry by entry. A block added to SundriesModBlocks gets no item unless a matching
	 * line is added here.
	 */
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_RAILING = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> EXPOSED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WEATHERED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> RUSTED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.RUSTED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_WROUGHT_IRON_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BROWNSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_MARBLE_SIMPLE_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_TRIM = block(SundriesModBlocks.LIMESTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_LIMESTONE = block(SundriesModBlocks.CHISELED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_PEDESTAL = block(SundriesModBlocks.LIMESTONE_PEDESTAL);
	/**
	 * This is one of the two items not built from a block, so its id is spelled out here and not
	 * taken from a block entry. A name may be registered only once per register. A repeated name
	 * throws IllegalArgumentException as soon as the second field is initialized, which fails this
	 * whole class. The id is what worlds store with item stacks and what recipes, loot tables,
	 * models and language keys refer to. Renaming it leaves existing stacks and data pointing at
	 * an id that no longer resolves. The constructor reference is only invoked when the item
	 * registry fires, not when this field is assigned.
	 */
	public static final DeferredItem<Item> BUNDLE_OF_STICKS = REGISTRY.register("bundle_of_sticks", BundleOfSticksItem::new);
	public static final DeferredItem<Item> ROPE = block(SundriesModBlocks.ROPE);
	public static final DeferredItem<Item> ROPE_NET = block(SundriesModBlocks.ROPE_NET);
	public static final DeferredItem<Item> OAK_POLE = block(SundriesModBlocks.OAK_POLE);
	public static final DeferredItem<Item> SPRUCE_POLE = block(SundriesModBlocks.SPRUCE_POLE);
	public static final DeferredItem<Item> BOOK_STACK = block(SundriesModBlocks.BOOK_STACK);
	public static final DeferredItem<Item> BIRCH_POLE = block(SundriesModBlocks.BIRCH_POLE);
	public static final DeferredItem<Item> JUNGLE_POLE = block(SundriesModBlocks.JUNGLE_POLE);
	public static final DeferredItem<Item> DARK_OAK_POLE = block(SundriesModBlocks.DARK_OAK_POLE);
	public static final DeferredItem<Item> ACACIA_POLE = block(SundriesModBlocks.ACACIA_POLE);
	public static final DeferredItem<Item> CHERRY_POLE = block(SundriesModBlocks.CHERRY_POLE);
	public static final DeferredItem<Item> MANGROVE_POLE = block(SundriesModBlocks.MANGROVE_POLE);
	public static final DeferredItem<Item> CRIMSON_POLE = block(SundriesModBlocks.CRIMSON_POLE);
	public static final DeferredItem<Item> WARPED_POLE = block(SundriesModBlocks.WARPED_POLE);
	public static final DeferredItem<Item> ROTTEN_POLE = block(SundriesModBlocks.ROTTEN_POLE);
	public static final DeferredItem<Item> WALNUT_POLE = block(SundriesModBlocks.WALNUT_POLE);
	public static final DeferredItem<Item> BLACKWOOD_POLE = block(SundriesModBlocks.BLACKWOOD_POLE);
	public static final DeferredItem<Item> DECAY_POLE = block(SundriesModBlocks.DECAY_POLE);
	public static final DeferredItem<Item> OAK_SHUTTER = block(SundriesModBlocks.OAK_SHUTTER);
	public static final DeferredItem<Item> SPRUCE_SHUTTER = block(SundriesModBlocks.SPRUCE_SHUTTER);
	public static final DeferredItem<Item> BIRCH_SHUTTER = block(SundriesModBlocks.BIRCH_SHUTTER);
	public static final DeferredItem<Item> JUNGLE_SHUTTER = block(SundriesModBlocks.JUNGLE_SHUTTER);
	public static final DeferredItem<Item> STEEL_SHUTTER = block(SundriesModBlocks.STEEL_SHUTTER);
	public static final DeferredItem<Item> DARK_OAK_SHUTTER = block(SundriesModBlocks.DARK_OAK_SHUTTER);
	public static final DeferredItem<Item> ACACIA_SHUTTER = block(SundriesModBlocks.ACACIA_SHUTTER);
	public static final DeferredItem<Item> MANGROVE_SHUTTER = block(SundriesModBlocks.MANGROVE_SHUTTER);
	public static final DeferredItem<Item> BAMBOO_SHUTTER = block(SundriesModBlocks.BAMBOO_SHUTTER);
	public static final DeferredItem<Item> CHERRY_SHUTTER = block(SundriesModBlocks.CHERRY_SHUTTER);
	public static final DeferredItem<Item> WALNUT_SHUTTER = block(SundriesModBlocks.WALNUT_SHUTTER);
	public static final DeferredItem<Item> CRIMSON_SHUTTER = block(SundriesModBlocks.CRIMSON_SHUTTER);
	public static final DeferredItem<Item> WARPED_SHUTTER = block(SundriesModBlocks.WARPED_SHUTTER);
	public static final DeferredItem<Item> LIMESTONE_BALUSTRADE = block(SundriesModBlocks.LIMESTONE_BALUSTRADE);
	public static final DeferredItem<Item> WHITE_BRICKS = block(SundriesModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> CEILING_PANEL = block(SundriesModBlocks.CEILING_PANEL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(SundriesModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> OAK_COAT_RACK = block(SundriesModBlocks.OAK_COAT_RACK);
	public static final DeferredItem<Item> CONCRETE = block(SundriesModBlocks.CONCRETE);
	public static final DeferredItem<Item> CONCRETE_STAIRS = block(SundriesModBlocks.CONCRETE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_SLAB = block(SundriesModBlocks.CONCRETE_SLAB);
	public static final DeferredItem<Item> CONCRETE_WALL = block(SundriesModBlocks.CONCRETE_WALL);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER = block(SundriesModBlocks.MAGENTA_WALLPAPER);
	public static final DeferredItem<Item> LEATHER_BLOCK = block(SundriesModBlocks.LEATHER_BLOCK);
	public static final DeferredItem<Item> COBALT_ORE = block(SundriesModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(SundriesModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> CUT_COBALT = block(SundriesModBlocks.CUT_COBALT);
	/**
	 * Helmet is nested inside KillaItem, but the holder is typed as Item. Code that needs Helmet's
	 * own members must therefore cast the result of get(). The same id rules as above apply: the
	 * name must be unique in this register and a lowercase resource location path, and it should
	 * stay fixed once worlds or data files use it.
	 */
	public static final DeferredItem<Item> KILLA_HELMET = REGISTRY.register("killa_helmet", KillaItem.Helmet::new);
	public static final DeferredItem<Item> CAT_FIGURINE = block(SundriesModBlocks.CAT_FIGURINE);
	public static final DeferredItem<Item> DUFFEL_BAG = block(SundriesModBlocks.DUFFEL_BAG);
	public static final DeferredItem<Item> LEATHER_OTTOMAN = block(SundriesModBlocks.LEATHER_OTTOMAN);
	public static final DeferredItem<Item> MINT_WALLPAPER = block(SundriesModBlocks.MINT_WALLPAPER);
	public static final DeferredItem<Item> LIME_WALLPAPER = block(SundriesModBlocks.LIME_WALLPAPER);
	public static final DeferredItem<Item> BEIGE_WALLPAPER = block(SundriesModBlocks.BEIGE_WALLPAPER);
	public static final DeferredItem<Item> VERMILLION_WALLPAPER = block(SundriesModBlocks.VERMILLION_WALLPAPER);
	public static final DeferredItem<Item> ORANGE_WALLPAPER = block(SundriesModBlocks.ORANGE_WALLPAPER);
	public static final DeferredItem<Item> GREEN_WALLPAPER = block(SundriesModBlocks.GREEN_WALLPAPER);
	public static final DeferredItem<Item> LAVENDER_WALLPAPER = block(SundriesModBlocks.LAVENDER_WALLPAPER);
	public static final DeferredItem<Item> NAVY_WALLPAPER = block(SundriesModBlocks.NAVY_WALLPAPER);
	public static final DeferredItem<Item> BLUE_WALLPAPER = block(SundriesModBlocks.BLUE_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER = block(SundriesModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final DeferredItem<Item> CYAN_WALLPAPER = block(SundriesModBlocks.CYAN_WALLPAPER);
	public static final DeferredItem<Item> PURPLE_WALLPAPER = block(SundriesModBlocks.PURPLE_WALLPAPER);
	public static final DeferredItem<Item> FOREST_GREEN_WALLPAPER = block(SundriesModBlocks.FOREST_GREEN_WALLPAPER);
	public static final DeferredItem<Item> BROWN_WALLPAPER = block(SundriesModBlocks.BROWN_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER = block(SundriesModBlocks.LIGHT_GRAY_WALLPAPER);
	public static final DeferredItem<Item> GRAY_WALLPAPER = block(SundriesModBlocks.GRAY_WALLPAPER);
	public static final DeferredItem<Item> WHITE_WALLPAPER = block(SundriesModBlocks.WHITE_WALLPAPER);
	public static final DeferredItem<Item> BLACK_WALLPAPER = block(SundriesModBlocks.BLACK_WALLPAPER);
	public static final DeferredItem<Item> PASTEL_YELLOW_WALLPAPER = block(SundriesModBlocks.PASTEL_YELLOW_WALLPAPER);
	public static final DeferredItem<Item> PASTEL_YELLOW_WOOL = block(SundriesModBlocks.PASTEL_YELLOW_WOOL);
	public static final DeferredItem<Item> PASTEL_YELLOW_CONCRETE = block(SundriesModBlocks.PASTEL_YELLOW_CONCRETE);
	public static final DeferredItem<Item> RED_WALLPAPER = block(SundriesModBlocks.RED_WALLPAPER);
	public static final DeferredItem<Item> OAK_LATTICE = block(SundriesModBlocks.OAK_LATTICE);
	public static final DeferredItem<Item> BIRCH_LATTICE = block(SundriesModBlocks.BIRCH_LATTICE);
	public static final DeferredItem<Item> SPRUCE_LATTICE = block(SundriesModBlocks.SPRUCE_LATTICE);
	public static final DeferredItem<Item> JUNGLE_LATTICE = block(SundriesModBlocks.JUNGLE_LATTICE);
	public static final DeferredItem<Item> DARK_OAK_LATTICE = block(SundriesModBlocks.DARK_OAK_LATTICE);
	public static final DeferredItem<Item> ACACIA_LATTICE = block(SundriesModBlocks.ACACIA_LATTICE);
	public static final DeferredItem<Item> MANGROVE_LATTICE = block(SundriesModBlocks.MANGROVE_LATTICE);
	public static final DeferredItem<Item> CHERRY_LATTICE = block(SundriesModBlocks.CHERRY_LATTICE);
	public static final DeferredItem<Item> CRIMSON_LATTICE = block(SundriesModBlocks.CRIMSON_LATTICE);
	public static final DeferredItem<Item> WARPED_LATTICE = block(SundriesModBlocks.WARPED_LATTICE);
	public static final DeferredItem<Item> BAMBOO_LATTICE = block(SundriesModBlocks.BAMBOO_LATTICE);
	public static final DeferredItem<Item> WALNUT_LATTICE = block(SundriesModBlocks.WALNUT_LATTICE);
	public static final DeferredItem<Item> PALM_LATTICE = block(SundriesModBlocks.PALM_LATTICE);
	public static final DeferredItem<Item> ROTTEN_LATTICE = block(SundriesModBlocks.ROTTEN_LATTICE);
	public static final DeferredItem<Item> BLACKWOOD_LATTICE = block(SundriesModBlocks.BLACKWOOD_LATTICE);
	public static final DeferredItem<Item> OUTDOOR_AC = block(SundriesModBlocks.OUTDOOR_AC);
	public static final DeferredItem<Item> TURF = block(SundriesModBlocks.TURF);
	public static final DeferredItem<Item> COPPER_KETTLE = block(SundriesModBlocks.COPPER_KETTLE);
	public static final DeferredItem<Item> ROPE_COIL = block(SundriesModBlocks.ROPE_COIL);
	public static final DeferredItem<Item> ROPE_COIL_SLAB = block(SundriesModBlocks.ROPE_COIL_SLAB);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(SundriesModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> MALACHITE_STAIRS = block(SundriesModBlocks.MALACHITE_STAIRS);
	public static final DeferredItem<Item> MALACHITE_SLAB = block(SundriesModBlocks.MALACHITE_SLAB);
	public static final DeferredItem<Item> MALACHITE_WALL = block(SundriesModBlocks.MALACHITE_WALL);
	public static final DeferredItem<Item> POLISHED_MALACHITE = block(SundriesModBlocks.POLISHED_MALACHITE);
	public static final DeferredItem<Item> POLISHED_MALACHITE_STAIRS = block(SundriesModBlocks.POLISHED_MALACHITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MALACHITE_SLAB = block(SundriesModBlocks.POLISHED_MALACHITE_SLAB);
	public static final DeferredItem<Item> POLISHED_MALACHITE_WALL = block(SundriesModBlocks.POLISHED_MALACHITE_WALL);
	public static final DeferredItem<Item> POLISHED_MALACHITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MALACHITE_TRAPDOOR);
	public static final DeferredItem<Item> CHLORITE = block(SundriesModBlocks.CHLORITE);
	public static final DeferredItem<Item> CHLORITE_STAIRS = block(SundriesModBlocks.CHLORITE_STAIRS);
	public static final DeferredItem<Item> CHLORITE_SLAB = block(SundriesModBlocks.CHLORITE_SLAB);
	public static final DeferredItem<Item> CHLORITE_WALL = block(SundriesModBlocks.CHLORITE_WALL);
	public static final DeferredItem<Item> POLISHED_CHLORITE = block(SundriesModBlocks.POLISHED_CHLORITE);
	public static final DeferredItem<Item> POLISHED_CHLORITE_STAIRS = block(SundriesModBlocks.POLISHED_CHLORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CHLORITE_SLAB = block(SundriesModBlocks.POLISHED_CHLORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CHLORITE_WALL = block(SundriesModBlocks.POLISHED_CHLORITE_WALL);
	public static final DeferredItem<Item> POLISHED_CHLORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_CHLORITE_TRAPDOOR);
	public static final DeferredItem<Item> MULTICAM_BLOCK = block(SundriesModBlocks.MULTICAM_BLOCK);
	public static final DeferredItem<Item> MULTICAM_STAIRS = block(SundriesModBlocks.MULTICAM_STAIRS);
	public static final DeferredItem<Item> MULTICAM_SLAB = block(SundriesModBlocks.MULTICAM_SLAB);
	public static final DeferredItem<Item> MULTICAM_WALL = block(SundriesModBlocks.MULTICAM_WALL);
	public static final DeferredItem<Item> SANDBAGS = block(SundriesModBlocks.SANDBAGS);
	public static final DeferredItem<Item> SANDBAG_STAIRS = block(SundriesModBlocks.SANDBAG_STAIRS);
	public static final DeferredItem<Item> SANDBAG_SLAB = block(SundriesModBlocks.SANDBAG_SLAB);
	public static final DeferredItem<Item> SANDBAG_WALL = block(SundriesModBlocks.SANDBAG_WALL);
	public static final DeferredItem<Item> HESCO_BARRIER_SAND = block(SundriesModBlocks.HESCO_BARRIER_SAND);
	public static final DeferredItem<Item> STEEL_BARREL = block(SundriesModBlocks.STEEL_BARREL);
	public static final DeferredItem<Item> RUSTY_STEEL_BARREL = block(SundriesModBlocks.RUSTY_STEEL_BARREL);
	public static final DeferredItem<Item> RUSTED_BARREL = block(SundriesModBlocks.RUSTED_BARREL);
	public static final DeferredItem<Item> WHITE_MARBLE_BALUSTRADE = block(SundriesModBlocks.WHITE_MARBLE_BALUSTRADE);
	public static final DeferredItem<Item> QUARTZ_BALUSTRADE = block(SundriesModBlocks.QUARTZ_BALUSTRADE);
	public static final DeferredItem<Item> STONE_BALUSTRADE = block(SundriesModBlocks.STONE_BALUSTRADE);
	public static final DeferredItem<Item> TUFF_BALUSTRADE = block(SundriesModBlocks.TUFF_BALUSTRADE);
	public static final DeferredItem<Item> SANDSTONE_BALUSTRADE = block(SundriesModBlocks.SANDSTONE_BALUSTRADE);
	public static final DeferredItem<Item> DEEPSLATE_BALUSTRADE = block(SundriesModBlocks.DEEPSLATE_BALUSTRADE);
}
