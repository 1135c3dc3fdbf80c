package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BismuthCrystalItem;
import net.mcreator.sundriesbydonjey.item.LemonQuartzItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldItem;
import net.mcreator.sundriesbydonjey.item.VikingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's armour, gem and block items.
 */
public class SundriesModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so a
	 * register call placed above it would see a null REGISTRY and fail while the class loads. The
	 * namespace "sundries" prefixes every id below, giving for example sundries:viking_helmet, and
	 * models, textures and language keys are looked up under that same namespace. Nothing is built
	 * at this point: the suppliers only run once REGISTRY has been attached to the mod event bus,
	 * and reading an entry's value before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * The id string, not the field name, is what worlds save. Renaming an id drops that item from
	 * existing saves even if the field keeps its name, while the field can be renamed freely. Ids
	 * must be unique within this register and use only the lowercase letters, digits and
	 * punctuation allowed in a resource path, or registration fails. The constructor reference is
	 * handed over as a supplier and is called by the registry, not on this line.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", RoseGoldItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", RoseGoldItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", RoseGoldItem.Boots::new);
	public static final DeferredItem<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", VikingItem.Helmet::new);
	public static final DeferredItem<Item> VIKING_CHESTPLATE = REGISTRY.register("viking_chestplate", VikingItem.Chestplate::new);
	public static final DeferredItem<Item> VIKING_BOOTS = REGISTRY.register("viking_boots", VikingItem.Boots::new);
	/**
	 * Reading SundriesModBlocks here makes that class initialise as part of this one, so its
	 * holders exist before block(...) receives them. Every entry from here on needs a field of the
	 * same name in SundriesModBlocks, and removing one there stops this line compiling.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GLOWSTONE = block(SundriesModBlocks.SMOOTH_GLOWSTONE);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_TRAPDOOR = block(SundriesModBlocks.POLISHED_NETHERRACK_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_TRAPDOOR = block(SundriesModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> COBBLED_LIMESTONE = block(SundriesModBlocks.COBBLED_LIMESTONE);
	public static final DeferredItem<Item> COBBLED_LIMESTONE_SLAB = block(SundriesModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_LIMESTONE_STAIRS = block(SundriesModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_LIMESTONE_WALL = block(SundriesModBlocks.COBBLED_LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST = block(SundriesModBlocks.POLISHED_AMETHYST);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(SundriesModBlocks.POLISHED_AMETHYST_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_STAIRS = block(SundriesModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(SundriesModBlocks.POLISHED_AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICKS = block(SundriesModBlocks.POLISHED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_SLAB = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_WALL = block(SundriesModBlocks.POLISHED_AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(SundriesModBlocks.AMETHYST_PILLAR);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_AMETHYST_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_AMETHYST_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final DeferredItem<Item> WROUGHT_IRON_GRATE = block(SundriesModBlocks.WROUGHT_IRON_GRATE);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE = block(SundriesModBlocks.MUDDY_COBBLESTONE);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE_SLAB = block(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE_STAIRS = block(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE_WALL = block(SundriesModBlocks.MUDDY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> MUDDY_STONE_BRICKS = block(SundriesModBlocks.MUDDY_STONE_BRICKS);
	public static final DeferredItem<Item> MUDDY_STONE_BRICK_SLAB = block(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MUDDY_STONE_BRICK_STAIRS = block(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MUDDY_STONE_BRICK_WALL = block(SundriesModBlocks.MUDDY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE_SLAB = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE_STAIRS = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE_WALL = block(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> CARGO_BALE = block(SundriesModBlocks.CARGO_BALE);
	public static final DeferredItem<Item> GOLD_TRIMMED_QUARTZ = block(SundriesModBlocks.GOLD_TRIMMED_QUARTZ);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_QUARTZ = block(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_QUARTZ = block(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD = block(SundriesModBlocks.POLISHED_BROWN_MUD);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_SLAB = block(SundriesModBlocks.POLISHED_BROWN_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_STAIRS = block(SundriesModBlocks.POLISHED_BROWN_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_WALL = block(SundriesModBlocks.POLISHED_BROWN_MUD_WALL);
	public static final DeferredItem<Item> PEAT = block(SundriesModBlocks.PEAT);
	public static final DeferredItem<Item> MULCH_SLAB = block(SundriesModBlocks.MULCH_SLAB);
	public static final DeferredItem<Item> MULCH_STAIRS = block(SundriesModBlocks.MULCH_STAIRS);
	public static final DeferredItem<Item> DRIED_PEAT = block(SundriesModBlocks.DRIED_PEAT);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICKS = block(SundriesModBlocks.BLUE_TILED_STONE_BRICKS);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICK_SLAB = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICK_STAIRS = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICK_WALL = block(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE = block(SundriesModBlocks.BLUE_GLAZED_TILE);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE_SLAB = block(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE_STAIRS = block(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE_WALL = block(SundriesModBlocks.BLUE_GLAZED_TILE_WALL);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILES = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILE_SLAB = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILE_STAIRS = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILE_WALL = block(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL);
	public static final DeferredItem<Item> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE = block(SundriesModBlocks.POLISHED_RED_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(SundriesModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(SundriesModBlocks.RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILES = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES);
	public static final DeferredItem<Item> ORANGE_ROOF_TILES = block(SundriesModBlocks.ORANGE_ROOF_TILES);
	public static final DeferredItem<Item> ORANGE_ROOF_TILE_SLAB = block(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> ORANGE_ROOF_TILE_STAIRS = block(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL);
	public static final DeferredItem<Item> BLUE_PURPUR_BLOCK = block(SundriesModBlocks.BLUE_PURPUR_BLOCK);
	public static final DeferredItem<Item> DARK_PURPUR_BLOCK = block(SundriesModBlocks.DARK_PURPUR_BLOCK);
	public static final DeferredItem<Item> BLUE_PURPUR_SLAB = block(SundriesModBlocks.BLUE_PURPUR_SLAB);
	public static final DeferredItem<Item> BLUE_PURPUR_STAIRS = block(SundriesModBlocks.BLUE_PURPUR_STAIRS);
	public static final DeferredItem<Item> DARK_PURPUR_SLAB = block(SundriesModBlocks.DARK_PURPUR_SLAB);
	public static final DeferredItem<Item> DARK_PURPUR_STAIRS = block(SundriesModBlocks.DARK_PURPUR_STAIRS);
	public static final DeferredItem<Item> LEMON_QUARTZ_BLOCK = block(SundriesModBlocks.LEMON_QUARTZ_BLOCK);
	/**
	 * This is a standalone item with no block behind it, so it is registered directly like the
	 * armour above. Its place between its block forms only sets the order in which entries are
	 * handed to REGISTRY.
	 */
	public static final DeferredItem<Item> LEMON_QUARTZ = REGISTRY.register("lemon_quartz", LemonQuartzItem::new);
	public static final DeferredItem<Item> END_QUARTZ_ORE = block(SundriesModBlocks.END_QUARTZ_ORE);
	public static final DeferredItem<Item> LEMON_QUARTZ_SLAB = block(SundriesModBlocks.LEMON_QUARTZ_SLAB);
	public static final DeferredItem<Item> LEMON_QUARTZ_STAIRS = block(SundriesModBlocks.LEMON_QUARTZ_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ_SLAB = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_SLAB);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ_STAIRS = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS);
	public static final DeferredItem<Item> LEMON_QUARTZ_WALL = block(SundriesModBlocks.LEMON_QUARTZ_WALL);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ_WALL = block(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_WALL);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_BLOCK = block(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK);
	/**
	 * Like LEMON_QUARTZ, this item is registered directly, apart from its block form on the line
	 * above. The two ids differ, so they do not clash in the register.
	 */
	public static final DeferredItem<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", BismuthCrystalItem::new);
	public static final DeferredItem<Item> CONGLOMERATE = block(SundriesModBlocks.CONGLOMERATE);
	public static final DeferredItem<Item> CONGLOMERATE_SLAB = block(SundriesModBlocks.CONGLOMERATE_SLAB);
	public static final DeferredItem<Item> CONGLOMERATE_STAIRS = block(SundriesModBlocks.CONGLOMERATE_STAIRS);
	public static final DeferredItem<Item> CONGLOMERATE_WALL = block(SundriesModBlocks.CONGLOMERATE_WALL);
	public static final DeferredItem<Item> PINK_MARBLE = block(SundriesModBlocks.PINK_MARBLE);
	public static final DeferredItem<Item> PINK_MARBLE_SLAB = block(SundriesModBlocks.PINK_MARBLE_SLAB);
	public static final DeferredItem<Item> PINK_MARBLE_STAIRS = block(SundriesModBlocks.PINK_MARBLE_STAIRS);
	public static final DeferredItem<Item> PINK_MARBLE_WALL = block(SundriesModBlocks.PINK_MARBLE_WALL);
}
