/*
 * Declares the mod's item entries on a NeoForge deferred item register so the game can create them
 * during registration. REGISTRY is built first under the mod namespace. Every later field does one
 * of two things: it hands a block holder from SundriesByDonjeyModBlocks to the class's block
 * helper, which returns a DeferredItem for that block, or it registers a standalone item by name
 * with a constructor reference. The fields are static finals that initialize in textual order when
 * the class loads, so each register call runs then, but the items themselves are built only when
 * the registry event fires. Code reading these holders must not call get() before that event.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BrassIngotItem;
import net.mcreator.sundriesbydonjey.item.BronzeIngotItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelIngotItem;
import net.mcreator.sundriesbydonjey.item.PeridotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The shown members are all static, so the class holds no instance state. Loading it is what runs
 * every register call below.
 */
public class SundriesByDonjeyModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * a field above this line that calls REGISTRY.register would see null and fail class loading
	 * with a NullPointerException. The string is the namespace, so the "peridot" entry below
	 * becomes sundries_by_donjey:peridot. Nothing declared here is created unless REGISTRY is
	 * registered on the mod event bus before registration runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_donjey");
	/**
	 * Block-backed items start here. Each one passes the holder of the same name from
	 * SundriesByDonjeyModBlocks to block. Renaming or removing a block field there stops this
	 * class from compiling until the matching line here is changed.
	 */
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_POLISHED_GRIMSTONE = block(SundriesByDonjeyModBlocks.CHISELED_POLISHED_GRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_BRICKS = block(SundriesByDonjeyModBlocks.GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.GRIMSTONE_BRICK_WALL);
	/**
	 * block receives only the holder, so this line passes no per-item settings. An item that needs
	 * its own class or properties has to be registered by name instead, as PERIDOT is further
	 * down.
	 */
	public static final DeferredItem<Item> GRIM_LANTERN = block(SundriesByDonjeyModBlocks.GRIM_LANTERN);
	public static final DeferredItem<Item> GRIMSTONE_SCALES = block(SundriesByDonjeyModBlocks.GRIMSTONE_SCALES);
	public static final DeferredItem<Item> GRIMSTONE_SCALE_SLAB = block(SundriesByDonjeyModBlocks.GRIMSTONE_SCALE_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_SCALE_STAIRS = block(SundriesByDonjeyModBlocks.GRIMSTONE_SCALE_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_SCALE_WALL = block(SundriesByDonjeyModBlocks.GRIMSTONE_SCALE_WALL);
	/**
	 * The column lines all share one pattern. To add another column, declare its block in
	 * SundriesByDonjeyModBlocks first and then add a matching line here, because block needs that
	 * holder as its argument.
	 */
	public static final DeferredItem<Item> STONE_COLUMN = block(SundriesByDonjeyModBlocks.STONE_COLUMN);
	public static final DeferredItem<Item> SANDSTONE_COLUMN = block(SundriesByDonjeyModBlocks.SANDSTONE_COLUMN);
	public static final DeferredItem<Item> RED_SANDSTONE_COLUMN = block(SundriesByDonjeyModBlocks.RED_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_COLUMN = block(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> LIMESTONE_COLUMN = block(SundriesByDonjeyModBlocks.LIMESTONE_COLUMN);
	public static final DeferredItem<Item> QUARTZ_COLUMN = block(SundriesByDonjeyModBlocks.QUARTZ_COLUMN);
	public static final DeferredItem<Item> GRIMSTONE_TRIM = block(SundriesByDonjeyModBlocks.GRIMSTONE_TRIM);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE = block(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_PILLAR = block(SundriesByDonjeyModBlocks.GRIMSTONE_PILLAR);
	public static final DeferredItem<Item> GRIMSTONE_COLUMN = block(SundriesByDonjeyModBlocks.GRIMSTONE_COLUMN);
	/**
	 * These are storage blocks for the alloys whose ingots are registered further down as
	 * standalone items. Each is an independent deferred entry, so declaring a block before or
	 * after its ingot does not change whether either one registers.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(SundriesByDonjeyModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRASS_BLOCK = block(SundriesByDonjeyModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> GOLD_SCONCE = block(SundriesByDonjeyModBlocks.GOLD_SCONCE);
	public static final DeferredItem<Item> COPPER_SCONCE = block(SundriesByDonjeyModBlocks.COPPER_SCONCE);
	public static final DeferredItem<Item> ROSE_GOLD_SCONCE = block(SundriesByDonjeyModBlocks.ROSE_GOLD_SCONCE);
	public static final DeferredItem<Item> BRASS_SCONCE = block(SundriesByDonjeyModBlocks.BRASS_SCONCE);
	public static final DeferredItem<Item> BRONZE_SCONCE = block(SundriesByDonjeyModBlocks.BRONZE_SCONCE);
	/**
	 * Each chocolate family runs block, slab, stairs, wall. Every variant is a separate block, so
	 * each needs its own line here to get an item from this class.
	 */
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> DARK_CHOCOLATE_SLAB = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_STAIRS = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_WALL = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BLOCK = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> MILK_CHOCOLATE_SLAB = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> MILK_CHOCOLATE_STAIRS = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> MILK_CHOCOLATE_WALL = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_SLAB = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_STAIRS = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_WALL = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_WALL);
	/**
	 * Polished families add a trapdoor as a fifth member. Its item is made through the same block
	 * call as the full block, so an item entry here needs no special handling for blocks with open
	 * and closed states.
	 */
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE = block(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE = block(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_TRAPDOOR);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILES = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILES);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILE_SLAB = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILE_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILE_STAIRS = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILE_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILE_WALL = block(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILE_WALL);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILES = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILES);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILE_SLAB = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILE_SLAB);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILE_STAIRS = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILE_STAIRS);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILE_WALL = block(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILE_WALL);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILES);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILE_SLAB = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILE_STAIRS = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILE_WALL = block(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILE_WALL);
	/**
	 * GRINDER goes through the same helper as the decorative blocks. Any behaviour it has belongs
	 * to its block, not to this item entry.
	 */
	public static final DeferredItem<Item> GRINDER = block(SundriesByDonjeyModBlocks.GRINDER);
	/**
	 * Standalone items skip block and call REGISTRY.register directly with a path and a
	 * constructor reference. PeridotItem::new is a supplier, so the constructor runs when the
	 * registry event fires, not when the class loads. The path must be unique within this
	 * register: registering "peridot" a second time is rejected with an exception, and uppercase
	 * or other invalid characters fail the resource-location check.
	 */
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	/**
	 * The gem, its ore and its storage block are three separate entries. Placing the gem line
	 * among the block lines only fixes when its register call runs during static initialization.
	 */
	public static final DeferredItem<Item> PERIDOT_ORE = block(SundriesByDonjeyModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(SundriesByDonjeyModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE = block(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_SLAB = block(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE_SLAB);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_STAIRS = block(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE_STAIRS);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_WALL = block(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE_WALL);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SundriesByDonjeyModBlocks.STEEL_BLOCK);
	/**
	 * Each waxed or weathering stage is its own block and therefore needs its own item line. Any
	 * link between the stages comes from block code, not from this class.
	 */
	public static final DeferredItem<Item> WAXED_WROUGHT_IRON_BLOCK = block(SundriesByDonjeyModBlocks.WAXED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesByDonjeyModBlocks.EXPOSED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesByDonjeyModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesByDonjeyModBlocks.WEATHERED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesByDonjeyModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> RUST_BLOCK = block(SundriesByDonjeyModBlocks.RUST_BLOCK);
	public static final DeferredItem<Item> STEEL_PLATING = block(SundriesByDonjeyModBlocks.STEEL_PLATING);
	public static final DeferredItem<Item> STEEL_PLATING_SLAB = block(SundriesByDonjeyModBlocks.STEEL_PLATING_SLAB);
	public static final DeferredItem<Item> STEEL_PLATING_STAIRS = block(SundriesByDonjeyModBlocks.STEEL_PLATING_STAIRS);
	public static final DeferredItem<Item> STEEL_PLATING_WALL = block(SundriesByDonjeyModBlocks.STEEL_PLATING_WALL);
	/**
	 * Rolled and beam shapes have no slab, stairs or wall lines. Items exist only for the block
	 * holders passed here, so any new shape variant needs its own line.
	 */
	public static final DeferredItem<Item> ROLLED_STEEL = block(SundriesByDonjeyModBlocks.ROLLED_STEEL);
	public static final DeferredItem<Item> STEEL_BEAM = block(SundriesByDonjeyModBlocks.STEEL_BEAM);
	public static final DeferredItem<Item> BRASS_PLATING = block(SundriesByDonjeyModBlocks.BRASS_PLATING);
	public static final DeferredItem<Item> BRASS_PLATING_SLAB = block(SundriesByDonjeyModBlocks.BRASS_PLATING_SLAB);
	public static final DeferredItem<Item> BRASS_PLATING_STAIRS = block(SundriesByDonjeyModBlocks.BRASS_PLATING_STAIRS);
	public static final DeferredItem<Item> BRASS_PLATING_WALL = block(SundriesByDonjeyModBlocks.BRASS_PLATING_WALL);
	public static final DeferredItem<Item> BRONZE_PLATING = block(SundriesByDonjeyModBlocks.BRONZE_PLATING);
	public static final DeferredItem<Item> BRONZE_PLATING_SLAB = block(SundriesByDonjeyModBlocks.BRONZE_PLATING_SLAB);
	public static final DeferredItem<Item> BRONZE_PLATING_STAIRS = block(SundriesByDonjeyModBlocks.BRONZE_PLATING_STAIRS);
	public static final DeferredItem<Item> BRONZE_PLATING_WALL = block(SundriesByDonjeyModBlocks.BRONZE_PLATING_WALL);
	/**
	 * The registry name is the key the game uses to look up an item's model, language entry and
	 * recipes. Changing "brass_ingot" would detach anything keyed by the old name, and items saved
	 * in existing worlds under that name would no longer resolve.
	 */
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Rusty steel plating repeats the four-member pattern. The same naming rule applies: the
	 * holder used here must exist in SundriesByDonjeyModBlocks, or the class fails to compile.
	 */
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING = block(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING);
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING_SLAB = block(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING_SLAB);
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING_STAIRS = block(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING_STAIRS);
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING_WALL = block(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING_WALL);
	public static final DeferredItem<Item> ROLLED_BRASS = block(SundriesByDonjeyModBlocks.ROLLED_BRASS);
	/**
	 * RUSTED_PLATING and RUSTY_STEEL_PLATING above are distinct block holders. Each family gets
	 * its own four lines, so keep the names exact when editing either one.
	 */
	public static final DeferredItem<Item> RUSTED_PLATING = block(SundriesByDonjeyModBlocks.RUSTED_PLATING);
	public static final DeferredItem<Item> RUSTED_PLATING_SLAB = block(SundriesByDonjeyModBlocks.RUSTED_PLATING_SLAB);
	public static final DeferredItem<Item> RUSTED_PLATING_STAIRS = block(SundriesByDonjeyModBlocks.RUSTED_PLATING_STAIRS);
	public static final DeferredItem<Item> RUSTED_PLATING_WALL = block(SundriesByDonjeyModBlocks.RUSTED_PLATING_WALL);
	/**
	 * Cut brass is another four-member family. Every member is a separate block holder and needs
	 * its own line.
	 */
	public static final DeferredItem<Item> CUT_BRASS = block(SundriesByDonjeyModBlocks.CUT_BRASS);
	public static final DeferredItem<Item> CUT_BRASS_SLAB = block(SundriesByDonjeyModBlocks.CUT_BRASS_SLAB);
	public static final DeferredItem<Item> CUT_BRASS_STAIRS = block(SundriesByDonjeyModBlocks.CUT_BRASS_STAIRS);
	public static final DeferredItem<Item> CUT_BRASS_WALL = block(SundriesByDonjeyModBlocks.CUT_BRASS_WALL);
	public static final DeferredItem<Item> CHISELED_BRASS = block(SundriesByDonjeyModBlocks.CHISELED_BRASS);
	/**
	 * This trapdoor is made with the same block call as the solid brass blocks around it.
	 */
	public static final DeferredItem<Item> BRASS_TRAPDOOR = block(SundriesByDonjeyModBlocks.BRASS_TRAPDOOR);
	public static final DeferredItem<Item> BRASS_BEAM = block(SundriesByDonjeyModBlocks.BRASS_BEAM);
	/**
	 * This is the third standalone item. Its holder is typed DeferredItem<Item>, so callers get a
	 * plain Item and need a cast to reach anything specific to GrimsteelIngotItem.
	 */
	public static final DeferredItem<Item> GRIMSTEEL_INGOT = REGISTRY.register("grimsteel_ingot", GrimsteelIngotItem::new);
	/**
	 * The grimsteel storage block and plating family follow the ingot. They are independent
	 * entries, so their order relative to the ingot has no effect on registration.
	 */
	public static final DeferredItem<Item> GRIMSTEEL_BLOCK = block(SundriesByDonjeyModBlocks.GRIMSTEEL_BLOCK);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING = block(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING_SLAB = block(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING_SLAB);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING_STAIRS = block(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING_STAIRS);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING_WALL = block(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING_WALL);
	/**
	 * Polished pink marble follows the polished chocolate layout, with slab, stairs, wall and
	 * trapdoor as separate block-backed lines.
	 */
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_WALL);
	/**
	 * This is the last field. New entries can be appended below it, since any position after
	 * REGISTRY initializes correctly.
	 */
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR);

}
