package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.BrassIngotItem;
import net.mcreator.sundriesbydonjey.item.BronzeIngotItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelIngotItem;
import net.mcreator.sundriesbydonjey.item.ObsidianShardItem;
import net.mcreator.sundriesbydonjey.item.PeridotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item register for the "sundries" namespace. It has one DeferredItem handle per item,
 * covering both standalone items and the items that place this mod's blocks. Every field is static
 * and is created, in the order written, when the class is first loaded.
 */
public class SundriesModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so if it moved
	 * below a REGISTRY.register call, such as the one on the next line, it would still be null
	 * there and class loading would fail. The namespace string prefixes every id registered
	 * through it, so this entry becomes "sundries:obsidian_shard".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * The name passed to register becomes the saved registry id. It must be unique within this
	 * register, because DeferredRegister rejects a second entry under the same name. It must also
	 * use only lowercase letters, digits, underscores, dots, slashes and hyphens, as
	 * ResourceLocation requires. Renaming an entry changes its id, so stacks saved in existing
	 * worlds under the old id no longer resolve to this item. The returned handle stays empty
	 * until the item registry event has run, and calling get() on it before then throws.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);

	// Grimstone Blocks
	public static final DeferredItem<Item> GRIMSTONE = block(SundriesModBlocks.GRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_SLAB = block(SundriesModBlocks.GRIMSTONE_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_STAIRS = block(SundriesModBlocks.GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_WALL = block(SundriesModBlocks.GRIMSTONE_WALL);
	// Column Blocks
	public static final DeferredItem<Item> AMETHYST_COLUMN = block(SundriesModBlocks.AMETHYST_COLUMN);
	public static final DeferredItem<Item> WHITE_MARBLE_COLUMN = block(SundriesModBlocks.WHITE_MARBLE_COLUMN);
	public static final DeferredItem<Item> BLACK_MARBLE_COLUMN = block(SundriesModBlocks.BLACK_MARBLE_COLUMN);
	public static final DeferredItem<Item> GREEN_MARBLE_COLUMN = block(SundriesModBlocks.GREEN_MARBLE_COLUMN);
	// Polished Grimstone Blocks
	public static final DeferredItem<Item> POLISHED_GRIMSTONE = block(SundriesModBlocks.POLISHED_GRIMSTONE);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_SLAB = block(SundriesModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_STAIRS = block(SundriesModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_WALL = block(SundriesModBlocks.POLISHED_GRIMSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICKS = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICK_SLAB = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_BRICK_WALL = block(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_POLISHED_GRIMSTONE = block(SundriesModBlocks.CHISELED_POLISHED_GRIMSTONE);
	// Grimstone Bricks
	public static final DeferredItem<Item> GRIMSTONE_BRICKS = block(SundriesModBlocks.GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_SLAB = block(SundriesModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_STAIRS = block(SundriesModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_WALL = block(SundriesModBlocks.GRIMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> GRIM_LANTERN = block(SundriesModBlocks.GRIM_LANTERN);
	// Grimstone Scale Blocks
	public static final DeferredItem<Item> GRIMSTONE_SCALES = block(SundriesModBlocks.GRIMSTONE_SCALES);
	public static final DeferredItem<Item> GRIMSTONE_SCALE_SLAB = block(SundriesModBlocks.GRIMSTONE_SCALE_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_SCALE_STAIRS = block(SundriesModBlocks.GRIMSTONE_SCALE_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_SCALE_WALL = block(SundriesModBlocks.GRIMSTONE_SCALE_WALL);

	public static final DeferredItem<Item> STONE_COLUMN = block(SundriesModBlocks.STONE_COLUMN);
	public static final DeferredItem<Item> SANDSTONE_COLUMN = block(SundriesModBlocks.SANDSTONE_COLUMN);
	public static final DeferredItem<Item> RED_SANDSTONE_COLUMN = block(SundriesModBlocks.RED_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_COLUMN = block(SundriesModBlocks.ORANGE_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> LIMESTONE_COLUMN = block(SundriesModBlocks.LIMESTONE_COLUMN);
	public static final DeferredItem<Item> QUARTZ_COLUMN = block(SundriesModBlocks.QUARTZ_COLUMN);
	public static final DeferredItem<Item> GRIMSTONE_TRIM = block(SundriesModBlocks.GRIMSTONE_TRIM);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE = block(SundriesModBlocks.SMOOTH_GRIMSTONE);

	public static final DeferredItem<Item> GRIMSTONE_PILLAR = block(SundriesModBlocks.GRIMSTONE_PILLAR);
	public static final DeferredItem<Item> GRIMSTONE_COLUMN = block(SundriesModBlocks.GRIMSTONE_COLUMN);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(SundriesModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRASS_BLOCK = block(SundriesModBlocks.BRASS_BLOCK);

	public static final DeferredItem<Item> GOLD_SCONCE = block(SundriesModBlocks.GOLD_SCONCE);
	public static final DeferredItem<Item> COPPER_SCONCE = block(SundriesModBlocks.COPPER_SCONCE);
	public static final DeferredItem<Item> ROSE_GOLD_SCONCE = block(SundriesModBlocks.ROSE_GOLD_SCONCE);
	public static final DeferredItem<Item> BRASS_SCONCE = block(SundriesModBlocks.BRASS_SCONCE);
	public static final DeferredItem<Item> BRONZE_SCONCE = block(SundriesModBlocks.BRONZE_SCONCE);

	public static final DeferredItem<Item> GRINDER = block(SundriesModBlocks.GRINDER);

	/**
	 * The gem is registered directly with its own Item class, while its ore and storage block
	 * below go through block(). The ingots further down follow the same split.
	 */
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(SundriesModBlocks.PERIDOT_ORE);

	public static final DeferredItem<Item> PERIDOT_BLOCK = block(SundriesModBlocks.PERIDOT_BLOCK);

	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE = block(SundriesModBlocks.STEEL_DIAMOND_PLATE);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_SLAB = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_STAIRS = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_WALL = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SundriesModBlocks.STEEL_BLOCK);

	public static final DeferredItem<Item> WAXED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> RUST_BLOCK = block(SundriesModBlocks.RUST_BLOCK);

	public static final DeferredItem<Item> STEEL_PLATING = block(SundriesModBlocks.STEEL_PLATING);
	public static final DeferredItem<Item> STEEL_PLATING_SLAB = block(SundriesModBlocks.STEEL_PLATING_SLAB);
	public static final DeferredItem<Item> STEEL_PLATING_STAIRS = block(SundriesModBlocks.STEEL_PLATING_STAIRS);
	public static final DeferredItem<Item> STEEL_PLATING_WALL = block(SundriesModBlocks.STEEL_PLATING_WALL);
	public static final DeferredItem<Item> ROLLED_STEEL = block(SundriesModBlocks.ROLLED_STEEL);
	public static final DeferredItem<Item> STEEL_BEAM = block(SundriesModBlocks.STEEL_BEAM);
	
	public static final DeferredItem<Item> BRASS_PLATING = block(SundriesModBlocks.BRASS_PLATING);
	public static final DeferredItem<Item> BRASS_PLATING_SLAB = block(SundriesModBlocks.BRASS_PLATING_SLAB);
	public static final DeferredItem<Item> BRASS_PLATING_STAIRS = block(SundriesModBlocks.BRASS_PLATING_STAIRS);
	public static final DeferredItem<Item> BRASS_PLATING_WALL = block(SundriesModBlocks.BRASS_PLATING_WALL);
	
	public static final DeferredItem<Item> BRONZE_PLATING = block(SundriesModBlocks.BRONZE_PLATING);
	public static final DeferredItem<Item> BRONZE_PLATING_SLAB = block(SundriesModBlocks.BRONZE_PLATING_SLAB);
	public static final DeferredItem<Item> BRONZE_PLATING_STAIRS = block(SundriesModBlocks.BRONZE_PLATING_STAIRS);
	public static final DeferredItem<Item> BRONZE_PLATING_WALL = block(SundriesModBlocks.BRONZE_PLATING_WALL);
	
	/**
	 * These names are literal strings, not taken from SundriesModBlocks, so nothing keeps them in
	 * step with the matching brass and bronze blocks. Check any rename against the rest of this
	 * register for duplicates.
	 */
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING = block(SundriesModBlocks.RUSTY_STEEL_PLATING);
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING_SLAB = block(SundriesModBlocks.RUSTY_STEEL_PLATING_SLAB);
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING_STAIRS = block(SundriesModBlocks.RUSTY_STEEL_PLATING_STAIRS);
	public static final DeferredItem<Item> RUSTY_STEEL_PLATING_WALL = block(SundriesModBlocks.RUSTY_STEEL_PLATING_WALL);
	
	public static final DeferredItem<Item> ROLLED_BRASS = block(SundriesModBlocks.ROLLED_BRASS);
	public static final DeferredItem<Item> RUSTED_PLATING = block(SundriesModBlocks.RUSTED_PLATING);
	public static final DeferredItem<Item> RUSTED_PLATING_SLAB = block(SundriesModBlocks.RUSTED_PLATING_SLAB);
	public static final DeferredItem<Item> RUSTED_PLATING_STAIRS = block(SundriesModBlocks.RUSTED_PLATING_STAIRS);
	public static final DeferredItem<Item> RUSTED_PLATING_WALL = block(SundriesModBlocks.RUSTED_PLATING_WALL);
	public static final DeferredItem<Item> CUT_BRASS = block(SundriesModBlocks.CUT_BRASS);
	public static final DeferredItem<Item> CUT_BRASS_SLAB = block(SundriesModBlocks.CUT_BRASS_SLAB);
	public static final DeferredItem<Item> CUT_BRASS_STAIRS = block(SundriesModBlocks.CUT_BRASS_STAIRS);
	public static final DeferredItem<Item> CUT_BRASS_WALL = block(SundriesModBlocks.CUT_BRASS_WALL);
	public static final DeferredItem<Item> CHISELED_BRASS = block(SundriesModBlocks.CHISELED_BRASS);
	public static final DeferredItem<Item> BRASS_TRAPDOOR = block(SundriesModBlocks.BRASS_TRAPDOOR);
	public static final DeferredItem<Item> BRASS_BEAM = block(SundriesModBlocks.BRASS_BEAM);
	
	/**
	 * This is the last item registered directly in this class. Every entry after it goes through
	 * block() or doubleBlock().
	 */
	public static final DeferredItem<Item> GRIMSTEEL_INGOT = REGISTRY.register("grimsteel_ingot", GrimsteelIngotItem::new);
	public static final DeferredItem<Item> GRIMSTEEL_BLOCK = block(SundriesModBlocks.GRIMSTEEL_BLOCK);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING = block(SundriesModBlocks.GRIMSTEEL_PLATING);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING_SLAB = block(SundriesModBlocks.GRIMSTEEL_PLATING_SLAB);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING_STAIRS = block(SundriesModBlocks.GRIMSTEEL_PLATING_STAIRS);
	public static final DeferredItem<Item> GRIMSTEEL_PLATING_WALL = block(SundriesModBlocks.GRIMSTEEL_PLATING_WALL);
	
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE = block(SundriesModBlocks.POLISHED_PINK_MARBLE);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_PINK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR);
	
	public static final DeferredItem<Item> OAK_COLUMN = block(SundriesModBlocks.OAK_COLUMN);
	public static final DeferredItem<Item> SPRUCE_COLUMN = block(SundriesModBlocks.SPRUCE_COLUMN);
	public static final DeferredItem<Item> BIRCH_COLUMN = block(SundriesModBlocks.BIRCH_COLUMN);
	public static final DeferredItem<Item> JUNGLE_COLUMN = block(SundriesModBlocks.JUNGLE_COLUMN);
	public static final DeferredItem<Item> ACACIA_COLUMN = block(SundriesModBlocks.ACACIA_COLUMN);
	public static final DeferredItem<Item> DARK_OAK_COLUMN = block(SundriesModBlocks.DARK_OAK_COLUMN);
	public static final DeferredItem<Item> MANGROVE_COLUMN = block(SundriesModBlocks.MANGROVE_COLUMN);
	public static final DeferredItem<Item> CHERRY_COLUMN = block(SundriesModBlocks.CHERRY_COLUMN);
	public static final DeferredItem<Item> CRIMSON_COLUMN = block(SundriesModBlocks.CRIMSON_COLUMN);
	public static final DeferredItem<Item> WARPED_COLUMN = block(SundriesModBlocks.WARPED_COLUMN);
	public static final DeferredItem<Item> ROTTEN_COLUMN = block(SundriesModBlocks.ROTTEN_COLUMN);
	public static final DeferredItem<Item> PALM_COLUMN = block(SundriesModBlocks.PALM_COLUMN);
	public static final DeferredItem<Item> WALNUT_COLUMN = block(SundriesModBlocks.WALNUT_COLUMN);
	public static final DeferredItem<Item> BLACKWOOD_COLUMN = block(SundriesModBlocks.BLACKWOOD_COLUMN);
	
	public static final DeferredItem<Item> BRASS_BARS = block(SundriesModBlocks.BRASS_BARS);
	public static final DeferredItem<Item> BRASS_GRATE = block(SundriesModBlocks.BRASS_GRATE);
	/**
	 * This is the only entry built with doubleBlock instead of block. A door fills two stacked
	 * block positions, so check that helper before switching this entry to block.
	 */
	public static final DeferredItem<Item> BRASS_DOOR = doubleBlock(SundriesModBlocks.BRASS_DOOR);
	
	public static final DeferredItem<Item> STEEL_BARS = block(SundriesModBlocks.STEEL_BARS);
	public static final DeferredItem<Item> STEEL_GRATE = block(SundriesModBlocks.STEEL_GRATE);
	
	public static final DeferredItem<Item> CUT_BRONZE = block(SundriesModBlocks.CUT_BRONZE);
	public static final DeferredItem<Item> CUT_BRONZE_SLAB = block(SundriesModBlocks.CUT_BRONZE_SLAB);
	public static final DeferredItem<Item> CUT_BRONZE_STAIRS = block(SundriesModBlocks.CUT_BRONZE_STAIRS);
	public static final DeferredItem<Item> CUT_BRONZE_WALL = block(SundriesModBlocks.CUT_BRONZE_WALL);
	public static final DeferredItem<Item> ROLLED_BRONZE = block(SundriesModBlocks.ROLLED_BRONZE);
	public static final DeferredItem<Item> BRONZE_BEAM = block(SundriesModBlocks.BRONZE_BEAM);
	public static final DeferredItem<Item> BRONZE_GRATE = block(SundriesModBlocks.BRONZE_GRATE);
	public static final DeferredItem<Item> BRONZE_BARS = block(SundriesModBlocks.BRONZE_BARS);
	
	public static final DeferredItem<Item> CUT_GRIMSTEEL = block(SundriesModBlocks.CUT_GRIMSTEEL);
	public static final DeferredItem<Item> CUT_GRIMSTEEL_SLAB = block(SundriesModBlocks.CUT_GRIMSTEEL_SLAB);
	public static final DeferredItem<Item> CUT_GRIMSTEEL_STAIRS = block(SundriesModBlocks.CUT_GRIMSTEEL_STAIRS);
	public static final DeferredItem<Item> CUT_GRIMSTEEL_WALL = block(SundriesModBlocks.CUT_GRIMSTEEL_WALL);
	
	public static final DeferredItem<Item> CUT_STEEL = block(SundriesModBlocks.CUT_STEEL);
	public static final DeferredItem<Item> CUT_STEEL_SLAB = block(SundriesModBlocks.CUT_STEEL_SLAB);
	public static final DeferredItem<Item> CUT_STEEL_STAIRS = block(SundriesModBlocks.CUT_STEEL_STAIRS);
	public static final DeferredItem<Item> CUT_STEEL_WALL = block(SundriesModBlocks.CUT_STEEL_WALL);
	
	public static final DeferredItem<Item> GRIMSTEEL_GRATE = block(SundriesModBlocks.GRIMSTEEL_GRATE);
	public static final DeferredItem<Item> GRIMSTEEL_BARS = block(SundriesModBlocks.GRIMSTEEL_BARS);
	
	public static final DeferredItem<Item> ROLLED_GRIMSTEEL = block(SundriesModBlocks.ROLLED_GRIMSTEEL);
	public static final DeferredItem<Item> GRIMSTEEL_BEAM = block(SundriesModBlocks.GRIMSTEEL_BEAM);
	
	public static final DeferredItem<Item> CHISELED_BRONZE = block(SundriesModBlocks.CHISELED_BRONZE);
	public static final DeferredItem<Item> OAK_BRACE = block(SundriesModBlocks.OAK_BRACE);
	public static final DeferredItem<Item> BIRCH_BRACE = block(SundriesModBlocks.BIRCH_BRACE);
	public static final DeferredItem<Item> ACACIA_BRACE = block(SundriesModBlocks.ACACIA_BRACE);
	public static final DeferredItem<Item> MANGROVE_BRACE = block(SundriesModBlocks.MANGROVE_BRACE);
	public static final DeferredItem<Item> CHERRY_BRACE = block(SundriesModBlocks.CHERRY_BRACE);
	public static final DeferredItem<Item> CRIMSON_BRACE = block(SundriesModBlocks.CRIMSON_BRACE);
	public static final DeferredItem<Item> WARPED_BRACE = block(SundriesModBlocks.WARPED_BRACE);
	public static final DeferredItem<Item> ROTTEN_BRACE = block(SundriesModBlocks.ROTTEN_BRACE);
	public static final DeferredItem<Item> PALM_BRACE = block(SundriesModBlocks.PALM_BRACE);
	public static final DeferredItem<Item> WALNUT_BRACE = block(SundriesModBlocks.WALNUT_BRACE);
	public static final DeferredItem<Item> BLACKWOOD_BRACE = block(SundriesModBlocks.BLACKWOOD_BRACE);
	public static final DeferredItem<Item> JUNGLE_BRACE = block(SundriesModBlocks.JUNGLE_BRACE);
	public static final DeferredItem<Item> SPRUCE_BRACE = block(SundriesModBlocks.SPRUCE_BRACE);
	public static final DeferredItem<Item> BRASS_BRACKET = block(SundriesModBlocks.BRASS_BRACKET);
	
	public static final DeferredItem<Item> STEEL_BRACE = block(SundriesModBlocks.STEEL_BRACE);
	public static final DeferredItem<Item> BRASS_BRACE = block(SundriesModBlocks.BRASS_BRACE);
	public static final DeferredItem<Item> BRONZE_BRACE = block(SundriesModBlocks.BRONZE_BRACE);
	public static final DeferredItem<Item> GRIMSTEEL_BRACE = block(SundriesModBlocks.GRIMSTEEL_BRACE);
	
}
