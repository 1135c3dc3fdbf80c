package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.PearlItem;
import net.mcreator.sundriesbydonjey.item.RawCobaltItem;
import net.mcreator.sundriesbydonjey.item.RawEnderiteItem;
import net.mcreator.sundriesbydonjey.item.RawTinItem;
import net.mcreator.sundriesbydonjey.item.RawZincItem;
import net.mcreator.sundriesbydonjey.item.SalmonPinkDyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item holders for the "sundries" namespace. Every static field here is built when the class
 * initializes, in textual order. The holders only resolve after REGISTRY has been attached to the
 * mod event bus and the item registry has fired. Calling get() on any of them earlier throws
 * instead of returning an item.
 */
public class SundriesModItems {
	/**
	 * This must stay the first field. The register calls below name it directly, so moving it
	 * lower breaks the build. Qualified or indirect uses would read null during class init. The
	 * namespace string becomes the prefix of every id, as in sundries:raw_zinc. Changing it
	 * orphans every item already saved in existing worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Each block(...) entry reads a static field of SundriesModBlocks, so that class initializes
	 * before this one finishes. The block holder passed in is a deferred reference, not a built
	 * block, so nothing here needs the block registry to have fired yet.
	 */
	public static final DeferredItem<Item> WEATHERED_CONCRETE_SLAB = block(SundriesModBlocks.WEATHERED_CONCRETE_SLAB);
	public static final DeferredItem<Item> WEATHERED_CONCRETE_WALL = block(SundriesModBlocks.WEATHERED_CONCRETE_WALL);
	public static final DeferredItem<Item> OLIVE_GREEN_SANDBAGS = block(SundriesModBlocks.OLIVE_GREEN_SANDBAGS);
	public static final DeferredItem<Item> OLIVE_GREEN_SANDBAG_STAIRS = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS);
	public static final DeferredItem<Item> OLIVE_GREEN_SANDBAG_SLAB = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB);
	public static final DeferredItem<Item> OLIVE_GREEN_SANDBAG_WALL = block(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL);
	public static final DeferredItem<Item> DRIFTWOOD_WOOD = block(SundriesModBlocks.DRIFTWOOD_WOOD);
	public static final DeferredItem<Item> DRIFTWOOD_LOG = block(SundriesModBlocks.DRIFTWOOD_LOG);
	public static final DeferredItem<Item> DRIFTWOOD_PLANKS = block(SundriesModBlocks.DRIFTWOOD_PLANKS);
	public static final DeferredItem<Item> DRIFTWOOD_STAIRS = block(SundriesModBlocks.DRIFTWOOD_STAIRS);
	public static final DeferredItem<Item> DRIFTWOOD_SLAB = block(SundriesModBlocks.DRIFTWOOD_SLAB);
	public static final DeferredItem<Item> DRIFTWOOD_FENCE = block(SundriesModBlocks.DRIFTWOOD_FENCE);
	public static final DeferredItem<Item> DRIFTWOOD_FENCE_GATE = block(SundriesModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final DeferredItem<Item> DRIFTWOOD_PRESSURE_PLATE = block(SundriesModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRIFTWOOD_BUTTON = block(SundriesModBlocks.DRIFTWOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DRIFTWOOD_WOOD = block(SundriesModBlocks.STRIPPED_DRIFTWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DRIFTWOOD_LOG = block(SundriesModBlocks.STRIPPED_DRIFTWOOD_LOG);
	/**
	 * This is the only entry routed through doubleBlock instead of block. The door spans two block
	 * positions, unlike every other entry in this list.
	 */
	public static final DeferredItem<Item> DRIFTWOOD_DOOR = doubleBlock(SundriesModBlocks.DRIFTWOOD_DOOR);
	public static final DeferredItem<Item> DRIFTWOOD_TRAPDOOR = block(SundriesModBlocks.DRIFTWOOD_TRAPDOOR);
	public static final DeferredItem<Item> STACKED_DRIFTWOOD_LOG = block(SundriesModBlocks.STACKED_DRIFTWOOD_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_DRIFTWOOD_LOG = block(SundriesModBlocks.STACKED_STRIPPED_DRIFTWOOD_LOG);
	public static final DeferredItem<Item> POLISHED_DRIFTWOOD = block(SundriesModBlocks.POLISHED_DRIFTWOOD);
	public static final DeferredItem<Item> POLISHED_DRIFTWOOD_STAIRS = block(SundriesModBlocks.POLISHED_DRIFTWOOD_STAIRS);
	public static final DeferredItem<Item> POLISHED_DRIFTWOOD_SLAB = block(SundriesModBlocks.POLISHED_DRIFTWOOD_SLAB);
	public static final DeferredItem<Item> POLISHED_DRIFTWOOD_WALL = block(SundriesModBlocks.POLISHED_DRIFTWOOD_WALL);
	public static final DeferredItem<Item> POLISHED_DRIFTWOOD_TRAPDOOR = block(SundriesModBlocks.POLISHED_DRIFTWOOD_TRAPDOOR);
	public static final DeferredItem<Item> DRIFTWOOD_LATTICE = block(SundriesModBlocks.DRIFTWOOD_LATTICE);
	public static final DeferredItem<Item> DRIFTWOOD_COLUMN = block(SundriesModBlocks.DRIFTWOOD_COLUMN);
	public static final DeferredItem<Item> DRIFTWOOD_CEILING_BEAM = block(SundriesModBlocks.DRIFTWOOD_CEILING_BEAM);
	public static final DeferredItem<Item> DRIFTWOOD_CEILING_CROSS_BEAM = block(SundriesModBlocks.DRIFTWOOD_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> DRIFTWOOD_BRACE = block(SundriesModBlocks.DRIFTWOOD_BRACE);
	public static final DeferredItem<Item> DRIFTWOOD_POLE = block(SundriesModBlocks.DRIFTWOOD_POLE);
	/**
	 * Standalone items are registered by name with a constructor reference. Each item class
	 * therefore needs a constructor that Supplier-style ::new can call. The instance is only built
	 * when the registry event runs, not when this field is set. Registry names must be unique in
	 * the namespace, and a repeated name is rejected at registration. They must also be valid
	 * lowercase resource paths. Renaming one later breaks stacks already stored in worlds under
	 * the old id.
	 */
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	/**
	 * The field type is DeferredItem<Item>, not the concrete item class. Callers that need
	 * RawEnderiteItem-specific members must cast the resolved value.
	 */
	public static final DeferredItem<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", RawEnderiteItem::new);
	public static final DeferredItem<Item> BLACKSTONE_TRIM = block(SundriesModBlocks.BLACKSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_BLACKSTONE_TRIM = block(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_TRIM = block(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRIM = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR = block(SundriesModBlocks.BLACKSTONE_PILLAR);
	public static final DeferredItem<Item> BLACKSTONE_COLUMN = block(SundriesModBlocks.BLACKSTONE_COLUMN);
	public static final DeferredItem<Item> DRIFTWOOD_SHUTTER = block(SundriesModBlocks.DRIFTWOOD_SHUTTER);
	public static final DeferredItem<Item> DRIFTWOOD_PANEL = block(SundriesModBlocks.DRIFTWOOD_PANEL);
	public static final DeferredItem<Item> EGG_CARTON = block(SundriesModBlocks.EGG_CARTON);
	public static final DeferredItem<Item> HIDE_STRETCHER = block(SundriesModBlocks.HIDE_STRETCHER);
	public static final DeferredItem<Item> BLAZE_ROD_BLOCK = block(SundriesModBlocks.BLAZE_ROD_BLOCK);
	public static final DeferredItem<Item> ENDER_PEARL_TILES = block(SundriesModBlocks.ENDER_PEARL_TILES);
	public static final DeferredItem<Item> ENDER_PEARL_TILE_STAIRS = block(SundriesModBlocks.ENDER_PEARL_TILE_STAIRS);
	public static final DeferredItem<Item> ENDER_PEARL_TILE_SLAB = block(SundriesModBlocks.ENDER_PEARL_TILE_SLAB);
	public static final DeferredItem<Item> ENDER_PEARL_TILE_WALL = block(SundriesModBlocks.ENDER_PEARL_TILE_WALL);
	public static final DeferredItem<Item> ENDER_PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.ENDER_PEARL_TILE_TRAPDOOR);
	/**
	 * This registers the loose pearl item. The PEARL_TILES family that follows consists of block
	 * items and has separate ids from this one.
	 */
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> PEARL_TILES = block(SundriesModBlocks.PEARL_TILES);
	public static final DeferredItem<Item> PEARL_TILE_STAIRS = block(SundriesModBlocks.PEARL_TILE_STAIRS);
	public static final DeferredItem<Item> PEARL_TILE_SLAB = block(SundriesModBlocks.PEARL_TILE_SLAB);
	public static final DeferredItem<Item> PEARL_TILE_WALL = block(SundriesModBlocks.PEARL_TILE_WALL);
	public static final DeferredItem<Item> PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.PEARL_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CARBON_FIBER = block(SundriesModBlocks.CARBON_FIBER);
	/**
	 * The lambda defers constructing the egg until the item registry fires. By then the SCALLOP
	 * entity holder it receives can be resolved. The two ints are packed ARGB colours, background
	 * then highlight. They are negative because the alpha byte is 0xFF, which sets the sign bit.
	 * For example, -989498 is 0xFFF0E6C6 and -13816536 is 0xFF2D2D28. A fresh Item.Properties is
	 * created per call, so this egg shares no properties object with other items.
	 */
	public static final DeferredItem<Item> SCALLOP_SPAWN_EGG = REGISTRY.register("scallop_spawn_egg", () -> new DeferredSpawnEggItem(SundriesModEntities.SCALLOP, -989498, -13816536, new Item.Properties()));
	public static final DeferredItem<Item> STACK_OF_CASH = block(SundriesModBlocks.STACK_OF_CASH);
	public static final DeferredItem<Item> DAYLILLIES = block(SundriesModBlocks.DAYLILLIES);
	public static final DeferredItem<Item> JERSEY_BARRIER = block(SundriesModBlocks.JERSEY_BARRIER);
	public static final DeferredItem<Item> PINK_GRANODIORITE_BRICKS = block(SundriesModBlocks.PINK_GRANODIORITE_BRICKS);
	public static final DeferredItem<Item> PINK_GRANODIORITE_BRICK_STAIRS = block(SundriesModBlocks.PINK_GRANODIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_GRANODIORITE_BRICK_SLAB = block(SundriesModBlocks.PINK_GRANODIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_GRANODIORITE_BRICK_WALL = block(SundriesModBlocks.PINK_GRANODIORITE_BRICK_WALL);
	public static final DeferredItem<Item> PINK_GRANODIORITE_PEDESTAL = block(SundriesModBlocks.PINK_GRANODIORITE_PEDESTAL);
	public static final DeferredItem<Item> PLASTIC = block(SundriesModBlocks.PLASTIC);
	public static final DeferredItem<Item> TRAFFIC_CONE = block(SundriesModBlocks.TRAFFIC_CONE);
	public static final DeferredItem<Item> TRAFFIC_DRUM = block(SundriesModBlocks.TRAFFIC_DRUM);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE = block(SundriesModBlocks.SMOOTH_LIMESTONE);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_STAIRS = block(SundriesModBlocks.SMOOTH_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_SLAB = block(SundriesModBlocks.SMOOTH_LIMESTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_WALL = block(SundriesModBlocks.SMOOTH_LIMESTONE_WALL);
	public static final DeferredItem<Item> GRAY_FLAGSTONE_STAIRS = block(SundriesModBlocks.GRAY_FLAGSTONE_STAIRS);
	public static final DeferredItem<Item> GRAY_FLAGSTONE_SLAB = block(SundriesModBlocks.GRAY_FLAGSTONE_SLAB);
	public static final DeferredItem<Item> GRAY_FLAGSTONE_WALL = block(SundriesModBlocks.GRAY_FLAGSTONE_WALL);
	public static final DeferredItem<Item> MOSSY_GRAY_FLAGSTONE_STAIRS = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_GRAY_FLAGSTONE_SLAB = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_SLAB);
	public static final DeferredItem<Item> MOSSY_GRAY_FLAGSTONE_WALL = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_WALL);
	/**
	 * The dye is a plain item registered by name. The salmon pink wool, carpet, concrete and
	 * terracotta entries after it are separate block items and do not depend on this field.
	 */
	public static final DeferredItem<Item> SALMON_PINK_DYE = REGISTRY.register("salmon_pink_dye", SalmonPinkDyeItem::new);
	public static final DeferredItem<Item> SALMON_PINK_WOOL = block(SundriesModBlocks.SALMON_PINK_WOOL);
	public static final DeferredItem<Item> SALMON_PINK_CARPET = block(SundriesModBlocks.SALMON_PINK_CARPET);
	public static final DeferredItem<Item> SALMON_PINK_CONCRETE_POWDER = block(SundriesModBlocks.SALMON_PINK_CONCRETE_POWDER);
	public static final DeferredItem<Item> SALMON_PINK_CONCRETE = block(SundriesModBlocks.SALMON_PINK_CONCRETE);
	public static final DeferredItem<Item> SALMON_PINK_WALLPAPER = block(SundriesModBlocks.SALMON_PINK_WALLPAPER);
	public static final DeferredItem<Item> SALMON_PINK_GLAZED_TERRACOTTA = block(SundriesModBlocks.SALMON_PINK_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> SALMON_PINK_TERRACOTTA = block(SundriesModBlocks.SALMON_PINK_TERRACOTTA);
	public static final DeferredItem<Item> FIRE_HYDRANT = block(SundriesModBlocks.FIRE_HYDRANT);
	public static final DeferredItem<Item> POLISHED_PRISMARINE = block(SundriesModBlocks.POLISHED_PRISMARINE);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_STAIRS = block(SundriesModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_SLAB = block(SundriesModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_WALL = block(SundriesModBlocks.POLISHED_PRISMARINE_WALL);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PRISMARINE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_STAIRS = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_SLAB = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_SLAB);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_WALL = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_POLISHED_PRISMARINE = block(SundriesModBlocks.CHISELED_POLISHED_PRISMARINE);
	public static final DeferredItem<Item> CHISELED_POLISHED_DARK_PRISMARINE = block(SundriesModBlocks.CHISELED_POLISHED_DARK_PRISMARINE);
	public static final DeferredItem<Item> PRISMARINE_TRIM = block(SundriesModBlocks.PRISMARINE_TRIM);
	public static final DeferredItem<Item> DARK_PRISMARINE_TRIM = block(SundriesModBlocks.DARK_PRISMARINE_TRIM);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_BRICKS = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_BRICK_WALL = block(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_BRICKS = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_BRICK_WALL = block(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_WALL);
	public static final DeferredItem<Item> PRISMARINE_PILLAR = block(SundriesModBlocks.PRISMARINE_PILLAR);
	public static final DeferredItem<Item> PRISMARINE_COLUMN = block(SundriesModBlocks.PRISMARINE_COLUMN);
	public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR = block(SundriesModBlocks.DARK_PRISMARINE_PILLAR);
	public static final DeferredItem<Item> DARK_PRISMARINE_COLUMN = block(SundriesModBlocks.DARK_PRISMARINE_COLUMN);
	public static final DeferredItem<Item> BRASS_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> BRASS_TRIMMED_QUARTZ = block(SundriesModBlocks.BRASS_TRIMMED_QUARTZ);
	public static final DeferredItem<Item> BRASS_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> BRASS_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> BRASS_TRIMMED_POLISHED_AMETHYST = block(SundriesModBlocks.BRASS_TRIMMED_POLISHED_AMETHYST);
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_BRASS_MARBLE = block(SundriesModBlocks.SMOOTH_WHITE_AND_BRASS_MARBLE);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_BRASS_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_AND_BRASS_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_BRASS_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_BRASS_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_BRASS_MARBLE = block(SundriesModBlocks.SMOOTH_BLACK_AND_BRASS_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_BRASS_MARBLE = block(SundriesModBlocks.POLISHED_GREEN_AND_BRASS_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_BRASS_MARBLE = block(SundriesModBlocks.SMOOTH_GREEN_AND_BRASS_MARBLE);
	/**
	 * Field names and registry ids come from the block holders passed in, not from these constant
	 * names. Renaming a constant here leaves the saved id unchanged; renaming the block's id does
	 * not.
	 */
	public static final DeferredItem<Item> SEA_SAND = block(SundriesModBlocks.SEA_SAND);
	public static final DeferredItem<Item> SEA_SANDSTONE = block(SundriesModBlocks.SEA_SANDSTONE);
	public static final DeferredItem<Item> SEA_SANDSTONE_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SEA_SANDSTONE_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SEA_SANDSTONE_WALL = block(SundriesModBlocks.SEA_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_SEA_SANDSTONE = block(SundriesModBlocks.CUT_SEA_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_SEA_SANDSTONE = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_SEA_SANDSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_SEA_SANDSTONE_WALL = block(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_STAIRS);
}
