/*
 * Declares the mod's item handles on a NeoForge DeferredRegister for items. Most fields pass a
 * holder from SundriesByDonjeyModBlocks to the class's block method. Three standalone items are
 * instead registered by name with a constructor reference. Every field is a DeferredItem handle,
 * so no Item is built when this class loads: DeferredRegister creates its entries only after it
 * has been registered on the mod event bus and the registry event fires. Java runs these static
 * initializers top to bottom, so REGISTRY has to stay above every field that registers through it.
 */
package net.mcreator.sundriesbydonjey.init;
import net.mcreator.sundriesbydonjey.item.BismuthCrystalItem;
import net.mcreator.sundriesbydonjey.item.LemonQuartzItem;
import net.mcreator.sundriesbydonjey.item.ObsidianShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SundriesByDonjeyModItems {
	/**
	 * The string passed to createItems becomes the namespace of every id registered through
	 * REGISTRY, so the register call for LEMON_QUARTZ yields the id
	 * sundries_by_donjey:lemon_quartz. Changing this string renames all of these items at once,
	 * which breaks every saved reference to the old ids. It must be declared first: a
	 * REGISTRY.register call in a field above it would see null and throw a NullPointerException
	 * during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_donjey");
	/**
	 * Every field from here to the end, apart from the three built with REGISTRY.register, hands
	 * the matching block holder to block. Reading a static field of SundriesByDonjeyModBlocks
	 * forces that class to initialize before this line finishes. The field name itself never
	 * reaches the registry, since only the block holder is passed, so renaming a field here does
	 * not rename the item.
	 */
	public static final DeferredItem<Item> POLISHED_AMETHYST = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICKS = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_WALL = block(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICK_WALL);
	/**
	 * AMETHYST_PILLAR and the later AMETHYST_COLUMN wrap two separate block constants, so they are
	 * two distinct items despite the similar names.
	 */
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(SundriesByDonjeyModBlocks.AMETHYST_PILLAR);
	/**
	 * The trimmed and mixed marble fields come in white, black and green triples. Adding a fourth
	 * colour needs the block constant in SundriesByDonjeyModBlocks first, or this line fails to
	 * compile.
	 */
	public static final DeferredItem<Item> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_AMETHYST_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_AMETHYST_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_AMETHYST_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_AMETHYST_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_AMETHYST_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_AMETHYST_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE);
	/**
	 * The trimmed polished amethyst variants and the trimmed quartz fields further down wrap
	 * distinct block constants. Each trim is a separate item with no shared state between them.
	 */
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = block(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST);
	public static final DeferredItem<Item> WROUGHT_IRON_GRATE = block(SundriesByDonjeyModBlocks.WROUGHT_IRON_GRATE);
	/**
	 * The muddy stone families follow the base, slab, stairs and wall pattern used throughout the
	 * class. Each variant is its own block constant, so a family missing one shape here simply has
	 * no item for that shape.
	 */
	public static final DeferredItem<Item> MUDDY_COBBLESTONE = block(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE_SLAB = block(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE_STAIRS = block(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE_WALL = block(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> MUDDY_STONE_BRICKS = block(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICKS);
	public static final DeferredItem<Item> MUDDY_STONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MUDDY_STONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MUDDY_STONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE = block(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE_SLAB = block(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE_STAIRS = block(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MUDDY_SQUARED_COBBLESTONE_WALL = block(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL);
	/**
	 * A standalone block item with no slab, stairs or wall companions in this class.
	 */
	public static final DeferredItem<Item> CARGO_BALE = block(SundriesByDonjeyModBlocks.CARGO_BALE);
	public static final DeferredItem<Item> GOLD_TRIMMED_QUARTZ = block(SundriesByDonjeyModBlocks.GOLD_TRIMMED_QUARTZ);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_QUARTZ = block(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_QUARTZ);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_QUARTZ = block(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_QUARTZ);
	/**
	 * Polished brown mud has a full set of four shapes, while the peat and mulch fields that
	 * follow do not. Only the shapes declared here get items.
	 */
	public static final DeferredItem<Item> POLISHED_BROWN_MUD = block(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_BROWN_MUD_WALL = block(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD_WALL);
	/**
	 * DRIED_PEAT is declared after the mulch slab and stairs. Declaration order only decides the
	 * order in which these initializers run, and lookups go by id, so moving a line within the
	 * class changes no item.
	 */
	public static final DeferredItem<Item> PEAT = block(SundriesByDonjeyModBlocks.PEAT);
	public static final DeferredItem<Item> MULCH_SLAB = block(SundriesByDonjeyModBlocks.MULCH_SLAB);
	public static final DeferredItem<Item> MULCH_STAIRS = block(SundriesByDonjeyModBlocks.MULCH_STAIRS);
	public static final DeferredItem<Item> DRIED_PEAT = block(SundriesByDonjeyModBlocks.DRIED_PEAT);
	/**
	 * The blue tiled, glazed tile and small glazed tile families each pass four distinct block
	 * constants. A typo that repeats one constant would give two fields handles to the same
	 * block's item logic, depending on what block does with a repeated holder.
	 */
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICKS = block(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICKS);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_TILED_STONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE = block(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE_SLAB = block(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE_SLAB);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE_STAIRS = block(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_GLAZED_TILE_WALL = block(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE_WALL);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILES = block(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILES);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILE_SLAB = block(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILE_STAIRS = block(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS);
	public static final DeferredItem<Item> SMALL_BLUE_GLAZED_TILE_WALL = block(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILE_WALL);
	/**
	 * A single terracotta block with no shape variants.
	 */
	public static final DeferredItem<Item> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = block(SundriesByDonjeyModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA);
	/**
	 * Red sandstone is split into polished, large brick and brick families, each with four shapes,
	 * plus a separate pillar.
	 */
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE = block(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICKS = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_LARGE_BRICK_WALL = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * The quartz and white marble tile base is declared here, but its slab, stairs and wall follow
	 * the orange roof tiles further down. The split has no effect, because each field is
	 * independent.
	 */
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILES = block(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES);
	/**
	 * Orange roof tiles have only base, slab and stairs here. No wall item exists unless a field
	 * for it is added.
	 */
	public static final DeferredItem<Item> ORANGE_ROOF_TILES = block(SundriesByDonjeyModBlocks.ORANGE_ROOF_TILES);
	public static final DeferredItem<Item> ORANGE_ROOF_TILE_SLAB = block(SundriesByDonjeyModBlocks.ORANGE_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> ORANGE_ROOF_TILE_STAIRS = block(SundriesByDonjeyModBlocks.ORANGE_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = block(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL);
	/**
	 * The blue and dark purpur bases are declared before their slabs and stairs. This is safe only
	 * because nothing in this class reads one of these fields while initializing another.
	 */
	public static final DeferredItem<Item> BLUE_PURPUR_BLOCK = block(SundriesByDonjeyModBlocks.BLUE_PURPUR_BLOCK);
	public static final DeferredItem<Item> DARK_PURPUR_BLOCK = block(SundriesByDonjeyModBlocks.DARK_PURPUR_BLOCK);
	public static final DeferredItem<Item> BLUE_PURPUR_SLAB = block(SundriesByDonjeyModBlocks.BLUE_PURPUR_SLAB);
	public static final DeferredItem<Item> BLUE_PURPUR_STAIRS = block(SundriesByDonjeyModBlocks.BLUE_PURPUR_STAIRS);
	public static final DeferredItem<Item> DARK_PURPUR_SLAB = block(SundriesByDonjeyModBlocks.DARK_PURPUR_SLAB);
	public static final DeferredItem<Item> DARK_PURPUR_STAIRS = block(SundriesByDonjeyModBlocks.DARK_PURPUR_STAIRS);
	/**
	 * The lemon quartz block item and the plain LEMON_QUARTZ item below have different ids, so
	 * they can coexist.
	 */
	public static final DeferredItem<Item> LEMON_QUARTZ_BLOCK = block(SundriesByDonjeyModBlocks.LEMON_QUARTZ_BLOCK);
	/**
	 * LemonQuartzItem::new is a supplier, so the constructor runs only when the register is
	 * filled, not here. The literal name, not the field name, sets the id. Registering the same
	 * name twice on one DeferredRegister is rejected, so a new standalone item needs a name unused
	 * by any block item as well.
	 */
	public static final DeferredItem<Item> LEMON_QUARTZ = REGISTRY.register("lemon_quartz", LemonQuartzItem::new);
	/**
	 * END_QUARTZ_ORE is a block item like its neighbours. Where its block is placed or generated
	 * is decided outside this class.
	 */
	public static final DeferredItem<Item> END_QUARTZ_ORE = block(SundriesByDonjeyModBlocks.END_QUARTZ_ORE);
	public static final DeferredItem<Item> LEMON_QUARTZ_SLAB = block(SundriesByDonjeyModBlocks.LEMON_QUARTZ_SLAB);
	public static final DeferredItem<Item> LEMON_QUARTZ_STAIRS = block(SundriesByDonjeyModBlocks.LEMON_QUARTZ_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ = block(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ_SLAB = block(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ_SLAB);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ_STAIRS = block(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS);
	public static final DeferredItem<Item> LEMON_QUARTZ_WALL = block(SundriesByDonjeyModBlocks.LEMON_QUARTZ_WALL);
	public static final DeferredItem<Item> SMOOTH_LEMON_QUARTZ_WALL = block(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ_WALL);
	/**
	 * Same block-plus-standalone pairing as the lemon quartz entries above: the block item and the
	 * crystal item register under different names.
	 */
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_BLOCK = block(SundriesByDonjeyModBlocks.BISMUTH_CRYSTAL_BLOCK);
	/**
	 * Registered directly by name like LEMON_QUARTZ. Calling register on REGISTRY after NeoForge's
	 * registry event has fired is rejected by DeferredRegister, so standalone items belong in
	 * these static initializers rather than in later code.
	 */
	public static final DeferredItem<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", BismuthCrystalItem::new);
	public static final DeferredItem<Item> CONGLOMERATE = block(SundriesByDonjeyModBlocks.CONGLOMERATE);
	public static final DeferredItem<Item> CONGLOMERATE_SLAB = block(SundriesByDonjeyModBlocks.CONGLOMERATE_SLAB);
	public static final DeferredItem<Item> CONGLOMERATE_STAIRS = block(SundriesByDonjeyModBlocks.CONGLOMERATE_STAIRS);
	public static final DeferredItem<Item> CONGLOMERATE_WALL = block(SundriesByDonjeyModBlocks.CONGLOMERATE_WALL);
	/**
	 * Pink marble has base, slab, stairs and wall, unlike the white, black and green marble
	 * fields, which appear here only as trimmed, mixed or column blocks.
	 */
	public static final DeferredItem<Item> PINK_MARBLE = block(SundriesByDonjeyModBlocks.PINK_MARBLE);
	public static final DeferredItem<Item> PINK_MARBLE_SLAB = block(SundriesByDonjeyModBlocks.PINK_MARBLE_SLAB);
	public static final DeferredItem<Item> PINK_MARBLE_STAIRS = block(SundriesByDonjeyModBlocks.PINK_MARBLE_STAIRS);
	public static final DeferredItem<Item> PINK_MARBLE_WALL = block(SundriesByDonjeyModBlocks.PINK_MARBLE_WALL);
	/**
	 * The third standalone item built by REGISTRY.register with a no-argument constructor
	 * reference. Unlike lemon quartz and bismuth crystal, no block field in this class shares its
	 * name stem.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * Grimstone is followed by polished grimstone and polished grimstone bricks. Each wraps its
	 * own block constant, so the three families share no item state.
	 */
	public static final DeferredItem<Item> GRIMSTONE = block(SundriesByDonjeyModBlocks.GRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_SLAB = block(SundriesByDonjeyModBlocks.GRIMSTONE_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_STAIRS = block(SundriesByDonjeyModBlocks.GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_WALL = block(SundriesByDonjeyModBlocks.GRIMSTONE_WALL);
	/**
	 * The four column fields are plain block items. Any orientation or stacking behaviour belongs
	 * to the blocks they wrap, not to these handles.
	 */
	public static final DeferredItem<Item> AMETHYST_COLUMN = block(SundriesByDonjeyModBlocks.AMETHYST_COLUMN);
	public static final DeferredItem<Item> WHITE_MARBLE_COLUMN = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_COLUMN);
	public static final DeferredItem<Item> BLACK_MARBLE_COLUMN = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_COLUMN);
	public static final DeferredItem<Item> GREEN_MARBLE_COLUMN = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_COLUMN);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_WALL);
	/**
	 * New items go below this point as further static final DeferredItem fields. The block
	 * constant they name must already exist in SundriesByDonjeyModBlocks, and the field must sit
	 * below REGISTRY so that it is initialized after it.
	 */
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICKS = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB);

}
