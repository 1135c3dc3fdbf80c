package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.OliveGreenDyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the "sundries" namespace is held here as a static DeferredItem. The fields exist
 * as soon as the class loads, but each holder only gets its item once the register has run.
 * Calling get() on any of them during static initialization, or before item registration finishes,
 * fails rather than returning a value.
 */
public class SundriesModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and OLIVE_GREEN_DYE
	 * calls REGISTRY.register directly, so moving this line below any user would leave REGISTRY
	 * null there and make class loading fail. The namespace string prefixes every id registered
	 * through it, as in "sundries:olive_green_dye". Changing it changes every item id, and items
	 * saved under the old ids in existing worlds would no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * The first block(...) entry reads a field of SundriesModBlocks, which forces that class to
	 * initialize while this one is still initializing. SundriesModBlocks must therefore not read
	 * fields of this class during its own static setup, or it would see them as null.
	 */
	public static final DeferredItem<Item> CINDER_BLOCK_STAIRS = block(SundriesModBlocks.CINDER_BLOCK_STAIRS);
	public static final DeferredItem<Item> CINDER_BLOCK_SLAB = block(SundriesModBlocks.CINDER_BLOCK_SLAB);
	public static final DeferredItem<Item> CINDER_BLOCK_WALL = block(SundriesModBlocks.CINDER_BLOCK_WALL);
	public static final DeferredItem<Item> CUT_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.CUT_ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_TILES = block(SundriesModBlocks.ORANGE_SANDSTONE_TILES);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_TILE_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_TILE_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> HESCO_BARRIER_GRAVEL = block(SundriesModBlocks.HESCO_BARRIER_GRAVEL);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(SundriesModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(SundriesModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(SundriesModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(SundriesModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_CALCITE_TRAPDOOR);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(SundriesModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(SundriesModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(SundriesModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(SundriesModBlocks.CALCITE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_CALCITE = block(SundriesModBlocks.CHISELED_CALCITE);
	public static final DeferredItem<Item> AMETHYST_BEJEWELED_CHISELED_CALCITE = block(SundriesModBlocks.AMETHYST_BEJEWELED_CHISELED_CALCITE);
	public static final DeferredItem<Item> CALCITE_TRIM = block(SundriesModBlocks.CALCITE_TRIM);
	public static final DeferredItem<Item> CHISELED_CALCITE_TRIM = block(SundriesModBlocks.CHISELED_CALCITE_TRIM);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(SundriesModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> CALCITE_COLUMN = block(SundriesModBlocks.CALCITE_COLUMN);
	public static final DeferredItem<Item> WROUGHT_IRON_STOVE = block(SundriesModBlocks.WROUGHT_IRON_STOVE);
	public static final DeferredItem<Item> COBBLED_MUD_STAIRS = block(SundriesModBlocks.COBBLED_MUD_STAIRS);
	public static final DeferredItem<Item> COBBLED_MUD_SLAB = block(SundriesModBlocks.COBBLED_MUD_SLAB);
	public static final DeferredItem<Item> COBBLED_MUD_WALL = block(SundriesModBlocks.COBBLED_MUD_WALL);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_TRAPDOOR = block(SundriesModBlocks.POLISHED_BROWN_MUD_TRAPDOOR);
	public static final DeferredItem<Item> US_WOODLAND_BLOCK = block(SundriesModBlocks.US_WOODLAND_BLOCK);
	public static final DeferredItem<Item> US_WOODLAND_STAIRS = block(SundriesModBlocks.US_WOODLAND_STAIRS);
	public static final DeferredItem<Item> US_WOODLAND_SLAB = block(SundriesModBlocks.US_WOODLAND_SLAB);
	public static final DeferredItem<Item> US_WOODLAND_WALL = block(SundriesModBlocks.US_WOODLAND_WALL);
	public static final DeferredItem<Item> US_WOODLAND_NETTING = block(SundriesModBlocks.US_WOODLAND_NETTING);
	public static final DeferredItem<Item> MULTICAM_NETTING = block(SundriesModBlocks.MULTICAM_NETTING);
	public static final DeferredItem<Item> MIXED_STONE_VENEER_STAIRS = block(SundriesModBlocks.MIXED_STONE_VENEER_STAIRS);
	public static final DeferredItem<Item> MIXED_STONE_VENEER_SLAB = block(SundriesModBlocks.MIXED_STONE_VENEER_SLAB);
	public static final DeferredItem<Item> MIXED_STONE_VENEER_WALL = block(SundriesModBlocks.MIXED_STONE_VENEER_WALL);
	public static final DeferredItem<Item> CHAIN_LINK_FENCE = block(SundriesModBlocks.CHAIN_LINK_FENCE);
	public static final DeferredItem<Item> CALCITE_BALUSTRADE = block(SundriesModBlocks.CALCITE_BALUSTRADE);
	public static final DeferredItem<Item> CALCITE_PEDESTAL = block(SundriesModBlocks.CALCITE_PEDESTAL);
	public static final DeferredItem<Item> SANDSTONE_BUTTON = block(SundriesModBlocks.SANDSTONE_BUTTON);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BUTTON = block(SundriesModBlocks.ORANGE_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> RED_SANDSTONE_BUTTON = block(SundriesModBlocks.RED_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> MUD_BUTTON = block(SundriesModBlocks.MUD_BUTTON);
	public static final DeferredItem<Item> CALCITE_BUTTON = block(SundriesModBlocks.CALCITE_BUTTON);
	public static final DeferredItem<Item> QUARTZ_BUTTON = block(SundriesModBlocks.QUARTZ_BUTTON);
	public static final DeferredItem<Item> SLATE_BUTTON = block(SundriesModBlocks.SLATE_BUTTON);
	public static final DeferredItem<Item> SHALE_BUTTON = block(SundriesModBlocks.SHALE_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_BUTTON = block(SundriesModBlocks.LIMESTONE_BUTTON);
	public static final DeferredItem<Item> NETHERRACK_BUTTON = block(SundriesModBlocks.NETHERRACK_BUTTON);
	public static final DeferredItem<Item> SOUL_SOIL_BUTTON = block(SundriesModBlocks.SOUL_SOIL_BUTTON);
	public static final DeferredItem<Item> GRIMSTONE_BUTTON = block(SundriesModBlocks.GRIMSTONE_BUTTON);
	public static final DeferredItem<Item> AMETHYST_BUTTON = block(SundriesModBlocks.AMETHYST_BUTTON);
	public static final DeferredItem<Item> BROWN_MUD_BUTTON = block(SundriesModBlocks.BROWN_MUD_BUTTON);
	public static final DeferredItem<Item> MALACHITE_BUTTON = block(SundriesModBlocks.MALACHITE_BUTTON);
	public static final DeferredItem<Item> CHLORITE_BUTTON = block(SundriesModBlocks.CHLORITE_BUTTON);
	public static final DeferredItem<Item> DREGSTONE_BUTTON = block(SundriesModBlocks.DREGSTONE_BUTTON);
	public static final DeferredItem<Item> SOAPSTONE_BUTTON = block(SundriesModBlocks.SOAPSTONE_BUTTON);
	public static final DeferredItem<Item> SCHIST_BUTTON = block(SundriesModBlocks.SCHIST_BUTTON);
	public static final DeferredItem<Item> GRANITE_BUTTON = block(SundriesModBlocks.GRANITE_BUTTON);
	public static final DeferredItem<Item> ANDESITE_BUTTON = block(SundriesModBlocks.ANDESITE_BUTTON);
	public static final DeferredItem<Item> DIORITE_BUTTON = block(SundriesModBlocks.DIORITE_BUTTON);
	public static final DeferredItem<Item> DEEPSLATE_BUTTON = block(SundriesModBlocks.DEEPSLATE_BUTTON);
	public static final DeferredItem<Item> TUFF_BUTTON = block(SundriesModBlocks.TUFF_BUTTON);
	public static final DeferredItem<Item> BROWNSTONE_BUTTON = block(SundriesModBlocks.BROWNSTONE_BUTTON);
	public static final DeferredItem<Item> ENDSTONE_BUTTON = block(SundriesModBlocks.ENDSTONE_BUTTON);
	public static final DeferredItem<Item> PURPUR_BUTTON = block(SundriesModBlocks.PURPUR_BUTTON);
	public static final DeferredItem<Item> LEMON_QUARTZ_BUTTON = block(SundriesModBlocks.LEMON_QUARTZ_BUTTON);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SCARLET_STONE_BUTTON = block(SundriesModBlocks.SCARLET_STONE_BUTTON);
	public static final DeferredItem<Item> WROUGHT_IRON_BUTTON = block(SundriesModBlocks.WROUGHT_IRON_BUTTON);
	public static final DeferredItem<Item> GOLD_BUTTON = block(SundriesModBlocks.GOLD_BUTTON);
	public static final DeferredItem<Item> BRASS_BUTTON = block(SundriesModBlocks.BRASS_BUTTON);
	public static final DeferredItem<Item> STEEL_BUTTON = block(SundriesModBlocks.STEEL_BUTTON);
	public static final DeferredItem<Item> ENDERITE_BUTTON = block(SundriesModBlocks.ENDERITE_BUTTON);
	public static final DeferredItem<Item> BRONZE_BUTTON = block(SundriesModBlocks.BRONZE_BUTTON);
	public static final DeferredItem<Item> COBALT_BUTTON = block(SundriesModBlocks.COBALT_BUTTON);
	public static final DeferredItem<Item> PEWTER_BUTTON = block(SundriesModBlocks.PEWTER_BUTTON);
	public static final DeferredItem<Item> POLISHED_HONEY_BUTTON = block(SundriesModBlocks.POLISHED_HONEY_BUTTON);
	public static final DeferredItem<Item> GIANT_BRICK = block(SundriesModBlocks.GIANT_BRICK);
	public static final DeferredItem<Item> GIANT_DEEPSLATE_BRICK = block(SundriesModBlocks.GIANT_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> GIANT_BROWNSTONE_BRICK = block(SundriesModBlocks.GIANT_BROWNSTONE_BRICK);
	public static final DeferredItem<Item> WROUGHT_IRON_ANCHOR_PLATE = block(SundriesModBlocks.WROUGHT_IRON_ANCHOR_PLATE);
	public static final DeferredItem<Item> STACKED_ACACIA_LOG = block(SundriesModBlocks.STACKED_ACACIA_LOG);
	public static final DeferredItem<Item> STACKED_CHERRY_LOG = block(SundriesModBlocks.STACKED_CHERRY_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_CHERRY_LOG = block(SundriesModBlocks.STACKED_STRIPPED_CHERRY_LOG);
	public static final DeferredItem<Item> MUD_TILES = block(SundriesModBlocks.MUD_TILES);
	public static final DeferredItem<Item> MUD_TILE_STAIRS = block(SundriesModBlocks.MUD_TILE_STAIRS);
	public static final DeferredItem<Item> MUD_TILE_SLAB = block(SundriesModBlocks.MUD_TILE_SLAB);
	public static final DeferredItem<Item> MUD_TILE_WALL = block(SundriesModBlocks.MUD_TILE_WALL);
	public static final DeferredItem<Item> MUD_TILE_TRAPDOOR = block(SundriesModBlocks.MUD_TILE_TRAPDOOR);
	public static final DeferredItem<Item> MOURNING_WOOD = block(SundriesModBlocks.MOURNING_WOOD);
	public static final DeferredItem<Item> MOURNING_LOG = block(SundriesModBlocks.MOURNING_LOG);
	public static final DeferredItem<Item> MOURNING_PLANKS = block(SundriesModBlocks.MOURNING_PLANKS);
	public static final DeferredItem<Item> MOURNING_STAIRS = block(SundriesModBlocks.MOURNING_STAIRS);
	public static final DeferredItem<Item> MOURNING_SLAB = block(SundriesModBlocks.MOURNING_SLAB);
	public static final DeferredItem<Item> MOURNING_FENCE = block(SundriesModBlocks.MOURNING_FENCE);
	public static final DeferredItem<Item> MOURNING_FENCE_GATE = block(SundriesModBlocks.MOURNING_FENCE_GATE);
	public static final DeferredItem<Item> MOURNING_PRESSURE_PLATE = block(SundriesModBlocks.MOURNING_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOURNING_BUTTON = block(SundriesModBlocks.MOURNING_BUTTON);
	public static final DeferredItem<Item> CHISELED_SLATE = block(SundriesModBlocks.CHISELED_SLATE);
	public static final DeferredItem<Item> STRIPPED_MOURNING_LOG = block(SundriesModBlocks.STRIPPED_MOURNING_LOG);
	public static final DeferredItem<Item> STRIPPED_MOURNING_WOOD = block(SundriesModBlocks.STRIPPED_MOURNING_WOOD);
	/**
	 * This is the only entry here that is not built from a block, so it is registered by an
	 * explicit name. The name must be a valid lowercase resource path and must not repeat another
	 * name in this register, since a duplicate is rejected at registration. OliveGreenDyeItem::new
	 * is passed as a supplier, so the item object is created when the register fires, not when
	 * this field is initialized.
	 */
	public static final DeferredItem<Item> OLIVE_GREEN_DYE = REGISTRY.register("olive_green_dye", OliveGreenDyeItem::new);
	public static final DeferredItem<Item> OLIVE_GREEN_WOOL = block(SundriesModBlocks.OLIVE_GREEN_WOOL);
	public static final DeferredItem<Item> OLIVE_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> OLIVE_GREEN_CONCRETE = block(SundriesModBlocks.OLIVE_GREEN_CONCRETE);
	public static final DeferredItem<Item> OLIVE_GREEN_CARPET = block(SundriesModBlocks.OLIVE_GREEN_CARPET);
	public static final DeferredItem<Item> OLIVE_GREEN_TERRACOTTA = block(SundriesModBlocks.OLIVE_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> OLIVE_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.OLIVE_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> OLIVE_GREEN_WALLPAPER = block(SundriesModBlocks.OLIVE_GREEN_WALLPAPER);
	public static final DeferredItem<Item> PALM_PANEL = block(SundriesModBlocks.PALM_PANEL);
	public static final DeferredItem<Item> CHERRY_PANEL = block(SundriesModBlocks.CHERRY_PANEL);
	public static final DeferredItem<Item> POLISHED_MOURNING = block(SundriesModBlocks.POLISHED_MOURNING);
	public static final DeferredItem<Item> POLISHED_MOURNING_STAIRS = block(SundriesModBlocks.POLISHED_MOURNING_STAIRS);
	public static final DeferredItem<Item> POLISHED_MOURNING_SLAB = block(SundriesModBlocks.POLISHED_MOURNING_SLAB);
	public static final DeferredItem<Item> POLISHED_MOURNING_WALL = block(SundriesModBlocks.POLISHED_MOURNING_WALL);
	public static final DeferredItem<Item> POLISHED_MOURNING_TRAPDOOR = block(SundriesModBlocks.POLISHED_MOURNING_TRAPDOOR);
	public static final DeferredItem<Item> MOURNING_PANEL = block(SundriesModBlocks.MOURNING_PANEL);
	public static final DeferredItem<Item> MOURNING_LATTICE = block(SundriesModBlocks.MOURNING_LATTICE);
	public static final DeferredItem<Item> DECAY_LATTICE = block(SundriesModBlocks.DECAY_LATTICE);
	public static final DeferredItem<Item> MOURNING_COLUMN = block(SundriesModBlocks.MOURNING_COLUMN);
	public static final DeferredItem<Item> MOURNING_POLE = block(SundriesModBlocks.MOURNING_POLE);
	public static final DeferredItem<Item> MOURNING_CEILING_BEAM = block(SundriesModBlocks.MOURNING_CEILING_BEAM);
	public static final DeferredItem<Item> MOURNING_CEILING_CROSS_BEAM = block(SundriesModBlocks.MOURNING_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> MOURNING_BRACE = block(SundriesModBlocks.MOURNING_BRACE);
	/**
	 * The door goes through doubleBlock rather than block, the only entry here that does. Keep
	 * that choice for any other block that spans two spaces, since a door item has to place both
	 * halves.
	 */
	public static final DeferredItem<Item> MOURNING_DOOR = doubleBlock(SundriesModBlocks.MOURNING_DOOR);
	public static final DeferredItem<Item> MOURNING_TRAPDOOR = block(SundriesModBlocks.MOURNING_TRAPDOOR);
	public static final DeferredItem<Item> MOURNING_SHUTTER = block(SundriesModBlocks.MOURNING_SHUTTER);
	public static final DeferredItem<Item> SHOJI_BLOCK = block(SundriesModBlocks.SHOJI_BLOCK);
	public static final DeferredItem<Item> SHOJI_STAIRS = block(SundriesModBlocks.SHOJI_STAIRS);
	public static final DeferredItem<Item> SHOJI_SLAB = block(SundriesModBlocks.SHOJI_SLAB);
	public static final DeferredItem<Item> SHOJI_WALL = block(SundriesModBlocks.SHOJI_WALL);
	public static final DeferredItem<Item> SHOJI_PANE = block(SundriesModBlocks.SHOJI_PANE);
	public static final DeferredItem<Item> SHOJI_TRAPDOOR = block(SundriesModBlocks.SHOJI_TRAPDOOR);
	public static final DeferredItem<Item> SHOJI_TRIM = block(SundriesModBlocks.SHOJI_TRIM);
	public static final DeferredItem<Item> CHISELED_SHOJI = block(SundriesModBlocks.CHISELED_SHOJI);
	public static final DeferredItem<Item> SHOJI_DIVIDER = block(SundriesModBlocks.SHOJI_DIVIDER);
	public static final DeferredItem<Item> PINK_SHOJI_DIVIDER = block(SundriesModBlocks.PINK_SHOJI_DIVIDER);
	public static final DeferredItem<Item> GREEN_BYOBU = block(SundriesModBlocks.GREEN_BYOBU);
	public static final DeferredItem<Item> LARGE_SHOJI_BLOCK = block(SundriesModBlocks.LARGE_SHOJI_BLOCK);
	public static final DeferredItem<Item> LARGE_SHOJI_STAIRS = block(SundriesModBlocks.LARGE_SHOJI_STAIRS);
	public static final DeferredItem<Item> LARGE_SHOJI_SLAB = block(SundriesModBlocks.LARGE_SHOJI_SLAB);
	public static final DeferredItem<Item> LARGE_SHOJI_WALL = block(SundriesModBlocks.LARGE_SHOJI_WALL);
	public static final DeferredItem<Item> LARGE_SHOJI_PANE = block(SundriesModBlocks.LARGE_SHOJI_PANE);
	public static final DeferredItem<Item> LARGE_SHOJI_TRAPDOOR = block(SundriesModBlocks.LARGE_SHOJI_TRAPDOOR);
	public static final DeferredItem<Item> THATCH_WALL = block(SundriesModBlocks.THATCH_WALL);
	public static final DeferredItem<Item> OLD_THATCH = block(SundriesModBlocks.OLD_THATCH);
	public static final DeferredItem<Item> OLD_THATCH_STAIRS = block(SundriesModBlocks.OLD_THATCH_STAIRS);
	public static final DeferredItem<Item> OLD_THATCH_SLAB = block(SundriesModBlocks.OLD_THATCH_SLAB);
	public static final DeferredItem<Item> OLD_THATCH_WALL = block(SundriesModBlocks.OLD_THATCH_WALL);
	public static final DeferredItem<Item> MOSSY_THATCH = block(SundriesModBlocks.MOSSY_THATCH);
	public static final DeferredItem<Item> MOSSY_THATCH_STAIRS = block(SundriesModBlocks.MOSSY_THATCH_STAIRS);
	public static final DeferredItem<Item> MOSSY_THATCH_SLAB = block(SundriesModBlocks.MOSSY_THATCH_SLAB);
	public static final DeferredItem<Item> MOSSY_THATCH_WALL = block(SundriesModBlocks.MOSSY_THATCH_WALL);
	public static final DeferredItem<Item> RETRO_COMPUTER = block(SundriesModBlocks.RETRO_COMPUTER);
	public static final DeferredItem<Item> OLIVE_GREEN_HESCO_BARRIER_SAND = block(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND);
	public static final DeferredItem<Item> OLIVE_GREEN_HESCO_BARRIER_GRAVEL = block(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL);
	public static final DeferredItem<Item> IBC = block(SundriesModBlocks.IBC);
	public static final DeferredItem<Item> WEATHERED_CONCRETE = block(SundriesModBlocks.WEATHERED_CONCRETE);
	public static final DeferredItem<Item> WEATHERED_CONCRETE_STAIRS = block(SundriesModBlocks.WEATHERED_CONCRETE_STAIRS);
}
