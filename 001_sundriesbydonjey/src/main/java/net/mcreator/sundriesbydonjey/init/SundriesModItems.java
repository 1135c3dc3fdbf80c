/*
 * Creates one deferred item register for the "sundries" namespace and fills it, in declaration
 * order, with one entry per static field. Each entry is made in one of three ways: a plain
 * BlockItem built from a block holder in SundriesModBlocks, a DoubleHighBlockItem for the few
 * holders passed to doubleBlock, or a named item built from its own class or from an inline
 * lambda. Nothing is built while this class loads. Each field only stores a supplier and a
 * DeferredItem handle, and the supplier runs later when NeoForge fires registration for this
 * register. The handles are the only state, and other code reads them through get() once
 * registration has run.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.AluminumIngotItem;
import net.mcreator.sundriesbydonjey.item.AluminumNuggetItem;
import net.mcreator.sundriesbydonjey.item.AppleCiderVinegarItem;
import net.mcreator.sundriesbydonjey.item.BauxiteChunkItem;
import net.mcreator.sundriesbydonjey.item.BeekeeperItem;
import net.mcreator.sundriesbydonjey.item.BeigeDyeItem;
import net.mcreator.sundriesbydonjey.item.BismuthCrystalItem;
import net.mcreator.sundriesbydonjey.item.BrassIngotItem;
import net.mcreator.sundriesbydonjey.item.BrassNuggetItem;
import net.mcreator.sundriesbydonjey.item.BronzeIngotItem;
import net.mcreator.sundriesbydonjey.item.BronzeNuggetItem;
import net.mcreator.sundriesbydonjey.item.BundleOfSticksItem;
import net.mcreator.sundriesbydonjey.item.CandyCaneItem;
import net.mcreator.sundriesbydonjey.item.ChalkStickItem;
import net.mcreator.sundriesbydonjey.item.CobaltIngotItem;
import net.mcreator.sundriesbydonjey.item.CocoaButterItem;
import net.mcreator.sundriesbydonjey.item.CokeItem;
import net.mcreator.sundriesbydonjey.item.CookedChickenOfTheWoodsItem;
import net.mcreator.sundriesbydonjey.item.CopperNuggetItem;
import net.mcreator.sundriesbydonjey.item.EnderiteIngotItem;
import net.mcreator.sundriesbydonjey.item.EnderiteNuggetItem;
import net.mcreator.sundriesbydonjey.item.ForestGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.GingerbreadItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelIngotItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.IceDaggerItem;
import net.mcreator.sundriesbydonjey.item.IcingItem;
import net.mcreator.sundriesbydonjey.item.KillaItem;
import net.mcreator.sundriesbydonjey.item.LavenderDyeItem;
import net.mcreator.sundriesbydonjey.item.LemonQuartzItem;
import net.mcreator.sundriesbydonjey.item.MalachiteGemItem;
import net.mcreator.sundriesbydonjey.item.MintDyeItem;
import net.mcreator.sundriesbydonjey.item.NavyDyeItem;
import net.mcreator.sundriesbydonjey.item.ObsidianShardItem;
import net.mcreator.sundriesbydonjey.item.OliveGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.PastelBlueDyeItem;
import net.mcreator.sundriesbydonjey.item.PastelYellowDyeItem;
import net.mcreator.sundriesbydonjey.item.PearlItem;
import net.mcreator.sundriesbydonjey.item.PeridotItem;
import net.mcreator.sundriesbydonjey.item.PewterIngotItem;
import net.mcreator.sundriesbydonjey.item.PewterNuggetItem;
import net.mcreator.sundriesbydonjey.item.PineConeItem;
import net.mcreator.sundriesbydonjey.item.PinkDonutItem;
import net.mcreator.sundriesbydonjey.item.PuceDyeItem;
import net.mcreator.sundriesbydonjey.item.QuicklimeItem;
import net.mcreator.sundriesbydonjey.item.RawCobaltItem;
import net.mcreator.sundriesbydonjey.item.RawEnderiteItem;
import net.mcreator.sundriesbydonjey.item.RawRhodochrositeItem;
import net.mcreator.sundriesbydonjey.item.RawTinItem;
import net.mcreator.sundriesbydonjey.item.RawZincItem;
import net.mcreator.sundriesbydonjey.item.RhodochrositeGemItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldIngotItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldNuggetItem;
import net.mcreator.sundriesbydonjey.item.SalmonPinkDyeItem;
import net.mcreator.sundriesbydonjey.item.SaltItem;
import net.mcreator.sundriesbydonjey.item.SeaGreenDyeItem;
import net.mcreator.sundriesbydonjey.item.SkobeloffDyeItem;
import net.mcreator.sundriesbydonjey.item.SpectralEssenceItem;
import net.mcreator.sundriesbydonjey.item.SteelDaggerItem;
import net.mcreator.sundriesbydonjey.item.SteelIngotItem;
import net.mcreator.sundriesbydonjey.item.SteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.TanDyeItem;
import net.mcreator.sundriesbydonjey.item.TinIngotItem;
import net.mcreator.sundriesbydonjey.item.TinNuggetItem;
import net.mcreator.sundriesbydonjey.item.VermillionDyeItem;
import net.mcreator.sundriesbydonjey.item.VikingItem;
import net.mcreator.sundriesbydonjey.item.WaffleItem;
import net.mcreator.sundriesbydonjey.item.WeirdWorldItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronIngotItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronNuggetItem;
import net.mcreator.sundriesbydonjey.item.YeastItem;
import net.mcreator.sundriesbydonjey.item.ZincIngotItem;
import net.mcreator.sundriesbydonjey.item.ZincNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block items and plain items.
public class SundriesModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so every later
	 * field calls block(), doubleBlock() or REGISTRY.register() while the class initializes. If
	 * this line moved below any of them, REGISTRY would still be null there and class loading
	 * would fail with a NullPointerException. The register only takes effect once it is attached
	 * to the mod event bus. Until then none of the suppliers below run, and every DeferredItem
	 * here stays unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Block items take their path from the block holder's id, not from a string written here. A
	 * holder with id sundries:example therefore yields the item sundries:example. Reading
	 * SundriesModBlocks.DIRTY_ROCKS is the first touch of that class, so its static initializer
	 * runs before this line finishes and its holders exist, though they are still unbound.
	 */
	public static final DeferredItem<Item> DIRTY_ROCKS = block(SundriesModBlocks.DIRTY_ROCKS);
	/**
	 * A constructor reference is used as the supplier, so SteelDaggerItem needs a no-argument
	 * constructor. The item object is created only once, when the register's supplier is called
	 * during item registration, and not when this field is initialized. The literal "steel_dagger"
	 * becomes the item path and must not equal the path of any block routed through block() or
	 * doubleBlock(). Two entries with the same path in one DeferredRegister make registration
	 * fail.
	 */
	public static final DeferredItem<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	/**
	 * Same pattern as the steel dagger. The string alone fixes the saved id sundries:ice_dagger.
	 * Worlds and recipes refer to the item by that id, so renaming the string orphans existing
	 * stacks, while renaming the Java field only breaks Java references.
	 */
	public static final DeferredItem<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", IceDaggerItem::new);
	/**
	 * From here on most fields go through block(). None of them names a path, so adding a block to
	 * this list only requires that its holder already exists in SundriesModBlocks with the id
	 * wanted for the item.
	 */
	public static final DeferredItem<Item> RED_TILES = block(SundriesModBlocks.RED_TILES);
	public static final DeferredItem<Item> BLACK_AND_WHITE_CHECKERED_TILES = block(SundriesModBlocks.BLACK_AND_WHITE_CHECKERED_TILES);
	public static final DeferredItem<Item> GOLD_TRIM = block(SundriesModBlocks.GOLD_TRIM);
	public static final DeferredItem<Item> BROWN_MUD_BRICKS = block(SundriesModBlocks.BROWN_MUD_BRICKS);
	public static final DeferredItem<Item> BROWN_TILES = block(SundriesModBlocks.BROWN_TILES);
	public static final DeferredItem<Item> SANDSTONE_TILES = block(SundriesModBlocks.SANDSTONE_TILES);
	public static final DeferredItem<Item> NAVY_CONCRETE = block(SundriesModBlocks.NAVY_CONCRETE);
	public static final DeferredItem<Item> WHITE_STONE_BRICKS = block(SundriesModBlocks.WHITE_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_TILES = block(SundriesModBlocks.EMERALD_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(SundriesModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_TRIM = block(SundriesModBlocks.SANDSTONE_TRIM);
	public static final DeferredItem<Item> POLISHED_MUD = block(SundriesModBlocks.POLISHED_MUD);
	public static final DeferredItem<Item> WHITE_PAINTED_COBBLE = block(SundriesModBlocks.WHITE_PAINTED_COBBLE);
	public static final DeferredItem<Item> BASKET_WEAVE_BRICKS = block(SundriesModBlocks.BASKET_WEAVE_BRICKS);
	public static final DeferredItem<Item> BEIGE_CONCRETE = block(SundriesModBlocks.BEIGE_CONCRETE);
	public static final DeferredItem<Item> BEIGE_WOOL = block(SundriesModBlocks.BEIGE_WOOL);
	public static final DeferredItem<Item> CHUNKY_STONE_BRICKS = block(SundriesModBlocks.CHUNKY_STONE_BRICKS);
	/**
	 * A plain BlockItem asks the block for its placement state, so the facing and half of a stair
	 * come from the block's own placement logic. No stair-specific item class is needed.
	 */
	public static final DeferredItem<Item> CHUNKY_STONE_BRICK_STAIRS = block(SundriesModBlocks.CHUNKY_STONE_BRICK_STAIRS);
	/**
	 * Slabs also use the plain BlockItem. The usual merging of a second slab into a double slab is
	 * decided by the block's replaceability check against the held item, not by a special item
	 * type.
	 */
	public static final DeferredItem<Item> CHUNKY_STONE_BRICK_SLAB = block(SundriesModBlocks.CHUNKY_STONE_BRICK_SLAB);
	/**
	 * Wall and fence connections are worked out by the block when it is placed and when its
	 * neighbours change. A plain BlockItem is enough for them as well.
	 */
	public static final DeferredItem<Item> CHUNKY_STONE_BRICK_WALL = block(SundriesModBlocks.CHUNKY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> HEXAGONAL_BRICKS = block(SundriesModBlocks.HEXAGONAL_BRICKS);
	public static final DeferredItem<Item> NAVY_WOOL = block(SundriesModBlocks.NAVY_WOOL);
	public static final DeferredItem<Item> ORANGE_SAND = block(SundriesModBlocks.ORANGE_SAND);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICKS = block(SundriesModBlocks.ORANGE_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_ORANGE_SANDSTONE = block(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> SKOBELOFF_WOOL = block(SundriesModBlocks.SKOBELOFF_WOOL);
	public static final DeferredItem<Item> SKOBELOFF_CONCRETE = block(SundriesModBlocks.SKOBELOFF_CONCRETE);
	public static final DeferredItem<Item> PUCE_WOOL = block(SundriesModBlocks.PUCE_WOOL);
	public static final DeferredItem<Item> PUCE_CONCRETE = block(SundriesModBlocks.PUCE_CONCRETE);
	public static final DeferredItem<Item> VERMILLION_WOOL = block(SundriesModBlocks.VERMILLION_WOOL);
	public static final DeferredItem<Item> VERMILLION_CONCRETE = block(SundriesModBlocks.VERMILLION_CONCRETE);
	/**
	 * Declaration order is also the order entries are added to REGISTRY. Moving a line changes
	 * only that order. The id, taken from the holder, stays the same.
	 */
	public static final DeferredItem<Item> SLATE = block(SundriesModBlocks.SLATE);
	public static final DeferredItem<Item> SLATE_TILES = block(SundriesModBlocks.SLATE_TILES);
	public static final DeferredItem<Item> SLATE_BRICKS = block(SundriesModBlocks.SLATE_BRICKS);
	public static final DeferredItem<Item> BLACK_MARBLE = block(SundriesModBlocks.BLACK_MARBLE);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICKS = block(SundriesModBlocks.BLACK_MARBLE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE = block(SundriesModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(SundriesModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(SundriesModBlocks.POLISHED_LIMESTONE);
	/**
	 * Log, wood and stripped variants each need their own line. block() creates exactly one item
	 * per holder it is given, and no loop or table generates these automatically.
	 */
	public static final DeferredItem<Item> ROTTEN_LOG = block(SundriesModBlocks.ROTTEN_LOG);
	public static final DeferredItem<Item> ROTTEN_WOOD = block(SundriesModBlocks.ROTTEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_ROTTEN_LOG = block(SundriesModBlocks.STRIPPED_ROTTEN_LOG);
	public static final DeferredItem<Item> STRIPPED_ROTTEN_WOOD = block(SundriesModBlocks.STRIPPED_ROTTEN_WOOD);
	public static final DeferredItem<Item> ROTTEN_PLANKS = block(SundriesModBlocks.ROTTEN_PLANKS);
	public static final DeferredItem<Item> ROTTEN_FENCE = block(SundriesModBlocks.ROTTEN_FENCE);
	public static final DeferredItem<Item> BLUE_ROOF_TILES = block(SundriesModBlocks.BLUE_ROOF_TILES);
	public static final DeferredItem<Item> BLUE_ROOF_TILE_STAIR = block(SundriesModBlocks.BLUE_ROOF_TILE_STAIR);
	public static final DeferredItem<Item> BLUE_ROOF_TILE_SLAB = block(SundriesModBlocks.BLUE_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> COBBLED_MUD = block(SundriesModBlocks.COBBLED_MUD);
	public static final DeferredItem<Item> SNOW_BRICKS = block(SundriesModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BLUE_STRIPED_WHITE_WOOL);
	/**
	 * This and the following holders go through the same single-cell BlockItem as the building
	 * blocks. Placement and survival rules, if any, belong to each block, not to the item.
	 */
	public static final DeferredItem<Item> LAVENDER = block(SundriesModBlocks.LAVENDER);
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(SundriesModBlocks.PURPLE_MUSHROOM);
	public static final DeferredItem<Item> INKCAP = block(SundriesModBlocks.INKCAP);
	public static final DeferredItem<Item> TOADSTOOL = block(SundriesModBlocks.TOADSTOOL);
	public static final DeferredItem<Item> ORANGE_MUSHROOM = block(SundriesModBlocks.ORANGE_MUSHROOM);
	public static final DeferredItem<Item> AUTUMN_LEAVES = block(SundriesModBlocks.AUTUMN_LEAVES);
	public static final DeferredItem<Item> AUTUMN_LEAF_CARPET = block(SundriesModBlocks.AUTUMN_LEAF_CARPET);
	public static final DeferredItem<Item> CHICKEN_OF_THE_WOODS = block(SundriesModBlocks.CHICKEN_OF_THE_WOODS);
	public static final DeferredItem<Item> FOREST_GREEN_WOOL = block(SundriesModBlocks.FOREST_GREEN_WOOL);
	public static final DeferredItem<Item> FOREST_GREEN_CONCRETE = block(SundriesModBlocks.FOREST_GREEN_CONCRETE);
	public static final DeferredItem<Item> SEA_GREEN_WOOL = block(SundriesModBlocks.SEA_GREEN_WOOL);
	public static final DeferredItem<Item> SEA_GREEN_CONCRETE = block(SundriesModBlocks.SEA_GREEN_CONCRETE);
	public static final DeferredItem<Item> RED_STRIPED_WHITE_WOOL = block(SundriesModBlocks.RED_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> FOREST_GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> RED_ROOF_TILES = block(SundriesModBlocks.RED_ROOF_TILES);
	public static final DeferredItem<Item> SPRUCE_BEAM = block(SundriesModBlocks.SPRUCE_BEAM);
	public static final DeferredItem<Item> DARK_OAK_BEAM = block(SundriesModBlocks.DARK_OAK_BEAM);
	/**
	 * The trapdoor uses block(), not doubleBlock(), so placing it affects only the clicked cell.
	 */
	public static final DeferredItem<Item> ROTTEN_TRAPDOOR = block(SundriesModBlocks.ROTTEN_TRAPDOOR);
	public static final DeferredItem<Item> ROTTEN_FENCE_GATE = block(SundriesModBlocks.ROTTEN_FENCE_GATE);
	/**
	 * ROTTEN_DOOR is the first entry routed through doubleBlock(). Its item is a
	 * DoubleHighBlockItem, which clears the cell above the target before placing, so the block
	 * gets room for its upper half. If a holder that needs two cells were passed to block()
	 * instead, that upper cell would not be cleared first.
	 */
	public static final DeferredItem<Item> ROTTEN_DOOR = doubleBlock(SundriesModBlocks.ROTTEN_DOOR);
	/**
	 * Back to single-cell items. Only the holders explicitly passed to doubleBlock() get the
	 * two-cell placement behaviour.
	 */
	public static final DeferredItem<Item> MIXED_STONE_VENEER = block(SundriesModBlocks.MIXED_STONE_VENEER);
	public static final DeferredItem<Item> MIXED_COBBLESTONE = block(SundriesModBlocks.MIXED_COBBLESTONE);
	public static final DeferredItem<Item> STACKED_ROTTEN_LOG = block(SundriesModBlocks.STACKED_ROTTEN_LOG);
	public static final DeferredItem<Item> STACKED_STRIPED_ROTTEN_LOG = block(SundriesModBlocks.STACKED_STRIPED_ROTTEN_LOG);
	public static final DeferredItem<Item> STACKED_SPRUCE_LOG = block(SundriesModBlocks.STACKED_SPRUCE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_BIRCH_LOG = block(SundriesModBlocks.STACKED_STRIPPED_BIRCH_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_DARK_OAK_LOG = block(SundriesModBlocks.STACKED_STRIPPED_DARK_OAK_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_OAK_LOG = block(SundriesModBlocks.STACKED_STRIPPED_OAK_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_SPRUCE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_SPRUCE_LOG);
	public static final DeferredItem<Item> WHITE_STONE_TILES = block(SundriesModBlocks.WHITE_STONE_TILES);
	public static final DeferredItem<Item> STACKED_CRIMSON_STEM = block(SundriesModBlocks.STACKED_CRIMSON_STEM);
	public static final DeferredItem<Item> STACKED_MANGROVE_LOG = block(SundriesModBlocks.STACKED_MANGROVE_LOG);
	public static final DeferredItem<Item> STACKED_OAK_LOG = block(SundriesModBlocks.STACKED_OAK_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_ACACIA_LOG = block(SundriesModBlocks.STACKED_STRIPPED_ACACIA_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_CRIMSON_STEM = block(SundriesModBlocks.STACKED_STRIPPED_CRIMSON_STEM);
	public static final DeferredItem<Item> STACKED_STRIPPED_JUNGLE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_JUNGLE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_MANGROVE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_MANGROVE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_WARPED_STEM = block(SundriesModBlocks.STACKED_STRIPPED_WARPED_STEM);
	public static final DeferredItem<Item> STACKED_WARPED_STEM = block(SundriesModBlocks.STACKED_WARPED_STEM);
	/**
	 * Every block item gets a fresh Item.Properties with default settings, such as a stack size of
	 * 64 and no durability. Any item that needs different properties has to be registered by name
	 * with its own class, as the dagger is.
	 */
	public static final DeferredItem<Item> MULCH = block(SundriesModBlocks.MULCH);
	public static final DeferredItem<Item> AGAVE = block(SundriesModBlocks.AGAVE);
	public static final DeferredItem<Item> PINK_GRANODIORITE = block(SundriesModBlocks.PINK_GRANODIORITE);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE);
	public static final DeferredItem<Item> PINK_GRANODIORITE_STAIRS = block(SundriesModBlocks.PINK_GRANODIORITE_STAIRS);
	public static final DeferredItem<Item> PINK_GRANODIORITE_SLAB = block(SundriesModBlocks.PINK_GRANODIORITE_SLAB);
	public static final DeferredItem<Item> PINK_GRANODIORITE_WALL = block(SundriesModBlocks.PINK_GRANODIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_STAIRS = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_SLAB = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_WALL = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_WALL);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(SundriesModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> MOSSY_BROWN_FLAGSTONE = block(SundriesModBlocks.MOSSY_BROWN_FLAGSTONE);
	public static final DeferredItem<Item> MIXED_FLAGSTONE = block(SundriesModBlocks.MIXED_FLAGSTONE);
	public static final DeferredItem<Item> ROMAN_BRICKS = block(SundriesModBlocks.ROMAN_BRICKS);
	public static final DeferredItem<Item> SMOOTH_ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SLATE_STAIRS = block(SundriesModBlocks.SLATE_STAIRS);
	public static final DeferredItem<Item> SLATE_SLAB = block(SundriesModBlocks.SLATE_SLAB);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_SANDSTONE_TRIM);
	public static final DeferredItem<Item> POLISHED_SANDSTONE = block(SundriesModBlocks.POLISHED_SANDSTONE);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(SundriesModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(SundriesModBlocks.SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_ROOF_TILE_STAIRS = block(SundriesModBlocks.RED_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> RED_ROOF_TILE_SLAB = block(SundriesModBlocks.RED_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> THATCH = block(SundriesModBlocks.THATCH);
	public static final DeferredItem<Item> THATCH_STAIRS = block(SundriesModBlocks.THATCH_STAIRS);
	public static final DeferredItem<Item> THATCH_SLAB = block(SundriesModBlocks.THATCH_SLAB);
	public static final DeferredItem<Item> DARK_OAK_CROSSBEAM = block(SundriesModBlocks.DARK_OAK_CROSSBEAM);
	public static final DeferredItem<Item> SPRUCE_CROSSBEAM = block(SundriesModBlocks.SPRUCE_CROSSBEAM);
	public static final DeferredItem<Item> DARK_OAK_BRACE = block(SundriesModBlocks.DARK_OAK_BRACE);
	public static final DeferredItem<Item> SHALE = block(SundriesModBlocks.SHALE);
	public static final DeferredItem<Item> SHALE_STAIRS = block(SundriesModBlocks.SHALE_STAIRS);
	public static final DeferredItem<Item> SHALE_SLAB = block(SundriesModBlocks.SHALE_SLAB);
	public static final DeferredItem<Item> SHALE_BRICKS = block(SundriesModBlocks.SHALE_BRICKS);
	public static final DeferredItem<Item> SHALE_BRICK_STAIRS = block(SundriesModBlocks.SHALE_BRICK_STAIRS);
	public static final DeferredItem<Item> SHALE_BRICK_WALL = block(SundriesModBlocks.SHALE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_SLATE = block(SundriesModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> POLISHED_SHALE = block(SundriesModBlocks.POLISHED_SHALE);
	public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(SundriesModBlocks.POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(SundriesModBlocks.POLISHED_SLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_SHALE_STAIRS = block(SundriesModBlocks.POLISHED_SHALE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SHALE_SLAB = block(SundriesModBlocks.POLISHED_SHALE_SLAB);
	public static final DeferredItem<Item> SHALE_TILES = block(SundriesModBlocks.SHALE_TILES);
	public static final DeferredItem<Item> SHALE_TILE_STAIRS = block(SundriesModBlocks.SHALE_TILE_STAIRS);
	public static final DeferredItem<Item> SHALE_TILE_SLAB = block(SundriesModBlocks.SHALE_TILE_SLAB);
	public static final DeferredItem<Item> SHALE_TILE_WALL = block(SundriesModBlocks.SHALE_TILE_WALL);
	public static final DeferredItem<Item> POLISHED_SLATE_WALL = block(SundriesModBlocks.POLISHED_SLATE_WALL);
	public static final DeferredItem<Item> POLISHED_SHALE_WALL = block(SundriesModBlocks.POLISHED_SHALE_WALL);
	public static final DeferredItem<Item> SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(SundriesModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(SundriesModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(SundriesModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(SundriesModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(SundriesModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(SundriesModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.SANDSTONE_LARGE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_SANDSTONE_WALL);
	/**
	 * Field names only serve Java code. The registered id comes from the holder's id path, so a
	 * field whose name drifted from its block's id would still register under the block's id.
	 */
	public static final DeferredItem<Item> WHITE_MARBLE = block(SundriesModBlocks.WHITE_MARBLE);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICKS = block(SundriesModBlocks.WHITE_MARBLE_BRICKS);
	public static final DeferredItem<Item> WHITE_MARBLE_PILLAR = block(SundriesModBlocks.WHITE_MARBLE_PILLAR);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE = block(SundriesModBlocks.POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> BLACK_MARBLE_PILLAR = block(SundriesModBlocks.BLACK_MARBLE_PILLAR);
	public static final DeferredItem<Item> GRAY_FLAGSTONE = block(SundriesModBlocks.GRAY_FLAGSTONE);
	public static final DeferredItem<Item> MOSSY_GRAY_FLAGSTONE = block(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE);
	public static final DeferredItem<Item> ASPHALT = block(SundriesModBlocks.ASPHALT);
	public static final DeferredItem<Item> WHITE_MARBLE_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_STAIRS);
	public static final DeferredItem<Item> WHITE_MARBLE_SLAB = block(SundriesModBlocks.WHITE_MARBLE_SLAB);
	public static final DeferredItem<Item> WHITE_MARBLE_WALL = block(SundriesModBlocks.WHITE_MARBLE_WALL);
	public static final DeferredItem<Item> SLATE_WALL = block(SundriesModBlocks.SLATE_WALL);
	public static final DeferredItem<Item> SHALE_WALL = block(SundriesModBlocks.SHALE_WALL);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(SundriesModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(SundriesModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> BROWN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> CYAN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LIGHT_BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LIGHT_GRAY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LIME_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> MAGENTA_STRIPED_WHITE_WOOL = block(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> ORANGE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PINK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PURPLE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> YELLOW_STRIPED_WHITE_WOOL = block(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICKS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICK_WALL = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL);
	/**
	 * Block items are registered only after their blocks exist, and the supplier passed by block()
	 * calls block.get() only when it runs. Calling get() on a block holder while this class
	 * initializes would throw, because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> HEADER_BRICKS = block(SundriesModBlocks.HEADER_BRICKS);
	public static final DeferredItem<Item> TERRACOTTA_ROOF_TILES = block(SundriesModBlocks.TERRACOTTA_ROOF_TILES);
	public static final DeferredItem<Item> TERRACOTTA_ROOF_TILE_STAIRS = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_ROOF_TILE_SLAB = block(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_ROOF_TILES = block(SundriesModBlocks.GREEN_ROOF_TILES);
	public static final DeferredItem<Item> GREEN_ROOF_TILE_STAIRS = block(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_ROOF_TILE_SLAB = block(SundriesModBlocks.GREEN_ROOF_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_STAIRS);
	public static final DeferredItem<Item> BLACK_MARBLE_SLAB = block(SundriesModBlocks.BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_WALL = block(SundriesModBlocks.BLACK_MARBLE_WALL);
	public static final DeferredItem<Item> ASPHALT_STAIRS = block(SundriesModBlocks.ASPHALT_STAIRS);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(SundriesModBlocks.ASPHALT_SLAB);
	public static final DeferredItem<Item> PALM_LOG = block(SundriesModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_WOOD = block(SundriesModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(SundriesModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(SundriesModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> PALM_PLANKS = block(SundriesModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> STONE_BRICK_TRIM = block(SundriesModBlocks.STONE_BRICK_TRIM);
	public static final DeferredItem<Item> CHISELED_STONE_BRICK_TRIM = block(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM);
	public static final DeferredItem<Item> STONE_BRICK_PILLAR = block(SundriesModBlocks.STONE_BRICK_PILLAR);
	public static final DeferredItem<Item> WHITE_MARBLE_TRIM = block(SundriesModBlocks.WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(SundriesModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> BLACK_MARBLE_TRIM = block(SundriesModBlocks.BLACK_MARBLE_TRIM);
	public static final DeferredItem<Item> CHISELED_BLACK_MARBLE_TRIM = block(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM);
	public static final DeferredItem<Item> BLACK_SAND = block(SundriesModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_GOLD_MARBLE = block(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICK_SLAB = block(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_BRICK_WALL = block(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_WALL = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_STAIRS = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_SLAB = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_WALL = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICK_SLAB = block(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_MARBLE_BRICK_WALL = block(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.BROWN_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.BROWN_MUD_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_WALL = block(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(SundriesModBlocks.YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(SundriesModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_WALL = block(SundriesModBlocks.YELLOW_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(SundriesModBlocks.LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_MUD_STAIRS = block(SundriesModBlocks.POLISHED_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_MUD_SLAB = block(SundriesModBlocks.POLISHED_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_MUD_WALL = block(SundriesModBlocks.POLISHED_MUD_WALL);
	public static final DeferredItem<Item> WHITE_STONE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_STONE_BRICK_SLAB = block(SundriesModBlocks.WHITE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_STONE_BRICK_WALL = block(SundriesModBlocks.WHITE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> ROTTEN_STAIRS = block(SundriesModBlocks.ROTTEN_STAIRS);
	public static final DeferredItem<Item> ROTTEN_SLAB = block(SundriesModBlocks.ROTTEN_SLAB);
	public static final DeferredItem<Item> ROTTEN_PRESSURE_PLATE = block(SundriesModBlocks.ROTTEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROTTEN_BUTTON = block(SundriesModBlocks.ROTTEN_BUTTON);
	public static final DeferredItem<Item> SHALE_BRICK_SLAB = block(SundriesModBlocks.SHALE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_STAIRS = block(SundriesModBlocks.SLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> SLATE_BRICK_SLAB = block(SundriesModBlocks.SLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_WALL = block(SundriesModBlocks.SLATE_BRICK_WALL);
	public static final DeferredItem<Item> SLATE_TILE_STAIRS = block(SundriesModBlocks.SLATE_TILE_STAIRS);
	public static final DeferredItem<Item> SLATE_TILE_SLAB = block(SundriesModBlocks.SLATE_TILE_SLAB);
	public static final DeferredItem<Item> SLATE_TILE_WALL = block(SundriesModBlocks.SLATE_TILE_WALL);
	public static final DeferredItem<Item> RED_TILE_STAIRS = block(SundriesModBlocks.RED_TILE_STAIRS);
	public static final DeferredItem<Item> RED_TILE_SLAB = block(SundriesModBlocks.RED_TILE_SLAB);
	public static final DeferredItem<Item> DIRTY_ROCK_STAIRS = block(SundriesModBlocks.DIRTY_ROCK_STAIRS);
	public static final DeferredItem<Item> DIRTY_ROCK_SLAB = block(SundriesModBlocks.DIRTY_ROCK_SLAB);
	public static final DeferredItem<Item> DIRTY_ROCK_WALL = block(SundriesModBlocks.DIRTY_ROCK_WALL);
	/**
	 * This block and the ingot registered four lines below are separate entries. The block path
	 * comes from SundriesModBlocks and the ingot path is the literal "wrought_iron_ingot", so the
	 * two must differ or registration fails on the duplicate.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_BLOCK = block(SundriesModBlocks.WROUGHT_IRON_BLOCK);
	/**
	 * A trapdoor again takes the single-cell path, even though the door of the same material right
	 * below uses doubleBlock().
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_TRAPDOOR = block(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR);
	/**
	 * Second doubleBlock() use, for a holder named as a door. Each door-like holder must be routed
	 * here by hand, because block() cannot tell a two-cell block from a one-cell one.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_DOOR = doubleBlock(SundriesModBlocks.WROUGHT_IRON_DOOR);
	public static final DeferredItem<Item> LOTUS = block(SundriesModBlocks.LOTUS);
	/**
	 * A named item placed between block items. Order across the two kinds does not matter for
	 * correctness. Only the uniqueness of each path does.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", WroughtIronIngotItem::new);
	public static final DeferredItem<Item> CHISELED_BLACK_MARBLE = block(SundriesModBlocks.CHISELED_BLACK_MARBLE);
	public static final DeferredItem<Item> CHISELED_WHITE_MARBLE = block(SundriesModBlocks.CHISELED_WHITE_MARBLE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE = block(SundriesModBlocks.ORANGE_SANDSTONE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.ORANGE_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_STAIRS = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS);
	/**
	 * The class constructor runs during registration, so a QuicklimeItem constructor that reads
	 * another DeferredItem's get() would need that entry to be registered earlier in this same
	 * register. Declaration order here is that order.
	 */
	public static final DeferredItem<Item> QUICKLIME = REGISTRY.register("quicklime", QuicklimeItem::new);
	public static final DeferredItem<Item> LIME_PLASTER = block(SundriesModBlocks.LIME_PLASTER);
	public static final DeferredItem<Item> LIME_PLASTERED_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_COBBLE);
	public static final DeferredItem<Item> LIME_PLASTERED_LARGE_COBBLE = block(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE);
	public static final DeferredItem<Item> HEAVY_LIME_PLASTERED_COBBLE = block(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE);
	/**
	 * Dye items are named registrations, each backed by its own class, so any dye behaviour lives
	 * in those classes rather than in this register.
	 */
	public static final DeferredItem<Item> NAVY_DYE = REGISTRY.register("navy_dye", NavyDyeItem::new);
	public static final DeferredItem<Item> FOREST_GREEN_DYE = REGISTRY.register("forest_green_dye", ForestGreenDyeItem::new);
	public static final DeferredItem<Item> PUCE_DYE = REGISTRY.register("puce_dye", PuceDyeItem::new);
	public static final DeferredItem<Item> SEA_GREEN_DYE = REGISTRY.register("sea_green_dye", SeaGreenDyeItem::new);
	public static final DeferredItem<Item> VERMILLION_DYE = REGISTRY.register("vermillion_dye", VermillionDyeItem::new);
	public static final DeferredItem<Item> SKOBELOFF_DYE = REGISTRY.register("skobeloff_dye", SkobeloffDyeItem::new);
	/**
	 * Vanilla-material variants such as these still get ids in the "sundries" namespace, because
	 * REGISTRY was created for that namespace.
	 */
	public static final DeferredItem<Item> STACKED_BIRCH_LOG = block(SundriesModBlocks.STACKED_BIRCH_LOG);
	public static final DeferredItem<Item> STACKED_DARK_OAK_LOG = block(SundriesModBlocks.STACKED_DARK_OAK_LOG);
	public static final DeferredItem<Item> STACKED_JUNGLE_LOG = block(SundriesModBlocks.STACKED_JUNGLE_LOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(SundriesModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_PILLAR = block(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> DESERT_MARIGOLD = block(SundriesModBlocks.DESERT_MARIGOLD);
	public static final DeferredItem<Item> SHRUB = block(SundriesModBlocks.SHRUB);
	public static final DeferredItem<Item> PALM_STAIRS = block(SundriesModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(SundriesModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(SundriesModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_BUTTON = block(SundriesModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(SundriesModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(SundriesModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_SANDSTONE_BRICK = block(SundriesModBlocks.GIANT_SANDSTONE_BRICK);
	public static final DeferredItem<Item> GIANT_STONE_BRICK = block(SundriesModBlocks.GIANT_STONE_BRICK);
	public static final DeferredItem<Item> GIANT_LIMESTONE_BRICK = block(SundriesModBlocks.GIANT_LIMESTONE_BRICK);
	public static final DeferredItem<Item> GIANT_WHITE_MARBLE_BRICK = block(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK);
	public static final DeferredItem<Item> GIANT_SLATE_BRICK = block(SundriesModBlocks.GIANT_SLATE_BRICK);
	public static final DeferredItem<Item> SCROLL_SHELF = block(SundriesModBlocks.SCROLL_SHELF);
	public static final DeferredItem<Item> WOOD_CRATE = block(SundriesModBlocks.WOOD_CRATE);
	/**
	 * Registered through block() like its neighbours. The blank line after it carries no meaning.
	 */
	public static final DeferredItem<Item> LAVENDER_WOOL = block(SundriesModBlocks.LAVENDER_WOOL);

	/**
	 * A colour family is split across block items and one named dye item on the next line. Each
	 * part can be added or removed on its own, as long as no path is shared.
	 */
	public static final DeferredItem<Item> LAVENDER_CONCRETE = block(SundriesModBlocks.LAVENDER_CONCRETE);
	/**
	 * "lavender_dye" must differ from every block path. For example, if the lavender concrete
	 * holder were given the id path lavender_dye, the second registration of that path would fail.
	 */
	public static final DeferredItem<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", LavenderDyeItem::new);
	public static final DeferredItem<Item> WINE_RACK = block(SundriesModBlocks.WINE_RACK);
	/**
	 * Glass and pane holders each get their own BlockItem. Pane connections are computed by the
	 * block, the same as walls.
	 */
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
	 * Registered under whatever path the LIME_LIME_STONE holder carries. The field name is not
	 * used when the id is built.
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
	 * The pane whose glass block was registered at the top of this group sits here, after the
	 * stone variants. Only order differs, and order has no effect on ids.
	 */
	public static final DeferredItem<Item> LIME_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE);
	/**
	 * Named registration. The constructor reference defers building the BeigeDyeItem until the
	 * register's supplier is called.
	 */
	public static final DeferredItem<Item> BEIGE_DYE = REGISTRY.register("beige_dye", BeigeDyeItem::new);
	public static final DeferredItem<Item> GNEISS = block(SundriesModBlocks.GNEISS);
	public static final DeferredItem<Item> SCHIST = block(SundriesModBlocks.SCHIST);
	/**
	 * The ore block and the two rhodochrosite items below are independent registrations. Nothing
	 * in this class links what the ore produces to those items.
	 */
	public static final DeferredItem<Item> RHODOCHROSITE_ORE = block(SundriesModBlocks.RHODOCHROSITE_ORE);
	/**
	 * Literal paths here use lowercase and underscores. Resource location paths reject uppercase
	 * letters, so a string such as "Raw_Rhodochrosite" would fail when the register builds its id.
	 */
	public static final DeferredItem<Item> RAW_RHODOCHROSITE = REGISTRY.register("raw_rhodochrosite", RawRhodochrositeItem::new);
	/**
	 * Its item class is resolved from the import at compile time. A missing import would break the
	 * build, not registration.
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
	/**
	 * Each wood type's panel is a separate one-line entry. Adding a new wood type means adding its
	 * holder in SundriesModBlocks and one line here.
	 */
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
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS);

	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_WALL = block(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(SundriesModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(SundriesModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(SundriesModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICKS = block(SundriesModBlocks.GRANITE_SMALL_BRICKS);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_WALL = block(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> WICKER_BASKET = block(SundriesModBlocks.WICKER_BASKET);
	/**
	 * A named item whose name overlaps a block field, CHICKEN_OF_THE_WOODS. The paths
	 * "cooked_chicken_of_the_woods" and the block's own id path must differ, which they do as long
	 * as that block's path is not the same string.
	 */
	public static final DeferredItem<Item> COOKED_CHICKEN_OF_THE_WOODS = REGISTRY.register("cooked_chicken_of_the_woods", CookedChickenOfTheWoodsItem::new);
	/**
	 * Trapdoors for many stone types follow. Each is single-cell and routed through block().
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_MUD_TRAPDOOR = block(SundriesModBlocks.POLISHED_MUD_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SHALE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_TRAPDOOR = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICKS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICKS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICKS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL);
	/**
	 * The walnut set runs from here to the panel. Among its entries, only the door is sent to
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> WALNUT_LOG = block(SundriesModBlocks.WALNUT_LOG);
	public static final DeferredItem<Item> WALNUT_WOOD = block(SundriesModBlocks.WALNUT_WOOD);
	public static final DeferredItem<Item> STRIPPED_WALNUT_LOG = block(SundriesModBlocks.STRIPPED_WALNUT_LOG);
	public static final DeferredItem<Item> STRIPPED_WALNUT_WOOD = block(SundriesModBlocks.STRIPPED_WALNUT_WOOD);
	public static final DeferredItem<Item> WALNUT_LEAVES = block(SundriesModBlocks.WALNUT_LEAVES);
	public static final DeferredItem<Item> WALNUT_PLANKS = block(SundriesModBlocks.WALNUT_PLANKS);
	public static final DeferredItem<Item> WALNUT_SLAB = block(SundriesModBlocks.WALNUT_SLAB);
	public static final DeferredItem<Item> WALNUT_STAIRS = block(SundriesModBlocks.WALNUT_STAIRS);
	public static final DeferredItem<Item> WALNUT_FENCE = block(SundriesModBlocks.WALNUT_FENCE);
	public static final DeferredItem<Item> WALNUT_FENCE_GATE = block(SundriesModBlocks.WALNUT_FENCE_GATE);
	public static final DeferredItem<Item> WALNUT_PRESSURE_PLATE = block(SundriesModBlocks.WALNUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> WALNUT_BUTTON = block(SundriesModBlocks.WALNUT_BUTTON);
	/**
	 * Door entry for the walnut set. The sapling and leaves around it are single cells.
	 */
	public static final DeferredItem<Item> WALNUT_DOOR = doubleBlock(SundriesModBlocks.WALNUT_DOOR);
	public static final DeferredItem<Item> WALNUT_TRAPDOOR = block(SundriesModBlocks.WALNUT_TRAPDOOR);
	public static final DeferredItem<Item> WALNUT_PANEL = block(SundriesModBlocks.WALNUT_PANEL);
	public static final DeferredItem<Item> BLACK_BRICKS = block(SundriesModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(SundriesModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(SundriesModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(SundriesModBlocks.BLACK_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICKS = block(SundriesModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(SundriesModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(SundriesModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(SundriesModBlocks.GRAY_BRICK_WALL);
	public static final DeferredItem<Item> SNOW_SLAB = block(SundriesModBlocks.SNOW_SLAB);
	public static final DeferredItem<Item> SNOW_STAIRS = block(SundriesModBlocks.SNOW_STAIRS);
	public static final DeferredItem<Item> SNOW_WALL = block(SundriesModBlocks.SNOW_WALL);
	/**
	 * The sapling goes through block() as well. Any growth logic is the block's concern, not the
	 * item's.
	 */
	public static final DeferredItem<Item> WALNUT_SAPLING = block(SundriesModBlocks.WALNUT_SAPLING);
	public static final DeferredItem<Item> QUARTZ_TRAPDOOR = block(SundriesModBlocks.QUARTZ_TRAPDOOR);
	public static final DeferredItem<Item> WROUGHT_IRON_BRACKET = block(SundriesModBlocks.WROUGHT_IRON_BRACKET);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICKS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_SLAB = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_STAIRS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_WALL = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK = block(SundriesModBlocks.POLISHED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICKS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_NETHERRACK = block(SundriesModBlocks.CHISELED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL = block(SundriesModBlocks.POLISHED_SOUL_SOIL);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICKS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_SOUL_SOIL = block(SundriesModBlocks.CHISELED_SOUL_SOIL);
	public static final DeferredItem<Item> WATTLE_AND_DAUB = block(SundriesModBlocks.WATTLE_AND_DAUB);
	public static final DeferredItem<Item> DECAY_FUNGI = block(SundriesModBlocks.DECAY_FUNGI);
	public static final DeferredItem<Item> DECAY_MUSHROOM_BLOCK = block(SundriesModBlocks.DECAY_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> DECAY_MUSHROOM_STEM = block(SundriesModBlocks.DECAY_MUSHROOM_STEM);
	public static final DeferredItem<Item> DECAY_MUSHROOM = block(SundriesModBlocks.DECAY_MUSHROOM);
	public static final DeferredItem<Item> DECAY_FUNGI_SPROUTS = block(SundriesModBlocks.DECAY_FUNGI_SPROUTS);
	public static final DeferredItem<Item> LICHEN = block(SundriesModBlocks.LICHEN);
	public static final DeferredItem<Item> DECAY_FLOWER = block(SundriesModBlocks.DECAY_FLOWER);
	public static final DeferredItem<Item> DECAY_ROOTS = block(SundriesModBlocks.DECAY_ROOTS);
	public static final DeferredItem<Item> DECAY_GRASS = block(SundriesModBlocks.DECAY_GRASS);
	/**
	 * This block item and the rose gold ingot and nugget registered further down are three
	 * independent entries.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(SundriesModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> DECAY_GROWTH = block(SundriesModBlocks.DECAY_GROWTH);
	public static final DeferredItem<Item> DECAY_EYE = block(SundriesModBlocks.DECAY_EYE);
	public static final DeferredItem<Item> LAYERED_DECAY_MUSHROOM = block(SundriesModBlocks.LAYERED_DECAY_MUSHROOM);
	public static final DeferredItem<Item> DECAY_MUSHROOM_HYPHAE = block(SundriesModBlocks.DECAY_MUSHROOM_HYPHAE);
	public static final DeferredItem<Item> DECAY_PLANKS = block(SundriesModBlocks.DECAY_PLANKS);
	public static final DeferredItem<Item> DECAY_SLAB = block(SundriesModBlocks.DECAY_SLAB);
	public static final DeferredItem<Item> DECAY_STAIRS = block(SundriesModBlocks.DECAY_STAIRS);
	public static final DeferredItem<Item> DECAY_FENCE = block(SundriesModBlocks.DECAY_FENCE);
	public static final DeferredItem<Item> BLACKWOOD_LOG = block(SundriesModBlocks.BLACKWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_BLACKWOOD_LOG = block(SundriesModBlocks.STRIPPED_BLACKWOOD_LOG);
	public static final DeferredItem<Item> BLACKWOOD_PLANKS = block(SundriesModBlocks.BLACKWOOD_PLANKS);
	public static final DeferredItem<Item> BLACKWOOD_PANEL = block(SundriesModBlocks.BLACKWOOD_PANEL);
	public static final DeferredItem<Item> BLACKWOOD_WOOD = block(SundriesModBlocks.BLACKWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLACKWOOD_WOOD = block(SundriesModBlocks.STRIPPED_BLACKWOOD_WOOD);
	public static final DeferredItem<Item> BLACKWOOD_SLAB = block(SundriesModBlocks.BLACKWOOD_SLAB);
	public static final DeferredItem<Item> BLACKWOOD_STAIRS = block(SundriesModBlocks.BLACKWOOD_STAIRS);
	public static final DeferredItem<Item> BLACKWOOD_FENCE = block(SundriesModBlocks.BLACKWOOD_FENCE);
	public static final DeferredItem<Item> BLACKWOOD_FENCE_GATE = block(SundriesModBlocks.BLACKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLACKWOOD_PRESSURE_PLATE = block(SundriesModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACKWOOD_BUTTON = block(SundriesModBlocks.BLACKWOOD_BUTTON);
	public static final DeferredItem<Item> DECAY_FENCE_GATE = block(SundriesModBlocks.DECAY_FENCE_GATE);
	public static final DeferredItem<Item> DECAY_BUTTON = block(SundriesModBlocks.DECAY_BUTTON);
	public static final DeferredItem<Item> DECAY_PRESSURE_PLATE = block(SundriesModBlocks.DECAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DECAY_PANEL = block(SundriesModBlocks.DECAY_PANEL);
	/**
	 * Metal items are registered by name with their own classes, so each can carry behaviour that
	 * a BlockItem from block() would not have.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	/**
	 * RoseGoldItem.Helmet::new refers to a nested type's constructor. Each armor piece is a
	 * separate class under RoseGoldItem, each with a no-argument constructor used as the supplier.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", RoseGoldItem.Helmet::new);

	/**
	 * Same nested-constructor pattern for the chest piece. Each slot is its own registry entry
	 * with its own literal path.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", RoseGoldItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", RoseGoldItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", RoseGoldItem.Boots::new);
	/**
	 * VikingItem follows the same nested-class pattern as RoseGoldItem. Each nested constructor
	 * reference produces one registered item.
	 */
	public static final DeferredItem<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", VikingItem.Helmet::new);
	public static final DeferredItem<Item> VIKING_CHESTPLATE = REGISTRY.register("viking_chestplate", VikingItem.Chestplate::new);
	public static final DeferredItem<Item> VIKING_BOOTS = REGISTRY.register("viking_boots", VikingItem.Boots::new);
	/**
	 * Back to block items. Trimmed marble variants each need a separate holder and line.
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
	/**
	 * Fields keep their textual order even across unrelated groups. The list is not sorted, and no
	 * code depends on alphabetical order.
	 */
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
	/**
	 * The block item for LEMON_QUARTZ_BLOCK and the named item "lemon_quartz" on the next line are
	 * told apart only by their paths. If the block's path were also lemon_quartz, registration
	 * would fail.
	 */
	public static final DeferredItem<Item> LEMON_QUARTZ_BLOCK = block(SundriesModBlocks.LEMON_QUARTZ_BLOCK);
	/**
	 * The plain item registered next to its block. The two keep separate DeferredItem handles, and
	 * code must use LEMON_QUARTZ for the item rather than LEMON_QUARTZ_BLOCK.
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
	/**
	 * Bismuth crystal block and item follow the same pairing as lemon quartz just above: a block()
	 * entry plus a named entry, whose paths must differ.
	 */
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_BLOCK = block(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", BismuthCrystalItem::new);
	public static final DeferredItem<Item> CONGLOMERATE = block(SundriesModBlocks.CONGLOMERATE);
	public static final DeferredItem<Item> CONGLOMERATE_SLAB = block(SundriesModBlocks.CONGLOMERATE_SLAB);
	public static final DeferredItem<Item> CONGLOMERATE_STAIRS = block(SundriesModBlocks.CONGLOMERATE_STAIRS);
	public static final DeferredItem<Item> CONGLOMERATE_WALL = block(SundriesModBlocks.CONGLOMERATE_WALL);
	public static final DeferredItem<Item> PINK_MARBLE = block(SundriesModBlocks.PINK_MARBLE);
	public static final DeferredItem<Item> PINK_MARBLE_SLAB = block(SundriesModBlocks.PINK_MARBLE_SLAB);
	public static final DeferredItem<Item> PINK_MARBLE_STAIRS = block(SundriesModBlocks.PINK_MARBLE_STAIRS);
	public static final DeferredItem<Item> PINK_MARBLE_WALL = block(SundriesModBlocks.PINK_MARBLE_WALL);

	/**
	 * A named item on its own between block groups. The blank line around it is only layout.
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

	/**
	 * Column entries continue here, after the grimstone groups. Order in source does not group
	 * them in the registry beyond sequence.
	 */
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
	/**
	 * Metal storage blocks registered as plain BlockItems. Any link to the ingot items is defined
	 * elsewhere, if at all.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(SundriesModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRASS_BLOCK = block(SundriesModBlocks.BRASS_BLOCK);

	public static final DeferredItem<Item> GOLD_SCONCE = block(SundriesModBlocks.GOLD_SCONCE);
	public static final DeferredItem<Item> COPPER_SCONCE = block(SundriesModBlocks.COPPER_SCONCE);
	public static final DeferredItem<Item> ROSE_GOLD_SCONCE = block(SundriesModBlocks.ROSE_GOLD_SCONCE);
	public static final DeferredItem<Item> BRASS_SCONCE = block(SundriesModBlocks.BRASS_SCONCE);
	public static final DeferredItem<Item> BRONZE_SCONCE = block(SundriesModBlocks.BRONZE_SCONCE);

	/**
	 * Same one-line block() pattern. Any interactive behaviour would belong to the block and is
	 * not set up by this item.
	 */
	public static final DeferredItem<Item> GRINDER = block(SundriesModBlocks.GRINDER);

	/**
	 * The named gem is registered before its ore block. Since the ore item is built from a
	 * separate holder, the relative order of these two lines has no effect.
	 */
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(SundriesModBlocks.PERIDOT_ORE);

	public static final DeferredItem<Item> PERIDOT_BLOCK = block(SundriesModBlocks.PERIDOT_BLOCK);

	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE = block(SundriesModBlocks.STEEL_DIAMOND_PLATE);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_SLAB = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_STAIRS = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS);
	public static final DeferredItem<Item> STEEL_DIAMOND_PLATE_WALL = block(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SundriesModBlocks.STEEL_BLOCK);

	/**
	 * The waxed and weathered variants are separate holders, each with its own item. This class
	 * does not link the stages to each other.
	 */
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
	 * Ingots registered by name mid-file. Each needs a distinct path from the block items above,
	 * including BRASS_BLOCK and BRONZE_BLOCK.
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
	 * Named ingot followed by its block family. Every line creates its own registry entry.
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
	 * Door entry for brass, using doubleBlock() for the two-cell placement. The bars and grate
	 * beside it stay single-cell.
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

	public static final DeferredItem<Item> BRONZE_BRACKET = block(SundriesModBlocks.BRONZE_BRACKET);
	/**
	 * Two metal doors in a row use doubleBlock(), while the trapdoors just below use block().
	 */
	public static final DeferredItem<Item> BRONZE_DOOR = doubleBlock(SundriesModBlocks.BRONZE_DOOR);
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(SundriesModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> BRONZE_TRAPDOOR = block(SundriesModBlocks.BRONZE_TRAPDOOR);
	public static final DeferredItem<Item> STEEL_TRAPDOOR = block(SundriesModBlocks.STEEL_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_SLAB = block(SundriesModBlocks.SMOOTH_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_WALL = block(SundriesModBlocks.SMOOTH_GRIMSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRIMSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_STEEL = block(SundriesModBlocks.SMOOTH_STEEL);
	public static final DeferredItem<Item> SMOOTH_STEEL_SLAB = block(SundriesModBlocks.SMOOTH_STEEL_SLAB);
	public static final DeferredItem<Item> SMOOTH_STEEL_STAIRS = block(SundriesModBlocks.SMOOTH_STEEL_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STEEL_WALL = block(SundriesModBlocks.SMOOTH_STEEL_WALL);
	public static final DeferredItem<Item> SMOOTH_BRASS = block(SundriesModBlocks.SMOOTH_BRASS);
	public static final DeferredItem<Item> SMOOTH_BRASS_SLAB = block(SundriesModBlocks.SMOOTH_BRASS_SLAB);
	public static final DeferredItem<Item> SMOOTH_BRASS_STAIRS = block(SundriesModBlocks.SMOOTH_BRASS_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BRASS_WALL = block(SundriesModBlocks.SMOOTH_BRASS_WALL);
	public static final DeferredItem<Item> SMOOTH_BRONZE = block(SundriesModBlocks.SMOOTH_BRONZE);
	public static final DeferredItem<Item> BRASS_GEAR = block(SundriesModBlocks.BRASS_GEAR);
	public static final DeferredItem<Item> SMOOTH_BRONZE_SLAB = block(SundriesModBlocks.SMOOTH_BRONZE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BRONZE_STAIRS = block(SundriesModBlocks.SMOOTH_BRONZE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BRONZE_WALL = block(SundriesModBlocks.SMOOTH_BRONZE_WALL);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL = block(SundriesModBlocks.SMOOTH_GRIMSTEEL);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL_SLAB = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_SLAB);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL_STAIRS = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL_WALL = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_WALL);
	/**
	 * Each oxidation stage of the bars is its own holder and item. A new stage needs its own line.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_BARS = block(SundriesModBlocks.WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> EXPOSED_WROUGHT_IRON_BARS = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> WEATHERED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> RUSTED_WROUGHT_IRON_BARS = block(SundriesModBlocks.RUSTED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN = block(SundriesModBlocks.POLISHED_OBSIDIAN);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_SLAB = block(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_STAIRS = block(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_WALL = block(SundriesModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_TRAPDOOR = block(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICKS = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICK_SLAB = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICK_WALL = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL);
	public static final DeferredItem<Item> STEEL_POLE = block(SundriesModBlocks.STEEL_POLE);
	public static final DeferredItem<Item> STEEL_CHAIN = block(SundriesModBlocks.STEEL_CHAIN);
	public static final DeferredItem<Item> BRASS_POLE = block(SundriesModBlocks.BRASS_POLE);
	public static final DeferredItem<Item> BRASS_CHAIN = block(SundriesModBlocks.BRASS_CHAIN);
	public static final DeferredItem<Item> BRONZE_POLE = block(SundriesModBlocks.BRONZE_POLE);
	public static final DeferredItem<Item> BRONZE_CHAIN = block(SundriesModBlocks.BRONZE_CHAIN);
	public static final DeferredItem<Item> WROUGHT_IRON_POLE = block(SundriesModBlocks.WROUGHT_IRON_POLE);
	public static final DeferredItem<Item> ROSE_GOLD_CHAIN = block(SundriesModBlocks.ROSE_GOLD_CHAIN);
	public static final DeferredItem<Item> GRIMSTEEL_POLE = block(SundriesModBlocks.GRIMSTEEL_POLE);
	public static final DeferredItem<Item> GRIMSTEEL_CHAIN = block(SundriesModBlocks.GRIMSTEEL_CHAIN);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_SLAB = block(SundriesModBlocks.BISMUTH_CRYSTAL_SLAB);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_STAIRS = block(SundriesModBlocks.BISMUTH_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_WALL = block(SundriesModBlocks.BISMUTH_CRYSTAL_WALL);
	public static final DeferredItem<Item> BISMUTH_SPIRAL = block(SundriesModBlocks.BISMUTH_SPIRAL);
	public static final DeferredItem<Item> BISMUTH_SPIRAL_SLAB = block(SundriesModBlocks.BISMUTH_SPIRAL_SLAB);
	public static final DeferredItem<Item> BISMUTH_SPIRAL_STAIRS = block(SundriesModBlocks.BISMUTH_SPIRAL_STAIRS);
	public static final DeferredItem<Item> BISMUTH_SPIRAL_WALL = block(SundriesModBlocks.BISMUTH_SPIRAL_WALL);
	public static final DeferredItem<Item> BISMUTH_TILES = block(SundriesModBlocks.BISMUTH_TILES);
	public static final DeferredItem<Item> BISMUTH_TILE_SLAB = block(SundriesModBlocks.BISMUTH_TILE_SLAB);
	public static final DeferredItem<Item> BISMUTH_TILE_STAIRS = block(SundriesModBlocks.BISMUTH_TILE_STAIRS);
	public static final DeferredItem<Item> BISMUTH_TILE_WALL = block(SundriesModBlocks.BISMUTH_TILE_WALL);
	public static final DeferredItem<Item> STEEL_RAILING = block(SundriesModBlocks.STEEL_RAILING);
	public static final DeferredItem<Item> BRASS_RAILING = block(SundriesModBlocks.BRASS_RAILING);
	public static final DeferredItem<Item> BRONZE_RAILING = block(SundriesModBlocks.BRONZE_RAILING);
	public static final DeferredItem<Item> WROUGHT_IRON_RAILING = block(SundriesModBlocks.WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> GRIMSTEEL_RAILING = block(SundriesModBlocks.GRIMSTEEL_RAILING);
	public static final DeferredItem<Item> BROWNSTONE = block(SundriesModBlocks.BROWNSTONE);
	public static final DeferredItem<Item> BROWNSTONE_SLAB = block(SundriesModBlocks.BROWNSTONE_SLAB);
	public static final DeferredItem<Item> BROWNSTONE_STAIRS = block(SundriesModBlocks.BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> BROWNSTONE_WALL = block(SundriesModBlocks.BROWNSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE = block(SundriesModBlocks.SMOOTH_BROWNSTONE);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE_SLAB = block(SundriesModBlocks.SMOOTH_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE_WALL = block(SundriesModBlocks.SMOOTH_BROWNSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE = block(SundriesModBlocks.POLISHED_BROWNSTONE);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_SLAB = block(SundriesModBlocks.POLISHED_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_STAIRS = block(SundriesModBlocks.POLISHED_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_WALL = block(SundriesModBlocks.POLISHED_BROWNSTONE_WALL);
	public static final DeferredItem<Item> BROWNSTONE_BRICKS = block(SundriesModBlocks.BROWNSTONE_BRICKS);
	public static final DeferredItem<Item> BROWNSTONE_BRICK_SLAB = block(SundriesModBlocks.BROWNSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> BROWNSTONE_BRICK_STAIRS = block(SundriesModBlocks.BROWNSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWNSTONE_BRICK_WALL = block(SundriesModBlocks.BROWNSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CUT_BROWNSTONE = block(SundriesModBlocks.CUT_BROWNSTONE);
	public static final DeferredItem<Item> CUT_BROWNSTONE_SLAB = block(SundriesModBlocks.CUT_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> CUT_BROWNSTONE_STAIRS = block(SundriesModBlocks.CUT_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_BROWNSTONE = block(SundriesModBlocks.CHISELED_BROWNSTONE);
	public static final DeferredItem<Item> BROWNSTONE_TRIM = block(SundriesModBlocks.BROWNSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_BROWNSTONE_TRIM = block(SundriesModBlocks.CHISELED_BROWNSTONE_TRIM);
	public static final DeferredItem<Item> BROWNSTONE_PILLAR = block(SundriesModBlocks.BROWNSTONE_PILLAR);
	public static final DeferredItem<Item> BROWNSTONE_COLUMN = block(SundriesModBlocks.BROWNSTONE_COLUMN);
	public static final DeferredItem<Item> COPPER_BARS = block(SundriesModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> COPPER_RAILING = block(SundriesModBlocks.COPPER_RAILING);
	public static final DeferredItem<Item> EXPOSED_COPPER_BARS = block(SundriesModBlocks.EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> EXPOSED_COPPER_RAILING = block(SundriesModBlocks.EXPOSED_COPPER_RAILING);
	public static final DeferredItem<Item> WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WEATHERED_COPPER_RAILING);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BARS = block(SundriesModBlocks.OXIDIZED_COPPER_BARS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_RAILING = block(SundriesModBlocks.OXIDIZED_COPPER_RAILING);
	public static final DeferredItem<Item> WEATHERED_COPPER_BARS = block(SundriesModBlocks.WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> COPPER_BRACKET = block(SundriesModBlocks.COPPER_BRACKET);
	public static final DeferredItem<Item> COPPER_POLE = block(SundriesModBlocks.COPPER_POLE);
	public static final DeferredItem<Item> VASE = block(SundriesModBlocks.VASE);
	public static final DeferredItem<Item> COPPER_LATTICE_GIRDER = block(SundriesModBlocks.COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> MINT_WOOL = block(SundriesModBlocks.MINT_WOOL);
	public static final DeferredItem<Item> MINT_CONCRETE = block(SundriesModBlocks.MINT_CONCRETE);
	public static final DeferredItem<Item> WHITE_MARBLE_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_CORNICE = block(SundriesModBlocks.SANDSTONE_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_INNER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_INNER_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_INNER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_INNER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_INNER_CORNICE = block(SundriesModBlocks.SANDSTONE_INNER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_OUTER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_OUTER_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_OUTER_CORNICE = block(SundriesModBlocks.BLACK_MARBLE_OUTER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_OUTER_CORNICE = block(SundriesModBlocks.SANDSTONE_OUTER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WEATHERED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> BRASS_LATTICE_GIRDER = block(SundriesModBlocks.BRASS_LATTICE_GIRDER);
	public static final DeferredItem<Item> BRONZE_LATTICE_GIRDER = block(SundriesModBlocks.BRONZE_LATTICE_GIRDER);
	public static final DeferredItem<Item> STEEL_LATTICE_GIRDER = block(SundriesModBlocks.STEEL_LATTICE_GIRDER);
	public static final DeferredItem<Item> GRIMSTEEL_LATTICE_GIRDER = block(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER);
	/**
	 * Steel ingot and nuggets registered as named items. Paths such as "steel_ingot" must not
	 * clash with STEEL_BLOCK or any other block path.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> GRIMSTEEL_NUGGET = REGISTRY.register("grimsteel_nugget", GrimsteelNuggetItem::new);
	public static final DeferredItem<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	/**
	 * Ore block items. Their ids come from the ore holders, independent of the "zinc_ingot" and
	 * "tin_ingot" strings below.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(SundriesModBlocks.TIN_ORE);
	public static final DeferredItem<Item> ZINC_ORE = block(SundriesModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	/**
	 * Named item, registered with the same pattern as the ingots around it.
	 */
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> DARK_AUTUMN_LEAVES = block(SundriesModBlocks.DARK_AUTUMN_LEAVES);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_TRIM = block(SundriesModBlocks.QUARTZ_TRIM);
	public static final DeferredItem<Item> CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.CHISELED_QUARTZ_TRIM);
	public static final DeferredItem<Item> CORRUGATED_STEEL = block(SundriesModBlocks.CORRUGATED_STEEL);
	public static final DeferredItem<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
	public static final DeferredItem<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", SpectralEssenceItem::new);
	/**
	 * A lambda is used instead of a constructor reference because DeferredSpawnEggItem needs
	 * arguments. SundriesModEntities.WRAITH is passed as the holder itself, not via get(), so the
	 * entity type is resolved by the egg later rather than read while this class initializes. The
	 * two int literals are the egg's background and highlight colours, in the order the
	 * constructor takes them.
	 */
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(SundriesModEntities.WRAITH, -9644946, -15586783, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_AIR_DUCT = block(SundriesModBlocks.STEEL_AIR_DUCT);
	/**
	 * Named item whose class is instantiated only when registration reaches it.
	 */
	public static final DeferredItem<Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
	public static final DeferredItem<Item> APPLE_CIDER_VINEGAR = REGISTRY.register("apple_cider_vinegar", AppleCiderVinegarItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Waxed copper variants each need their own holder and BlockItem. None reuses another entry's
	 * item.
	 */
	public static final DeferredItem<Item> WAXED_COPPER_BARS = block(SundriesModBlocks.WAXED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_COPPER_RAILING = block(SundriesModBlocks.WAXED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BARS = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BARS = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BARS = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS);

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
	public static final DeferredItem<Item> LIMESTONE_CORNICE = block(SundriesModBlocks.LIMESTONE_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_INNER_CORNICE = block(SundriesModBlocks.LIMESTONE_INNER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_OUTER_CORNICE = block(SundriesModBlocks.LIMESTONE_OUTER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_CORNICE = block(SundriesModBlocks.BROWNSTONE_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_INNER_CORNICE = block(SundriesModBlocks.BROWNSTONE_INNER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_OUTER_CORNICE = block(SundriesModBlocks.BROWNSTONE_OUTER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_CORNICE = block(SundriesModBlocks.QUARTZ_CORNICE);
	public static final DeferredItem<Item> QUARTZ_INNER_CORNICE = block(SundriesModBlocks.QUARTZ_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_OUTER_CORNICE = block(SundriesModBlocks.QUARTZ_OUTER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_PEDESTAL = block(SundriesModBlocks.LIMESTONE_PEDESTAL);
	/**
	 * Named item registered just before the rope blocks. It is an entry separate from
	 * STICK_BUNDLE_BLOCK, which is registered later through block().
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
	/**
	 * Furniture-like holders still receive the plain one-cell BlockItem. Any multi-cell shape they
	 * have would need doubleBlock() or a custom item to clear space.
	 */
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
	 * Only a helmet is registered from KillaItem, through its nested Helmet constructor.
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
	/**
	 * Appliance-style holders are single-cell BlockItems like the rest. Any behaviour is the
	 * block's.
	 */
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
	/**
	 * Each sandbag shape is a separate entry. The stairs, slab and wall variants rely on their
	 * blocks for placement and connections.
	 */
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
	public static final DeferredItem<Item> BROWNSTONE_BALUSTRADE = block(SundriesModBlocks.BROWNSTONE_BALUSTRADE);
	public static final DeferredItem<Item> BLACK_MARBLE_BALUSTRADE = block(SundriesModBlocks.BLACK_MARBLE_BALUSTRADE);
	public static final DeferredItem<Item> RED_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.RED_SANDSTONE_BALUSTRADE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.ORANGE_SANDSTONE_BALUSTRADE);
	public static final DeferredItem<Item> TAN_WOOL = block(SundriesModBlocks.TAN_WOOL);
	public static final DeferredItem<Item> TAN_CONCRETE = block(SundriesModBlocks.TAN_CONCRETE);
	public static final DeferredItem<Item> SOAPSTONE = block(SundriesModBlocks.SOAPSTONE);
	public static final DeferredItem<Item> SOAPSTONE_STAIRS = block(SundriesModBlocks.SOAPSTONE_STAIRS);
	public static final DeferredItem<Item> SOAPSTONE_SLAB = block(SundriesModBlocks.SOAPSTONE_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_WALL = block(SundriesModBlocks.SOAPSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE = block(SundriesModBlocks.POLISHED_SOAPSTONE);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_STAIRS = block(SundriesModBlocks.POLISHED_SOAPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_SLAB = block(SundriesModBlocks.POLISHED_SOAPSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_WALL = block(SundriesModBlocks.POLISHED_SOAPSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SOAPSTONE_TRAPDOOR);
	/**
	 * From here a "polished" set repeats for many wood types, each with five entries. A new wood
	 * type needs all five lines added by hand.
	 */
	public static final DeferredItem<Item> POLISHED_OAK = block(SundriesModBlocks.POLISHED_OAK);
	public static final DeferredItem<Item> POLISHED_OAK_STAIRS = block(SundriesModBlocks.POLISHED_OAK_STAIRS);
	public static final DeferredItem<Item> POLISHED_OAK_SLAB = block(SundriesModBlocks.POLISHED_OAK_SLAB);
	public static final DeferredItem<Item> POLISHED_OAK_WALL = block(SundriesModBlocks.POLISHED_OAK_WALL);
	public static final DeferredItem<Item> POLISHED_OAK_TRAPDOOR = block(SundriesModBlocks.POLISHED_OAK_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BIRCH = block(SundriesModBlocks.POLISHED_BIRCH);
	public static final DeferredItem<Item> POLISHED_BIRCH_STAIRS = block(SundriesModBlocks.POLISHED_BIRCH_STAIRS);
	public static final DeferredItem<Item> POLISHED_BIRCH_SLAB = block(SundriesModBlocks.POLISHED_BIRCH_SLAB);
	public static final DeferredItem<Item> POLISHED_BIRCH_WALL = block(SundriesModBlocks.POLISHED_BIRCH_WALL);
	public static final DeferredItem<Item> POLISHED_BIRCH_TRAPDOOR = block(SundriesModBlocks.POLISHED_BIRCH_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SPRUCE = block(SundriesModBlocks.POLISHED_SPRUCE);
	public static final DeferredItem<Item> POLISHED_SPRUCE_STAIRS = block(SundriesModBlocks.POLISHED_SPRUCE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SPRUCE_SLAB = block(SundriesModBlocks.POLISHED_SPRUCE_SLAB);
	public static final DeferredItem<Item> POLISHED_SPRUCE_WALL = block(SundriesModBlocks.POLISHED_SPRUCE_WALL);
	public static final DeferredItem<Item> POLISHED_SPRUCE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SPRUCE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_JUNGLE = block(SundriesModBlocks.POLISHED_JUNGLE);
	public static final DeferredItem<Item> POLISHED_JUNGLE_STAIRS = block(SundriesModBlocks.POLISHED_JUNGLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_JUNGLE_SLAB = block(SundriesModBlocks.POLISHED_JUNGLE_SLAB);
	public static final DeferredItem<Item> POLISHED_JUNGLE_WALL = block(SundriesModBlocks.POLISHED_JUNGLE_WALL);
	public static final DeferredItem<Item> POLISHED_JUNGLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_JUNGLE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DARK_OAK = block(SundriesModBlocks.POLISHED_DARK_OAK);
	public static final DeferredItem<Item> POLISHED_DARK_OAK_STAIRS = block(SundriesModBlocks.POLISHED_DARK_OAK_STAIRS);
	public static final DeferredItem<Item> POLISHED_DARK_OAK_SLAB = block(SundriesModBlocks.POLISHED_DARK_OAK_SLAB);
	public static final DeferredItem<Item> POLISHED_DARK_OAK_WALL = block(SundriesModBlocks.POLISHED_DARK_OAK_WALL);
	public static final DeferredItem<Item> POLISHED_DARK_OAK_TRAPDOOR = block(SundriesModBlocks.POLISHED_DARK_OAK_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ACACIA = block(SundriesModBlocks.POLISHED_ACACIA);
	public static final DeferredItem<Item> POLISHED_ACACIA_STAIRS = block(SundriesModBlocks.POLISHED_ACACIA_STAIRS);
	public static final DeferredItem<Item> POLISHED_ACACIA_SLAB = block(SundriesModBlocks.POLISHED_ACACIA_SLAB);
	public static final DeferredItem<Item> POLISHED_ACACIA_WALL = block(SundriesModBlocks.POLISHED_ACACIA_WALL);
	public static final DeferredItem<Item> POLISHED_ACACIA_TRAPDOOR = block(SundriesModBlocks.POLISHED_ACACIA_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_MANGROVE = block(SundriesModBlocks.POLISHED_MANGROVE);
	public static final DeferredItem<Item> POLISHED_MANGROVE_STAIRS = block(SundriesModBlocks.POLISHED_MANGROVE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MANGROVE_SLAB = block(SundriesModBlocks.POLISHED_MANGROVE_SLAB);
	public static final DeferredItem<Item> POLISHED_MANGROVE_WALL = block(SundriesModBlocks.POLISHED_MANGROVE_WALL);
	public static final DeferredItem<Item> POLISHED_MANGROVE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MANGROVE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_CHERRY = block(SundriesModBlocks.POLISHED_CHERRY);
	public static final DeferredItem<Item> POLISHED_CHERRY_STAIRS = block(SundriesModBlocks.POLISHED_CHERRY_STAIRS);
	public static final DeferredItem<Item> POLISHED_CHERRY_SLAB = block(SundriesModBlocks.POLISHED_CHERRY_SLAB);
	public static final DeferredItem<Item> POLISHED_CHERRY_WALL = block(SundriesModBlocks.POLISHED_CHERRY_WALL);
	public static final DeferredItem<Item> POLISHED_CHERRY_TRAPDOOR = block(SundriesModBlocks.POLISHED_CHERRY_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WALNUT = block(SundriesModBlocks.POLISHED_WALNUT);
	public static final DeferredItem<Item> POLISHED_WALNUT_STAIRS = block(SundriesModBlocks.POLISHED_WALNUT_STAIRS);
	public static final DeferredItem<Item> POLISHED_WALNUT_SLAB = block(SundriesModBlocks.POLISHED_WALNUT_SLAB);
	public static final DeferredItem<Item> POLISHED_WALNUT_WALL = block(SundriesModBlocks.POLISHED_WALNUT_WALL);
	public static final DeferredItem<Item> POLISHED_WALNUT_TRAPDOOR = block(SundriesModBlocks.POLISHED_WALNUT_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_PALM = block(SundriesModBlocks.POLISHED_PALM);
	public static final DeferredItem<Item> POLISHED_PALM_STAIRS = block(SundriesModBlocks.POLISHED_PALM_STAIRS);
	public static final DeferredItem<Item> POLISHED_PALM_SLAB = block(SundriesModBlocks.POLISHED_PALM_SLAB);
	public static final DeferredItem<Item> POLISHED_PALM_WALL = block(SundriesModBlocks.POLISHED_PALM_WALL);
	public static final DeferredItem<Item> POLISHED_PALM_TRAPDOOR = block(SundriesModBlocks.POLISHED_PALM_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_CRIMSON = block(SundriesModBlocks.POLISHED_CRIMSON);
	public static final DeferredItem<Item> POLISHED_CRIMSON_STAIRS = block(SundriesModBlocks.POLISHED_CRIMSON_STAIRS);
	public static final DeferredItem<Item> POLISHED_CRIMSON_SLAB = block(SundriesModBlocks.POLISHED_CRIMSON_SLAB);
	public static final DeferredItem<Item> POLISHED_CRIMSON_WALL = block(SundriesModBlocks.POLISHED_CRIMSON_WALL);
	public static final DeferredItem<Item> POLISHED_CRIMSON_TRAPDOOR = block(SundriesModBlocks.POLISHED_CRIMSON_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WARPED = block(SundriesModBlocks.POLISHED_WARPED);
	public static final DeferredItem<Item> POLISHED_WARPED_STAIRS = block(SundriesModBlocks.POLISHED_WARPED_STAIRS);
	public static final DeferredItem<Item> POLISHED_WARPED_SLAB = block(SundriesModBlocks.POLISHED_WARPED_SLAB);
	public static final DeferredItem<Item> POLISHED_WARPED_WALL = block(SundriesModBlocks.POLISHED_WARPED_WALL);
	public static final DeferredItem<Item> POLISHED_WARPED_TRAPDOOR = block(SundriesModBlocks.POLISHED_WARPED_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ROTTEN = block(SundriesModBlocks.POLISHED_ROTTEN);
	public static final DeferredItem<Item> POLISHED_ROTTEN_STAIRS = block(SundriesModBlocks.POLISHED_ROTTEN_STAIRS);
	public static final DeferredItem<Item> POLISHED_ROTTEN_SLAB = block(SundriesModBlocks.POLISHED_ROTTEN_SLAB);
	public static final DeferredItem<Item> POLISHED_ROTTEN_WALL = block(SundriesModBlocks.POLISHED_ROTTEN_WALL);
	public static final DeferredItem<Item> POLISHED_ROTTEN_TRAPDOOR = block(SundriesModBlocks.POLISHED_ROTTEN_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DECAY = block(SundriesModBlocks.POLISHED_DECAY);
	public static final DeferredItem<Item> POLISHED_DECAY_STAIRS = block(SundriesModBlocks.POLISHED_DECAY_STAIRS);
	public static final DeferredItem<Item> POLISHED_DECAY_SLAB = block(SundriesModBlocks.POLISHED_DECAY_SLAB);
	public static final DeferredItem<Item> POLISHED_DECAY_WALL = block(SundriesModBlocks.POLISHED_DECAY_WALL);
	public static final DeferredItem<Item> POLISHED_DECAY_TRAPDOOR = block(SundriesModBlocks.POLISHED_DECAY_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACKWOOD = block(SundriesModBlocks.POLISHED_BLACKWOOD);
	public static final DeferredItem<Item> POLISHED_BLACKWOOD_STAIRS = block(SundriesModBlocks.POLISHED_BLACKWOOD_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLACKWOOD_SLAB = block(SundriesModBlocks.POLISHED_BLACKWOOD_SLAB);
	public static final DeferredItem<Item> POLISHED_BLACKWOOD_WALL = block(SundriesModBlocks.POLISHED_BLACKWOOD_WALL);
	public static final DeferredItem<Item> POLISHED_BLACKWOOD_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACKWOOD_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_GRANITE = block(SundriesModBlocks.BLACK_GRANITE);
	public static final DeferredItem<Item> BLACK_GRANITE_STAIRS = block(SundriesModBlocks.BLACK_GRANITE_STAIRS);
	public static final DeferredItem<Item> BLACK_GRANITE_SLAB = block(SundriesModBlocks.BLACK_GRANITE_SLAB);
	public static final DeferredItem<Item> BLACK_GRANITE_WALL = block(SundriesModBlocks.BLACK_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_BLACK_GRANITE = block(SundriesModBlocks.POLISHED_BLACK_GRANITE);
	public static final DeferredItem<Item> POLISHED_BLACK_GRANITE_STAIRS = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLACK_GRANITE_SLAB = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_SLAB);
	public static final DeferredItem<Item> POLISHED_BLACK_GRANITE_WALL = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_BLACK_GRANITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACK_GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_TILE_SLAB = block(SundriesModBlocks.SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> SANDSTONE_TILE_WALL = block(SundriesModBlocks.SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> CHISELED_GOLD = block(SundriesModBlocks.CHISELED_GOLD);
	public static final DeferredItem<Item> CHISELED_GOLD_TRIM = block(SundriesModBlocks.CHISELED_GOLD_TRIM);
	public static final DeferredItem<Item> SMOOTH_GOLD = block(SundriesModBlocks.SMOOTH_GOLD);
	public static final DeferredItem<Item> SMOOTH_GOLD_STAIRS = block(SundriesModBlocks.SMOOTH_GOLD_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GOLD_SLAB = block(SundriesModBlocks.SMOOTH_GOLD_SLAB);
	public static final DeferredItem<Item> SMOOTH_GOLD_WALL = block(SundriesModBlocks.SMOOTH_GOLD_WALL);
	public static final DeferredItem<Item> CUT_GOLD = block(SundriesModBlocks.CUT_GOLD);
	public static final DeferredItem<Item> CUT_GOLD_STAIRS = block(SundriesModBlocks.CUT_GOLD_STAIRS);
	public static final DeferredItem<Item> CUT_GOLD_SLAB = block(SundriesModBlocks.CUT_GOLD_SLAB);
	public static final DeferredItem<Item> CUT_GOLD_WALL = block(SundriesModBlocks.CUT_GOLD_WALL);
	public static final DeferredItem<Item> GOLD_PLATING = block(SundriesModBlocks.GOLD_PLATING);
	public static final DeferredItem<Item> HONEYCOMB_BRICKS = block(SundriesModBlocks.HONEYCOMB_BRICKS);
	public static final DeferredItem<Item> HONEYCOMB_BRICK_STAIRS = block(SundriesModBlocks.HONEYCOMB_BRICK_STAIRS);
	public static final DeferredItem<Item> HONEYCOMB_BRICK_SLAB = block(SundriesModBlocks.HONEYCOMB_BRICK_SLAB);
	public static final DeferredItem<Item> HONEYCOMB_BRICK_WALL = block(SundriesModBlocks.HONEYCOMB_BRICK_WALL);
	public static final DeferredItem<Item> GOLD_PILLAR = block(SundriesModBlocks.GOLD_PILLAR);
	public static final DeferredItem<Item> POLISHED_HONEYCOMB = block(SundriesModBlocks.POLISHED_HONEYCOMB);
	public static final DeferredItem<Item> POLISHED_HONEYCOMB_STAIRS = block(SundriesModBlocks.POLISHED_HONEYCOMB_STAIRS);
	public static final DeferredItem<Item> POLISHED_HONEYCOMB_SLAB = block(SundriesModBlocks.POLISHED_HONEYCOMB_SLAB);
	public static final DeferredItem<Item> POLISHED_HONEYCOMB_WALL = block(SundriesModBlocks.POLISHED_HONEYCOMB_WALL);
	public static final DeferredItem<Item> POLISHED_HONEYCOMB_TRAPDOOR = block(SundriesModBlocks.POLISHED_HONEYCOMB_TRAPDOOR);
	public static final DeferredItem<Item> SOLID_HONEY = block(SundriesModBlocks.SOLID_HONEY);
	public static final DeferredItem<Item> SOLID_HONEY_STAIRS = block(SundriesModBlocks.SOLID_HONEY_STAIRS);
	public static final DeferredItem<Item> SOLID_HONEY_SLAB = block(SundriesModBlocks.SOLID_HONEY_SLAB);
	public static final DeferredItem<Item> SOLID_HONEY_WALL = block(SundriesModBlocks.SOLID_HONEY_WALL);
	public static final DeferredItem<Item> HONEYCOMB_TRIM = block(SundriesModBlocks.HONEYCOMB_TRIM);
	public static final DeferredItem<Item> CHISELED_HONEYCOMB = block(SundriesModBlocks.CHISELED_HONEYCOMB);
	public static final DeferredItem<Item> FLINT_BRICKS = block(SundriesModBlocks.FLINT_BRICKS);
	public static final DeferredItem<Item> FLINT_BRICK_STAIRS = block(SundriesModBlocks.FLINT_BRICK_STAIRS);
	public static final DeferredItem<Item> FLINT_BRICK_SLAB = block(SundriesModBlocks.FLINT_BRICK_SLAB);
	public static final DeferredItem<Item> FLINT_BRICK_WALL = block(SundriesModBlocks.FLINT_BRICK_WALL);
	public static final DeferredItem<Item> HONEYCOMB_PILLAR = block(SundriesModBlocks.HONEYCOMB_PILLAR);
	public static final DeferredItem<Item> HONEYCOMB_COLUMN = block(SundriesModBlocks.HONEYCOMB_COLUMN);
	public static final DeferredItem<Item> GOLD_COLUMN = block(SundriesModBlocks.GOLD_COLUMN);
	public static final DeferredItem<Item> POLISHED_TUFF_TRAPDOOR = block(SundriesModBlocks.POLISHED_TUFF_TRAPDOOR);
	public static final DeferredItem<Item> TUFF_TRIM = block(SundriesModBlocks.TUFF_TRIM);
	public static final DeferredItem<Item> CHISELED_TUFF_TRIM = block(SundriesModBlocks.CHISELED_TUFF_TRIM);
	public static final DeferredItem<Item> TUFF_PILLAR = block(SundriesModBlocks.TUFF_PILLAR);
	public static final DeferredItem<Item> TUFF_COLUMN = block(SundriesModBlocks.TUFF_COLUMN);
	public static final DeferredItem<Item> DEEPSLATE_TRIM = block(SundriesModBlocks.DEEPSLATE_TRIM);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_TRIM = block(SundriesModBlocks.CHISELED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> STONE_CORNICE = block(SundriesModBlocks.STONE_CORNICE);
	public static final DeferredItem<Item> STONE_INNER_CORNICE = block(SundriesModBlocks.STONE_INNER_CORNICE);
	public static final DeferredItem<Item> STONE_OUTER_CORNICE = block(SundriesModBlocks.STONE_OUTER_CORNICE);
	public static final DeferredItem<Item> GOLD_CORNICE = block(SundriesModBlocks.GOLD_CORNICE);
	public static final DeferredItem<Item> GOLD_INNER_CORNICE = block(SundriesModBlocks.GOLD_INNER_CORNICE);
	public static final DeferredItem<Item> GOLD_OUTER_CORNICE = block(SundriesModBlocks.GOLD_OUTER_CORNICE);
	public static final DeferredItem<Item> POLISHED_STONE = block(SundriesModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(SundriesModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(SundriesModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(SundriesModBlocks.POLISHED_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_STONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_END_STONE = block(SundriesModBlocks.POLISHED_END_STONE);
	public static final DeferredItem<Item> POLISHED_END_STONE_STAIRS = block(SundriesModBlocks.POLISHED_END_STONE_STAIRS);

	public static final DeferredItem<Item> POLISHED_END_STONE_SLAB = block(SundriesModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_WALL = block(SundriesModBlocks.POLISHED_END_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_END_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_END_STONE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_END_STONE = block(SundriesModBlocks.CHISELED_END_STONE);
	public static final DeferredItem<Item> END_STONE_TRIM = block(SundriesModBlocks.END_STONE_TRIM);
	/**
	 * Storage block for enderite. The ingot and nugget are registered much further down by name,
	 * and the distance between them has no effect.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(SundriesModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> GILDED_END_STONE_TRIM = block(SundriesModBlocks.GILDED_END_STONE_TRIM);
	public static final DeferredItem<Item> CHISELED_END_STONE_TRIM = block(SundriesModBlocks.CHISELED_END_STONE_TRIM);
	public static final DeferredItem<Item> POLISHED_PURPUR = block(SundriesModBlocks.POLISHED_PURPUR);
	public static final DeferredItem<Item> POLISHED_PURPUR_STAIRS = block(SundriesModBlocks.POLISHED_PURPUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_PURPUR_SLAB = block(SundriesModBlocks.POLISHED_PURPUR_SLAB);
	public static final DeferredItem<Item> POLISHED_PURPUR_WALL = block(SundriesModBlocks.POLISHED_PURPUR_WALL);
	public static final DeferredItem<Item> POLISHED_PURPUR_TRAPDOOR = block(SundriesModBlocks.POLISHED_PURPUR_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(SundriesModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> PURPUR_TRIM = block(SundriesModBlocks.PURPUR_TRIM);
	public static final DeferredItem<Item> CHISELED_PURPUR_TRIM = block(SundriesModBlocks.CHISELED_PURPUR_TRIM);
	public static final DeferredItem<Item> SCULKED_DEEPSLATE_TRIM = block(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_SANDSTONE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.GILDED_CHISELED_QUARTZ_TRIM);
	public static final DeferredItem<Item> GILDED_LIMESTONE_TRIM = block(SundriesModBlocks.GILDED_LIMESTONE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_LIMESTONE_TRIM);
	public static final DeferredItem<Item> GILDED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.GILDED_WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> GILDED_QUARTZ_TRIM = block(SundriesModBlocks.GILDED_QUARTZ_TRIM);
	public static final DeferredItem<Item> PHOENIX_WOOD = block(SundriesModBlocks.PHOENIX_WOOD);
	public static final DeferredItem<Item> PHOENIX_LOG = block(SundriesModBlocks.PHOENIX_LOG);
	public static final DeferredItem<Item> PHOENIX_PLANKS = block(SundriesModBlocks.PHOENIX_PLANKS);
	public static final DeferredItem<Item> PHOENIX_LEAVES = block(SundriesModBlocks.PHOENIX_LEAVES);
	public static final DeferredItem<Item> PHOENIX_STAIRS = block(SundriesModBlocks.PHOENIX_STAIRS);
	public static final DeferredItem<Item> PHOENIX_SLAB = block(SundriesModBlocks.PHOENIX_SLAB);
	public static final DeferredItem<Item> PHOENIX_FENCE = block(SundriesModBlocks.PHOENIX_FENCE);
	public static final DeferredItem<Item> PHOENIX_FENCE_GATE = block(SundriesModBlocks.PHOENIX_FENCE_GATE);
	public static final DeferredItem<Item> PHOENIX_PRESSURE_PLATE = block(SundriesModBlocks.PHOENIX_PRESSURE_PLATE);
	public static final DeferredItem<Item> PHOENIX_BUTTON = block(SundriesModBlocks.PHOENIX_BUTTON);
	public static final DeferredItem<Item> WOODCHIP_BLOCK = block(SundriesModBlocks.WOODCHIP_BLOCK);
	public static final DeferredItem<Item> WOODCHIP_STAIRS = block(SundriesModBlocks.WOODCHIP_STAIRS);
	public static final DeferredItem<Item> WOODCHIP_SLAB = block(SundriesModBlocks.WOODCHIP_SLAB);
	public static final DeferredItem<Item> WOODCHIP_WALL = block(SundriesModBlocks.WOODCHIP_WALL);
	public static final DeferredItem<Item> WOODCHIP_TRAPDOOR = block(SundriesModBlocks.WOODCHIP_TRAPDOOR);
	public static final DeferredItem<Item> HEXAGONAL_BRICK_STAIRS = block(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS);
	public static final DeferredItem<Item> HEXAGONAL_BRICK_SLAB = block(SundriesModBlocks.HEXAGONAL_BRICK_SLAB);
	public static final DeferredItem<Item> HEXAGONAL_BRICK_WALL = block(SundriesModBlocks.HEXAGONAL_BRICK_WALL);
	/**
	 * Single-cell item, with the same default properties as every block() entry.
	 */
	public static final DeferredItem<Item> OIL_LAMP = block(SundriesModBlocks.OIL_LAMP);
	public static final DeferredItem<Item> PEWTER_BLOCK = block(SundriesModBlocks.PEWTER_BLOCK);
	public static final DeferredItem<Item> PEWTER_TEAPOT = block(SundriesModBlocks.PEWTER_TEAPOT);
	public static final DeferredItem<Item> FAUX_NETHERITE = block(SundriesModBlocks.FAUX_NETHERITE);
	public static final DeferredItem<Item> SMOOTH_NETHERITE = block(SundriesModBlocks.SMOOTH_NETHERITE);
	public static final DeferredItem<Item> SMOOTH_NETHERITE_STAIRS = block(SundriesModBlocks.SMOOTH_NETHERITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_NETHERITE_SLAB = block(SundriesModBlocks.SMOOTH_NETHERITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_NETHERITE_WALL = block(SundriesModBlocks.SMOOTH_NETHERITE_WALL);
	public static final DeferredItem<Item> CUT_NETHERITE = block(SundriesModBlocks.CUT_NETHERITE);
	public static final DeferredItem<Item> CUT_NETHERITE_STAIRS = block(SundriesModBlocks.CUT_NETHERITE_STAIRS);
	public static final DeferredItem<Item> CUT_NETHERITE_SLAB = block(SundriesModBlocks.CUT_NETHERITE_SLAB);
	public static final DeferredItem<Item> CUT_NETHERITE_WALL = block(SundriesModBlocks.CUT_NETHERITE_WALL);
	public static final DeferredItem<Item> NETHERITE_PLATING = block(SundriesModBlocks.NETHERITE_PLATING);
	public static final DeferredItem<Item> NETHERITE_PLATING_STAIRS = block(SundriesModBlocks.NETHERITE_PLATING_STAIRS);
	public static final DeferredItem<Item> NETHERITE_PLATING_SLAB = block(SundriesModBlocks.NETHERITE_PLATING_SLAB);
	public static final DeferredItem<Item> NETHERITE_PLATING_WALL = block(SundriesModBlocks.NETHERITE_PLATING_WALL);
	public static final DeferredItem<Item> CUT_PEWTER = block(SundriesModBlocks.CUT_PEWTER);
	public static final DeferredItem<Item> CUT_PEWTER_STAIRS = block(SundriesModBlocks.CUT_PEWTER_STAIRS);
	public static final DeferredItem<Item> CUT_PEWTER_SLAB = block(SundriesModBlocks.CUT_PEWTER_SLAB);
	public static final DeferredItem<Item> CUT_PEWTER_WALL = block(SundriesModBlocks.CUT_PEWTER_WALL);
	public static final DeferredItem<Item> SMOOTH_PEWTER = block(SundriesModBlocks.SMOOTH_PEWTER);
	public static final DeferredItem<Item> SMOOTH_PEWTER_STAIRS = block(SundriesModBlocks.SMOOTH_PEWTER_STAIRS);
	public static final DeferredItem<Item> SMOOTH_PEWTER_SLAB = block(SundriesModBlocks.SMOOTH_PEWTER_SLAB);
	public static final DeferredItem<Item> SMOOTH_PEWTER_WALL = block(SundriesModBlocks.SMOOTH_PEWTER_WALL);
	public static final DeferredItem<Item> PEWTER_PLATING = block(SundriesModBlocks.PEWTER_PLATING);
	public static final DeferredItem<Item> PEWTER_PLATING_STAIRS = block(SundriesModBlocks.PEWTER_PLATING_STAIRS);
	public static final DeferredItem<Item> PEWTER_PLATING_SLAB = block(SundriesModBlocks.PEWTER_PLATING_SLAB);
	public static final DeferredItem<Item> PEWTER_PLATING_WALL = block(SundriesModBlocks.PEWTER_PLATING_WALL);
	public static final DeferredItem<Item> CHISELED_PEWTER = block(SundriesModBlocks.CHISELED_PEWTER);
	public static final DeferredItem<Item> CUT_ENDERITE = block(SundriesModBlocks.CUT_ENDERITE);
	public static final DeferredItem<Item> CUT_ENDERITE_STAIRS = block(SundriesModBlocks.CUT_ENDERITE_STAIRS);
	public static final DeferredItem<Item> CUT_ENDERITE_SLAB = block(SundriesModBlocks.CUT_ENDERITE_SLAB);
	public static final DeferredItem<Item> CUT_ENDERITE_WALL = block(SundriesModBlocks.CUT_ENDERITE_WALL);
	public static final DeferredItem<Item> ENDERITE_PLATING = block(SundriesModBlocks.ENDERITE_PLATING);
	public static final DeferredItem<Item> ENDERITE_PLATING_STAIRS = block(SundriesModBlocks.ENDERITE_PLATING_STAIRS);
	public static final DeferredItem<Item> ENDERITE_PLATING_SLAB = block(SundriesModBlocks.ENDERITE_PLATING_SLAB);
	public static final DeferredItem<Item> ENDERITE_PLATING_WALL = block(SundriesModBlocks.ENDERITE_PLATING_WALL);
	public static final DeferredItem<Item> CHISELED_ENDERITE = block(SundriesModBlocks.CHISELED_ENDERITE);
	/**
	 * Each kitchen sink variant is a separate holder. All of them use block(), so none clears the
	 * cell above on placement.
	 */
	public static final DeferredItem<Item> QUARTZ_AND_PEWTER_KITCHEN_SINK = block(SundriesModBlocks.QUARTZ_AND_PEWTER_KITCHEN_SINK);
	public static final DeferredItem<Item> BRONZE_AND_ENDERITE_KITCHEN_SINK = block(SundriesModBlocks.BRONZE_AND_ENDERITE_KITCHEN_SINK);
	public static final DeferredItem<Item> BRASS_AND_BLACK_MARBLE_KITCHEN_SINK = block(SundriesModBlocks.BRASS_AND_BLACK_MARBLE_KITCHEN_SINK);
	public static final DeferredItem<Item> NETHERITE_AND_SLATE_KITCHEN_SINK = block(SundriesModBlocks.NETHERITE_AND_SLATE_KITCHEN_SINK);
	public static final DeferredItem<Item> GOLD_AND_BLACKSTONE_KITCHEN_SINK = block(SundriesModBlocks.GOLD_AND_BLACKSTONE_KITCHEN_SINK);
	public static final DeferredItem<Item> COPPER_AND_WHITE_MARBLE_KITCHEN_SINK = block(SundriesModBlocks.COPPER_AND_WHITE_MARBLE_KITCHEN_SINK);
	public static final DeferredItem<Item> BLACK_AND_PEWTER_KITCHEN_SINK = block(SundriesModBlocks.BLACK_AND_PEWTER_KITCHEN_SINK);
	public static final DeferredItem<Item> PAVEMENT = block(SundriesModBlocks.PAVEMENT);
	public static final DeferredItem<Item> PAVEMENT_STAIRS = block(SundriesModBlocks.PAVEMENT_STAIRS);
	public static final DeferredItem<Item> PAVEMENT_SLAB = block(SundriesModBlocks.PAVEMENT_SLAB);
	public static final DeferredItem<Item> PAVEMENT_WALL = block(SundriesModBlocks.PAVEMENT_WALL);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BLOCK = block(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK);
	/**
	 * Concrete powder items are plain BlockItems. Any hardening on water contact would be block
	 * behaviour.
	 */
	public static final DeferredItem<Item> BEIGE_CONCRETE_POWDER = block(SundriesModBlocks.BEIGE_CONCRETE_POWDER);
	public static final DeferredItem<Item> FOREST_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> GILDED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_SANDSTONE_TRIM);
	public static final DeferredItem<Item> GILDED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL);
	public static final DeferredItem<Item> SEA_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> VERMILLION_CONCRETE_POWDER = block(SundriesModBlocks.VERMILLION_CONCRETE_POWDER);
	/**
	 * Named dye item amid block entries. Its path "pastel_yellow_dye" must stay unique against
	 * PASTEL_YELLOW_WOOL, the concrete and the other pastel yellow block paths.
	 */
	public static final DeferredItem<Item> PASTEL_YELLOW_DYE = REGISTRY.register("pastel_yellow_dye", PastelYellowDyeItem::new);
	public static final DeferredItem<Item> STICK_BUNDLE_BLOCK = block(SundriesModBlocks.STICK_BUNDLE_BLOCK);
	public static final DeferredItem<Item> TAN_DYE = REGISTRY.register("tan_dye", TanDyeItem::new);
	public static final DeferredItem<Item> LAVENDER_CONCRETE_POWDER = block(SundriesModBlocks.LAVENDER_CONCRETE_POWDER);
	public static final DeferredItem<Item> MINT_CONCRETE_POWDER = block(SundriesModBlocks.MINT_CONCRETE_POWDER);
	public static final DeferredItem<Item> TAN_CONCRETE_POWDER = block(SundriesModBlocks.TAN_CONCRETE_POWDER);
	public static final DeferredItem<Item> PASTEL_YELLOW_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER);
	public static final DeferredItem<Item> NAVY_CONCRETE_POWDER = block(SundriesModBlocks.NAVY_CONCRETE_POWDER);
	public static final DeferredItem<Item> GILDED_TUFF_TRIM = block(SundriesModBlocks.GILDED_TUFF_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_TUFF_TRIM = block(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(SundriesModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_COLUMN = block(SundriesModBlocks.DEEPSLATE_COLUMN);
	public static final DeferredItem<Item> STONE_PEDESTAL = block(SundriesModBlocks.STONE_PEDESTAL);
	public static final DeferredItem<Item> SANDSTONE_PEDESTAL = block(SundriesModBlocks.SANDSTONE_PEDESTAL);
	public static final DeferredItem<Item> QUARTZ_PEDESTAL = block(SundriesModBlocks.QUARTZ_PEDESTAL);
	public static final DeferredItem<Item> TUFF_PEDESTAL = block(SundriesModBlocks.TUFF_PEDESTAL);
	public static final DeferredItem<Item> DEEPSLATE_PEDESTAL = block(SundriesModBlocks.DEEPSLATE_PEDESTAL);
	public static final DeferredItem<Item> BLACKSTONE_PEDESTAL = block(SundriesModBlocks.BLACKSTONE_PEDESTAL);
	public static final DeferredItem<Item> GRANITE_PEDESTAL = block(SundriesModBlocks.GRANITE_PEDESTAL);
	public static final DeferredItem<Item> ANDESITE_PEDESTAL = block(SundriesModBlocks.ANDESITE_PEDESTAL);
	public static final DeferredItem<Item> DIORITE_PEDESTAL = block(SundriesModBlocks.DIORITE_PEDESTAL);
	public static final DeferredItem<Item> WHITE_MARBLE_PEDESTAL = block(SundriesModBlocks.WHITE_MARBLE_PEDESTAL);
	public static final DeferredItem<Item> BLACK_MARBLE_PEDESTAL = block(SundriesModBlocks.BLACK_MARBLE_PEDESTAL);
	public static final DeferredItem<Item> SLATE_PEDESTAL = block(SundriesModBlocks.SLATE_PEDESTAL);
	public static final DeferredItem<Item> SHALE_PEDESTAL = block(SundriesModBlocks.SHALE_PEDESTAL);
	public static final DeferredItem<Item> SOAPSTONE_PEDESTAL = block(SundriesModBlocks.SOAPSTONE_PEDESTAL);
	public static final DeferredItem<Item> PAPER_BLOCK = block(SundriesModBlocks.PAPER_BLOCK);
	/**
	 * Named ingot and nugget. The constructors run once each, when the register's suppliers are
	 * called.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", EnderiteNuggetItem::new);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(SundriesModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> END_STONE_COLUMN = block(SundriesModBlocks.END_STONE_COLUMN);
	public static final DeferredItem<Item> END_STONE_PEDESTAL = block(SundriesModBlocks.END_STONE_PEDESTAL);
	public static final DeferredItem<Item> RED_SANDSTONE_PEDESTAL = block(SundriesModBlocks.RED_SANDSTONE_PEDESTAL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_PEDESTAL = block(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL);
	public static final DeferredItem<Item> CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.CHISELED_LIMESTONE_TRIM);
	public static final DeferredItem<Item> QUARTZ_WALL = block(SundriesModBlocks.QUARTZ_WALL);
	public static final DeferredItem<Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", PewterIngotItem::new);
	public static final DeferredItem<Item> PEWTER_NUGGET = REGISTRY.register("pewter_nugget", PewterNuggetItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(SundriesModBlocks.ENDERITE_ORE);
	/**
	 * Named ingot registered well after COBALT_BLOCK and CUT_COBALT. Distance in the file does not
	 * matter.
	 */
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> SMOOTH_ENDERITE = block(SundriesModBlocks.SMOOTH_ENDERITE);
	public static final DeferredItem<Item> SMOOTH_ENDERITE_STAIRS = block(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ENDERITE_SLAB = block(SundriesModBlocks.SMOOTH_ENDERITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_ENDERITE_WALL = block(SundriesModBlocks.SMOOTH_ENDERITE_WALL);
	public static final DeferredItem<Item> CUT_COBALT_STAIRS = block(SundriesModBlocks.CUT_COBALT_STAIRS);
	public static final DeferredItem<Item> CUT_COBALT_SLAB = block(SundriesModBlocks.CUT_COBALT_SLAB);
	public static final DeferredItem<Item> CUT_COBALT_WALL = block(SundriesModBlocks.CUT_COBALT_WALL);

	public static final DeferredItem<Item> GOLD_PLATING_STAIRS = block(SundriesModBlocks.GOLD_PLATING_STAIRS);
	public static final DeferredItem<Item> GOLD_PLATING_SLAB = block(SundriesModBlocks.GOLD_PLATING_SLAB);
	public static final DeferredItem<Item> GOLD_PLATING_WALL = block(SundriesModBlocks.GOLD_PLATING_WALL);
	public static final DeferredItem<Item> NAVY_CARPET = block(SundriesModBlocks.NAVY_CARPET);
	public static final DeferredItem<Item> PASTEL_YELLOW_CARPET = block(SundriesModBlocks.PASTEL_YELLOW_CARPET);
	public static final DeferredItem<Item> VERMILLION_CARPET = block(SundriesModBlocks.VERMILLION_CARPET);
	public static final DeferredItem<Item> LAVENDER_CARPET = block(SundriesModBlocks.LAVENDER_CARPET);
	public static final DeferredItem<Item> BEIGE_CARPET = block(SundriesModBlocks.BEIGE_CARPET);
	public static final DeferredItem<Item> FOREST_GREEN_CARPET = block(SundriesModBlocks.FOREST_GREEN_CARPET);
	public static final DeferredItem<Item> MINT_CARPET = block(SundriesModBlocks.MINT_CARPET);
	public static final DeferredItem<Item> SEA_GREEN_CARPET = block(SundriesModBlocks.SEA_GREEN_CARPET);
	public static final DeferredItem<Item> TAN_CARPET = block(SundriesModBlocks.TAN_CARPET);
	public static final DeferredItem<Item> PASTEL_BLUE_DYE = REGISTRY.register("pastel_blue_dye", PastelBlueDyeItem::new);
	public static final DeferredItem<Item> PASTEL_BLUE_WOOL = block(SundriesModBlocks.PASTEL_BLUE_WOOL);
	public static final DeferredItem<Item> PASTEL_BLUE_CARPET = block(SundriesModBlocks.PASTEL_BLUE_CARPET);
	public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER);
	public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE);
	public static final DeferredItem<Item> DREGSTONE = block(SundriesModBlocks.DREGSTONE);
	public static final DeferredItem<Item> DREGSTONE_STAIRS = block(SundriesModBlocks.DREGSTONE_STAIRS);
	/**
	 * A named item between dregstone blocks. It shows that named and block entries can be mixed
	 * freely as long as paths stay unique.
	 */
	public static final DeferredItem<Item> WEIRD_WORLD = REGISTRY.register("weird_world", WeirdWorldItem::new);
	public static final DeferredItem<Item> DREGSTONE_SLAB = block(SundriesModBlocks.DREGSTONE_SLAB);
	public static final DeferredItem<Item> DREGSTONE_WALL = block(SundriesModBlocks.DREGSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_DREGSTONE = block(SundriesModBlocks.POLISHED_DREGSTONE);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_STAIRS = block(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_SLAB = block(SundriesModBlocks.POLISHED_DREGSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_WALL = block(SundriesModBlocks.POLISHED_DREGSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR);
	public static final DeferredItem<Item> DREGSTONE_BRICKS = block(SundriesModBlocks.DREGSTONE_BRICKS);
	public static final DeferredItem<Item> DREGSTONE_BRICK_STAIRS = block(SundriesModBlocks.DREGSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DREGSTONE_BRICK_SLAB = block(SundriesModBlocks.DREGSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DREGSTONE_BRICK_WALL = block(SundriesModBlocks.DREGSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DREGSTONE_BRICKS = block(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_DREGSTONE = block(SundriesModBlocks.CHISELED_DREGSTONE);
	public static final DeferredItem<Item> DREGSTONE_TRIM = block(SundriesModBlocks.DREGSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_DREGSTONE_TRIM = block(SundriesModBlocks.CHISELED_DREGSTONE_TRIM);
	public static final DeferredItem<Item> DREGSTONE_PILLAR = block(SundriesModBlocks.DREGSTONE_PILLAR);
	public static final DeferredItem<Item> DREGSTONE_COLUMN = block(SundriesModBlocks.DREGSTONE_COLUMN);
	public static final DeferredItem<Item> DREGSTONE_BALUSTRADE = block(SundriesModBlocks.DREGSTONE_BALUSTRADE);
	public static final DeferredItem<Item> VERMILLION_TERRACOTTA = block(SundriesModBlocks.VERMILLION_TERRACOTTA);
	public static final DeferredItem<Item> TAN_TERRACOTTA = block(SundriesModBlocks.TAN_TERRACOTTA);
	public static final DeferredItem<Item> BEIGE_TERRACOTTA = block(SundriesModBlocks.BEIGE_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_YELLOW_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA);
	public static final DeferredItem<Item> FOREST_GREEN_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> MINT_TERRACOTTA = block(SundriesModBlocks.MINT_TERRACOTTA);
	public static final DeferredItem<Item> SEA_GREEN_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> NAVY_TERRACOTTA = block(SundriesModBlocks.NAVY_TERRACOTTA);
	public static final DeferredItem<Item> LAVENDER_TERRACOTTA = block(SundriesModBlocks.LAVENDER_TERRACOTTA);
	/**
	 * Decorative single-cell entries.
	 */
	public static final DeferredItem<Item> LAWN_FLAMINGO = block(SundriesModBlocks.LAWN_FLAMINGO);
	public static final DeferredItem<Item> LAWN_GNOME = block(SundriesModBlocks.LAWN_GNOME);
	public static final DeferredItem<Item> MINT_GLAZED_TERRACOTTA = block(SundriesModBlocks.MINT_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> FOREST_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> SEA_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> VERMILLION_GLAZED_TERRACOTTA = block(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_YELLOW_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> NAVY_GLAZED_TERRACOTTA = block(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LAVENDER_GLAZED_TERRACOTTA = block(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_WALLPAPER = block(SundriesModBlocks.PASTEL_BLUE_WALLPAPER);
	public static final DeferredItem<Item> TAN_WALLPAPER = block(SundriesModBlocks.TAN_WALLPAPER);
	public static final DeferredItem<Item> SEA_GREEN_WALLPAPER = block(SundriesModBlocks.SEA_GREEN_WALLPAPER);
	public static final DeferredItem<Item> TAN_GLAZED_TERRACOTTA = block(SundriesModBlocks.TAN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> BEIGE_GLAZED_TERRACOTTA = block(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PINK_WALLPAPER = block(SundriesModBlocks.PINK_WALLPAPER);
	public static final DeferredItem<Item> SCARLET_STONE = block(SundriesModBlocks.SCARLET_STONE);
	public static final DeferredItem<Item> SCARLET_STONE_STAIRS = block(SundriesModBlocks.SCARLET_STONE_STAIRS);
	public static final DeferredItem<Item> SCARLET_STONE_SLAB = block(SundriesModBlocks.SCARLET_STONE_SLAB);
	public static final DeferredItem<Item> SCARLET_STONE_WALL = block(SundriesModBlocks.SCARLET_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE = block(SundriesModBlocks.POLISHED_SCARLET_STONE);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_STAIRS = block(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_SLAB = block(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_WALL = block(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR);
	public static final DeferredItem<Item> CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_SIDING = block(SundriesModBlocks.WHITE_SIDING);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_STEEL = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR);
	public static final DeferredItem<Item> PASTEL_YELLOW_RETRO_STOVE = block(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE);
	public static final DeferredItem<Item> MODERN_STOVE = block(SundriesModBlocks.MODERN_STOVE);
	public static final DeferredItem<Item> WROUGHT_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> ENDERITE_BARS = block(SundriesModBlocks.ENDERITE_BARS);
	public static final DeferredItem<Item> ENDERITE_RAILING = block(SundriesModBlocks.ENDERITE_RAILING);
	public static final DeferredItem<Item> ENDERITE_POLE = block(SundriesModBlocks.ENDERITE_POLE);
	public static final DeferredItem<Item> ENDERITE_BRACKET = block(SundriesModBlocks.ENDERITE_BRACKET);
	public static final DeferredItem<Item> ENDERITE_GRATE = block(SundriesModBlocks.ENDERITE_GRATE);
	public static final DeferredItem<Item> ENDERITE_LATTICE_GIRDER = block(SundriesModBlocks.ENDERITE_LATTICE_GIRDER);
	public static final DeferredItem<Item> OAK_CEILING_BEAM = block(SundriesModBlocks.OAK_CEILING_BEAM);
	public static final DeferredItem<Item> BIRCH_CEILING_BEAM = block(SundriesModBlocks.BIRCH_CEILING_BEAM);
	public static final DeferredItem<Item> JUNGLE_CEILING_BEAM = block(SundriesModBlocks.JUNGLE_CEILING_BEAM);
	public static final DeferredItem<Item> MOSSY_VINES = block(SundriesModBlocks.MOSSY_VINES);
	public static final DeferredItem<Item> ACACIA_CEILING_BEAM = block(SundriesModBlocks.ACACIA_CEILING_BEAM);
	public static final DeferredItem<Item> MANGROVE_CEILING_BEAM = block(SundriesModBlocks.MANGROVE_CEILING_BEAM);
	public static final DeferredItem<Item> CHERRY_CEILING_BEAM = block(SundriesModBlocks.CHERRY_CEILING_BEAM);
	public static final DeferredItem<Item> CRIMSON_CEILING_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_BEAM);
	public static final DeferredItem<Item> WARPED_CEILING_BEAM = block(SundriesModBlocks.WARPED_CEILING_BEAM);
	public static final DeferredItem<Item> ROTTEN_CEILING_BEAM = block(SundriesModBlocks.ROTTEN_CEILING_BEAM);
	public static final DeferredItem<Item> PALM_CEILING_BEAM = block(SundriesModBlocks.PALM_CEILING_BEAM);
	public static final DeferredItem<Item> WALNUT_CEILING_BEAM = block(SundriesModBlocks.WALNUT_CEILING_BEAM);
	public static final DeferredItem<Item> DECAY_CEILING_BEAM = block(SundriesModBlocks.DECAY_CEILING_BEAM);
	public static final DeferredItem<Item> BLACKWOOD_CEILING_BEAM = block(SundriesModBlocks.BLACKWOOD_CEILING_BEAM);
	public static final DeferredItem<Item> BAMBOO_CEILING_BEAM = block(SundriesModBlocks.BAMBOO_CEILING_BEAM);
	public static final DeferredItem<Item> OAK_CEILING_CROSS_BEAM = block(SundriesModBlocks.OAK_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> BIRCH_CEILING_CROSS_BEAM = block(SundriesModBlocks.BIRCH_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> JUNGLE_CEILING_CROSS_BEAM = block(SundriesModBlocks.JUNGLE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> ACACIA_CEILING_CROSS_BEAM = block(SundriesModBlocks.ACACIA_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> MANGROVE_CEILING_CROSS_BEAM = block(SundriesModBlocks.MANGROVE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> CHERRY_CEILING_CROSS_BEAM = block(SundriesModBlocks.CHERRY_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> BAMBOO_CEILING_CROSS_BEAM = block(SundriesModBlocks.BAMBOO_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> ROTTEN_CEILING_CROSS_BEAM = block(SundriesModBlocks.ROTTEN_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> PALM_CEILING_CROSS_BEAM = block(SundriesModBlocks.PALM_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> WALNUT_CEILING_CROSS_BEAM = block(SundriesModBlocks.WALNUT_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> DECAY_CEILING_CROSS_BEAM = block(SundriesModBlocks.DECAY_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> BLACKWOOD_CEILING_CROSS_BEAM = block(SundriesModBlocks.BLACKWOOD_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_VASE = block(SundriesModBlocks.LIGHT_BLUE_GLAZED_VASE);
	/**
	 * Second spawn egg, with the same lambda form and holder-passing as the wraith egg. The colour
	 * pair again goes to the constructor as background then highlight. Each egg is tied to its
	 * entity holder only through that argument.
	 */
	public static final DeferredItem<Item> THINKER_SPAWN_EGG = REGISTRY.register("thinker_spawn_egg", () -> new DeferredSpawnEggItem(SundriesModEntities.THINKER, -4756120, -4114857, new Item.Properties()));
	public static final DeferredItem<Item> ENDERITE_BEAM = block(SundriesModBlocks.ENDERITE_BEAM);
	public static final DeferredItem<Item> WROUGHT_IRON_BEAM = block(SundriesModBlocks.WROUGHT_IRON_BEAM);
	public static final DeferredItem<Item> ENDERITE_CHAIN = block(SundriesModBlocks.ENDERITE_CHAIN);
	public static final DeferredItem<Item> WROUGHT_IRON_CHAIN = block(SundriesModBlocks.WROUGHT_IRON_CHAIN);
	public static final DeferredItem<Item> WROUGHT_IRON_NUGGET = REGISTRY.register("wrought_iron_nugget", WroughtIronNuggetItem::new);
	public static final DeferredItem<Item> PALM_SAPLING = block(SundriesModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> WROUGHT_IRON_BRACE = block(SundriesModBlocks.WROUGHT_IRON_BRACE);
	public static final DeferredItem<Item> ENDERITE_BRACE = block(SundriesModBlocks.ENDERITE_BRACE);
	public static final DeferredItem<Item> BAMBOO_POLE = block(SundriesModBlocks.BAMBOO_POLE);
	public static final DeferredItem<Item> BAMBOO_BRACE = block(SundriesModBlocks.BAMBOO_BRACE);
	public static final DeferredItem<Item> BAMBOO_COLUMN = block(SundriesModBlocks.BAMBOO_COLUMN);
	public static final DeferredItem<Item> DECAY_BRACE = block(SundriesModBlocks.DECAY_BRACE);
	public static final DeferredItem<Item> CRIMSON_CEILING_CROSS_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> WARPED_CEILING_CROSS_BEAM = block(SundriesModBlocks.WARPED_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> PALM_POLE = block(SundriesModBlocks.PALM_POLE);
	public static final DeferredItem<Item> SCARLET_STONE_BRICKS = block(SundriesModBlocks.SCARLET_STONE_BRICKS);
	public static final DeferredItem<Item> SCARLET_STONE_BRICK_STAIRS = block(SundriesModBlocks.SCARLET_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SCARLET_STONE_BRICK_SLAB = block(SundriesModBlocks.SCARLET_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SCARLET_STONE_BRICK_WALL = block(SundriesModBlocks.SCARLET_STONE_BRICK_WALL);
	public static final DeferredItem<Item> SCHIST_STAIRS = block(SundriesModBlocks.SCHIST_STAIRS);
	public static final DeferredItem<Item> SCHIST_SLAB = block(SundriesModBlocks.SCHIST_SLAB);
	public static final DeferredItem<Item> SCHIST_WALL = block(SundriesModBlocks.SCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_SCHIST = block(SundriesModBlocks.POLISHED_SCHIST);
	public static final DeferredItem<Item> POLISHED_SCHIST_STAIRS = block(SundriesModBlocks.POLISHED_SCHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCHIST_SLAB = block(SundriesModBlocks.POLISHED_SCHIST_SLAB);
	public static final DeferredItem<Item> POLISHED_SCHIST_WALL = block(SundriesModBlocks.POLISHED_SCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_SCHIST_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCHIST_TRAPDOOR);
	/**
	 * Single-cell entries. Any damage-on-contact behaviour would live in the blocks, not in this
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> BARBED_WIRE = block(SundriesModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> CZECH_HEDGEHOG = block(SundriesModBlocks.CZECH_HEDGEHOG);
	public static final DeferredItem<Item> CHEVAL_DE_FRISE = block(SundriesModBlocks.CHEVAL_DE_FRISE);
	public static final DeferredItem<Item> RAZOR_WIRE = block(SundriesModBlocks.RAZOR_WIRE);
	public static final DeferredItem<Item> CHISELED_ORANGE_SANDSTONE = block(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_TRIM = block(SundriesModBlocks.ORANGE_SANDSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_ORANGE_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE_TRIM);
	public static final DeferredItem<Item> CUT_ORANGE_SANDSTONE = block(SundriesModBlocks.CUT_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> CINDER_BLOCKS = block(SundriesModBlocks.CINDER_BLOCKS);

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
	/**
	 * Each pattern block family has four shape variants plus netting, all registered through
	 * block().
	 */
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
	/**
	 * Buttons are single-cell. Pressing and powering are the block's job, so the plain BlockItem
	 * suffices.
	 */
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
	/**
	 * Mourning wood set. Its door is routed through doubleBlock() further down, and the rest uses
	 * block().
	 */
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
	 * Named dye registered ahead of the olive green blocks. Order within the group does not
	 * matter.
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
	 * Door for the mourning set. It is sent to doubleBlock() like the other door holders, so the
	 * cell above is cleared on placement.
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
	 * Driftwood door, again through doubleBlock(). The trapdoor right after stays on block().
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
	 * Raw ore items registered by name. They share nothing with the ore block items except
	 * possibly a naming theme, so each path must be checked against the block paths.
	 */
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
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
	 * Named item listed right before the block family with a related name. "pearl" must not equal
	 * any block path, such as that of PEARL_TILES.
	 */
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> PEARL_TILES = block(SundriesModBlocks.PEARL_TILES);
	public static final DeferredItem<Item> PEARL_TILE_STAIRS = block(SundriesModBlocks.PEARL_TILE_STAIRS);
	public static final DeferredItem<Item> PEARL_TILE_SLAB = block(SundriesModBlocks.PEARL_TILE_SLAB);
	public static final DeferredItem<Item> PEARL_TILE_WALL = block(SundriesModBlocks.PEARL_TILE_WALL);
	public static final DeferredItem<Item> PEARL_TILE_TRAPDOOR = block(SundriesModBlocks.PEARL_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CARBON_FIBER = block(SundriesModBlocks.CARBON_FIBER);
	/**
	 * Third spawn egg. It follows the same lambda pattern, with the entity holder from
	 * SundriesModEntities passed unresolved. This reference also forces SundriesModEntities to
	 * initialize if nothing earlier did.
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

	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILES = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILES);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_WALL);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICKS = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICKS = block(SundriesModBlocks.SEA_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILES = block(SundriesModBlocks.SEA_SANDSTONE_TILES);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILE_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILE_WALL = block(SundriesModBlocks.SEA_SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> CHISELED_SEA_SANDSTONE = block(SundriesModBlocks.CHISELED_SEA_SANDSTONE);
	public static final DeferredItem<Item> SEA_SANDSTONE_TRIM = block(SundriesModBlocks.SEA_SANDSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_SEA_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_SEA_SANDSTONE_TRIM);
	public static final DeferredItem<Item> SEA_SANDSTONE_PILLAR = block(SundriesModBlocks.SEA_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> SEA_SANDSTONE_COLUMN = block(SundriesModBlocks.SEA_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> SEA_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.SEA_SANDSTONE_BALUSTRADE);
	public static final DeferredItem<Item> CUT_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.CUT_SEA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> ZINC_BLOCK = block(SundriesModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(SundriesModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> CUT_WHITE_MARBLE = block(SundriesModBlocks.CUT_WHITE_MARBLE);
	public static final DeferredItem<Item> CUT_WHITE_MARBLE_SLAB = block(SundriesModBlocks.CUT_WHITE_MARBLE_SLAB);
	public static final DeferredItem<Item> CUT_BLACK_MARBLE = block(SundriesModBlocks.CUT_BLACK_MARBLE);
	public static final DeferredItem<Item> CUT_BLACK_MARBLE_SLAB = block(SundriesModBlocks.CUT_BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> MODERN_OFFICE_CHAIR = block(SundriesModBlocks.MODERN_OFFICE_CHAIR);
	public static final DeferredItem<Item> CHALK = block(SundriesModBlocks.CHALK);
	public static final DeferredItem<Item> CHALK_STAIRS = block(SundriesModBlocks.CHALK_STAIRS);
	public static final DeferredItem<Item> CHALK_SLAB = block(SundriesModBlocks.CHALK_SLAB);
	public static final DeferredItem<Item> CHALK_WALL = block(SundriesModBlocks.CHALK_WALL);
	public static final DeferredItem<Item> QUARTZ_TOILET = block(SundriesModBlocks.QUARTZ_TOILET);
	/**
	 * Named item between fixture blocks. CHALK and its shape variants are blocks with their own
	 * paths.
	 */
	public static final DeferredItem<Item> CHALK_STICK = REGISTRY.register("chalk_stick", ChalkStickItem::new);
	public static final DeferredItem<Item> GOLD_TOILET = block(SundriesModBlocks.GOLD_TOILET);
	public static final DeferredItem<Item> RED_STEEL_BARREL = block(SundriesModBlocks.RED_STEEL_BARREL);
	public static final DeferredItem<Item> YELLOW_STEEL_BARREL = block(SundriesModBlocks.YELLOW_STEEL_BARREL);
	public static final DeferredItem<Item> BLUE_STEEL_BARREL = block(SundriesModBlocks.BLUE_STEEL_BARREL);
	public static final DeferredItem<Item> BRASS_BARREL = block(SundriesModBlocks.BRASS_BARREL);
	public static final DeferredItem<Item> STEEL_TOILET = block(SundriesModBlocks.STEEL_TOILET);
	public static final DeferredItem<Item> STEEL_SIGN_POST = block(SundriesModBlocks.STEEL_SIGN_POST);
	public static final DeferredItem<Item> STOP_SIGN = block(SundriesModBlocks.STOP_SIGN);
	public static final DeferredItem<Item> YIELD_SIGN = block(SundriesModBlocks.YIELD_SIGN);
	public static final DeferredItem<Item> WRONG_WAY_SIGN = block(SundriesModBlocks.WRONG_WAY_SIGN);
	public static final DeferredItem<Item> DO_NOT_ENTER_SIGN = block(SundriesModBlocks.DO_NOT_ENTER_SIGN);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(SundriesModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(SundriesModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BLOCK = block(SundriesModBlocks.MILK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> MILK_CHOCOLATE_STAIRS = block(SundriesModBlocks.MILK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> MILK_CHOCOLATE_SLAB = block(SundriesModBlocks.MILK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> MILK_CHOCOLATE_WALL = block(SundriesModBlocks.MILK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> SUGAR_CUBE = block(SundriesModBlocks.SUGAR_CUBE);
	public static final DeferredItem<Item> PINK_ROCK_SALT = block(SundriesModBlocks.PINK_ROCK_SALT);
	public static final DeferredItem<Item> PINK_ROCK_SALT_STAIRS = block(SundriesModBlocks.PINK_ROCK_SALT_STAIRS);
	public static final DeferredItem<Item> PINK_ROCK_SALT_SLAB = block(SundriesModBlocks.PINK_ROCK_SALT_SLAB);
	public static final DeferredItem<Item> PINK_ROCK_SALT_WALL = block(SundriesModBlocks.PINK_ROCK_SALT_WALL);
	public static final DeferredItem<Item> JAWBREAKER = block(SundriesModBlocks.JAWBREAKER);
	public static final DeferredItem<Item> PEPPERMINT_BLOCK = block(SundriesModBlocks.PEPPERMINT_BLOCK);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_STAIRS = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_SLAB = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_SLAB);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_WALL = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_WALL);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_TRAPDOOR);
	/**
	 * "salt" must differ from PINK_ROCK_SALT and its variants' block paths, which it will unless a
	 * block holder is given the bare path salt.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> PEPPERMINT_STAIRS = block(SundriesModBlocks.PEPPERMINT_STAIRS);
	public static final DeferredItem<Item> PEPPERMINT_SLAB = block(SundriesModBlocks.PEPPERMINT_SLAB);
	public static final DeferredItem<Item> PEPPERMINT_WALL = block(SundriesModBlocks.PEPPERMINT_WALL);
	/**
	 * A named item and a block family share the GINGERBREAD prefix. The item's path is exactly
	 * "gingerbread", so the GINGERBREAD_BLOCK holder must use a different path.
	 */
	public static final DeferredItem<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredItem<Item> GINGERBREAD_BLOCK = block(SundriesModBlocks.GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> GINGERBREAD_STAIRS = block(SundriesModBlocks.GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> GINGERBREAD_SLAB = block(SundriesModBlocks.GINGERBREAD_SLAB);
	public static final DeferredItem<Item> GINGERBREAD_WALL = block(SundriesModBlocks.GINGERBREAD_WALL);
	public static final DeferredItem<Item> PEPPERMINT_FENCE = block(SundriesModBlocks.PEPPERMINT_FENCE);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD = block(SundriesModBlocks.POLISHED_GINGERBREAD);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_STAIRS = block(SundriesModBlocks.POLISHED_GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_SLAB = block(SundriesModBlocks.POLISHED_GINGERBREAD_SLAB);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_WALL = block(SundriesModBlocks.POLISHED_GINGERBREAD_WALL);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_TRAPDOOR = block(SundriesModBlocks.POLISHED_GINGERBREAD_TRAPDOOR);
	public static final DeferredItem<Item> ICED_GINGERBREAD = block(SundriesModBlocks.ICED_GINGERBREAD);
	/**
	 * Gingerbread door through doubleBlock(), while its trapdoor on the next line stays
	 * single-cell.
	 */
	public static final DeferredItem<Item> GINGERBREAD_DOOR = doubleBlock(SundriesModBlocks.GINGERBREAD_DOOR);
	public static final DeferredItem<Item> GINGERBREAD_TRAPDOOR = block(SundriesModBlocks.GINGERBREAD_TRAPDOOR);
	public static final DeferredItem<Item> PINK_COTTON_CANDY = block(SundriesModBlocks.PINK_COTTON_CANDY);
	public static final DeferredItem<Item> BLUE_COTTON_CANDY = block(SundriesModBlocks.BLUE_COTTON_CANDY);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK = block(SundriesModBlocks.DARK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> DARK_CHOCOLATE_STAIRS = block(SundriesModBlocks.DARK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_SLAB = block(SundriesModBlocks.DARK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_WALL = block(SundriesModBlocks.DARK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(SundriesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_STAIRS = block(SundriesModBlocks.WHITE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_SLAB = block(SundriesModBlocks.WHITE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_WALL = block(SundriesModBlocks.WHITE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE = block(SundriesModBlocks.POLISHED_DARK_CHOCOLATE);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_SLAB = block(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_STAIRS = block(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_WALL = block(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_DARK_CHOCOLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE = block(SundriesModBlocks.POLISHED_MILK_CHOCOLATE);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_SLAB = block(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_STAIRS = block(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_WALL = block(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_MILK_CHOCOLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE = block(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_SLAB = block(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_STAIRS = block(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_WALL = block(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> POLISHED_WHITE_CHOCOLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_TRAPDOOR);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILES = block(SundriesModBlocks.DARK_CHOCOLATE_TILES);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILE_SLAB = block(SundriesModBlocks.DARK_CHOCOLATE_TILE_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILE_STAIRS = block(SundriesModBlocks.DARK_CHOCOLATE_TILE_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_TILE_WALL = block(SundriesModBlocks.DARK_CHOCOLATE_TILE_WALL);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILES = block(SundriesModBlocks.MILK_CHOCOLATE_TILES);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILE_SLAB = block(SundriesModBlocks.MILK_CHOCOLATE_TILE_SLAB);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILE_STAIRS = block(SundriesModBlocks.MILK_CHOCOLATE_TILE_STAIRS);
	public static final DeferredItem<Item> MILK_CHOCOLATE_TILE_WALL = block(SundriesModBlocks.MILK_CHOCOLATE_TILE_WALL);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES = block(SundriesModBlocks.WHITE_CHOCOLATE_TILES);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILE_SLAB = block(SundriesModBlocks.WHITE_CHOCOLATE_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILE_STAIRS = block(SundriesModBlocks.WHITE_CHOCOLATE_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILE_WALL = block(SundriesModBlocks.WHITE_CHOCOLATE_TILE_WALL);
	/**
	 * Named item, same supplier pattern as the other ingredients.
	 */
	public static final DeferredItem<Item> COCOA_BUTTER = REGISTRY.register("cocoa_butter", CocoaButterItem::new);
	public static final DeferredItem<Item> PEPPERMINT_PILLAR = block(SundriesModBlocks.PEPPERMINT_PILLAR);
	public static final DeferredItem<Item> PEPPERMINT_COLUMN = block(SundriesModBlocks.PEPPERMINT_COLUMN);
	public static final DeferredItem<Item> PEPPERMINT_POLE = block(SundriesModBlocks.PEPPERMINT_POLE);
	/**
	 * A non-door holder routed through doubleBlock(). Whichever holders are passed here get the
	 * clear-the-cell-above placement, regardless of what the block is.
	 */
	public static final DeferredItem<Item> TALL_CANDY_CANES = doubleBlock(SundriesModBlocks.TALL_CANDY_CANES);
	/**
	 * Named item, independent of TALL_CANDY_CANES above. Their paths must differ.
	 */
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	/**
	 * The foxgloves use doubleBlock(), the same item type vanilla uses for tall flowers, so their
	 * upper half gets space on placement.
	 */
	public static final DeferredItem<Item> YELLOW_FOXGLOVE = doubleBlock(SundriesModBlocks.YELLOW_FOXGLOVE);
	public static final DeferredItem<Item> PURPLE_FOXGLOVE = doubleBlock(SundriesModBlocks.PURPLE_FOXGLOVE);
	/**
	 * Single-cell plants go back to block().
	 */
	public static final DeferredItem<Item> VENUS_FLYTRAP = block(SundriesModBlocks.VENUS_FLYTRAP);
	public static final DeferredItem<Item> AFRICAN_DAISY = block(SundriesModBlocks.AFRICAN_DAISY);
	public static final DeferredItem<Item> ROLLED_COPPER = block(SundriesModBlocks.ROLLED_COPPER);
	public static final DeferredItem<Item> BLUE_BELL = block(SundriesModBlocks.BLUE_BELL);
	/**
	 * Another two-cell plant entry. Switching it to block() would drop the clearing of the cell
	 * above.
	 */
	public static final DeferredItem<Item> LUPINE = doubleBlock(SundriesModBlocks.LUPINE);
	public static final DeferredItem<Item> BLACK_STANCHION = block(SundriesModBlocks.BLACK_STANCHION);
	public static final DeferredItem<Item> BRASS_STANCHION = block(SundriesModBlocks.BRASS_STANCHION);
	public static final DeferredItem<Item> WROUGHT_IRON_STANCHION = block(SundriesModBlocks.WROUGHT_IRON_STANCHION);
	public static final DeferredItem<Item> WOOD_STANCHION = block(SundriesModBlocks.WOOD_STANCHION);
	public static final DeferredItem<Item> STEEL_STANCHION = block(SundriesModBlocks.STEEL_STANCHION);
	public static final DeferredItem<Item> ICING_BLOCK = block(SundriesModBlocks.ICING_BLOCK);
	public static final DeferredItem<Item> ICING_STAIRS = block(SundriesModBlocks.ICING_STAIRS);
	public static final DeferredItem<Item> ICING_SLAB = block(SundriesModBlocks.ICING_SLAB);
	public static final DeferredItem<Item> ICING_WALL = block(SundriesModBlocks.ICING_WALL);
	/**
	 * Named item listed after its block family. Both kinds are registered in the order they
	 * appear.
	 */
	public static final DeferredItem<Item> ICING = REGISTRY.register("icing", IcingItem::new);
	public static final DeferredItem<Item> FROSTING_BLOCK = block(SundriesModBlocks.FROSTING_BLOCK);
	public static final DeferredItem<Item> FROSTING_STAIRS = block(SundriesModBlocks.FROSTING_STAIRS);
	public static final DeferredItem<Item> FROSTING_SLAB = block(SundriesModBlocks.FROSTING_SLAB);
	public static final DeferredItem<Item> FROSTING_WALL = block(SundriesModBlocks.FROSTING_WALL);
	public static final DeferredItem<Item> GUM_DROP = block(SundriesModBlocks.GUM_DROP);
	public static final DeferredItem<Item> VERMILLION_STAINED_GLASS = block(SundriesModBlocks.VERMILLION_STAINED_GLASS);
	public static final DeferredItem<Item> VERMILLION_STAINED_GLASS_PANE = block(SundriesModBlocks.VERMILLION_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERMILLION_WROUGHT_IRON_GLASS = block(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> VERMILLION_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> SALMON_PINK_STAINED_GLASS = block(SundriesModBlocks.SALMON_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> SALMON_PINK_STAINED_GLASS_PANE = block(SundriesModBlocks.SALMON_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> SALMON_PINK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> SALMON_PINK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> TAN_STAINED_GLASS = block(SundriesModBlocks.TAN_STAINED_GLASS);
	public static final DeferredItem<Item> TAN_STAINED_GLASS_PANE = block(SundriesModBlocks.TAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> TAN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> TAN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BEIGE_STAINED_GLASS = block(SundriesModBlocks.BEIGE_STAINED_GLASS);
	public static final DeferredItem<Item> BEIGE_STAINED_GLASS_PANE = block(SundriesModBlocks.BEIGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BEIGE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BEIGE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_YELLOW_STAINED_GLASS = block(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> PASTEL_YELLOW_STAINED_GLASS_PANE = block(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_YELLOW_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> MINT_STAINED_GLASS = block(SundriesModBlocks.MINT_STAINED_GLASS);
	public static final DeferredItem<Item> MINT_STAINED_GLASS_PANE = block(SundriesModBlocks.MINT_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> MINT_WROUGHT_IRON_GLASS = block(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS);

	public static final DeferredItem<Item> MINT_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> OLIVE_GREEN_STAINED_GLASS = block(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> OLIVE_GREEN_STAINED_GLASS_PANE = block(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> OLIVE_GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> FOREST_GREEN_STAINED_GLASS = block(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> FOREST_GREEN_STAINED_GLASS_PANE = block(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> FOREST_GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> FOREST_GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> SEA_GREEN_STAINED_GLASS = block(SundriesModBlocks.SEA_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> SEA_GREEN_STAINED_GLASS_PANE = block(SundriesModBlocks.SEA_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> SEA_GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> SEA_GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_BLUE_STAINED_GLASS = block(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> PASTEL_BLUE_STAINED_GLASS_PANE = block(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> NAVY_STAINED_GLASS = block(SundriesModBlocks.NAVY_STAINED_GLASS);
	public static final DeferredItem<Item> NAVY_STAINED_GLASS_PANE = block(SundriesModBlocks.NAVY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> NAVY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> NAVY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LAVENDER_STAINED_GLASS = block(SundriesModBlocks.LAVENDER_STAINED_GLASS);
	public static final DeferredItem<Item> LAVENDER_STAINED_GLASS_PANE = block(SundriesModBlocks.LAVENDER_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> LAVENDER_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> LAVENDER_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PINK_ICING_BLOCK = block(SundriesModBlocks.PINK_ICING_BLOCK);
	public static final DeferredItem<Item> PINK_ICING_STAIRS = block(SundriesModBlocks.PINK_ICING_STAIRS);
	public static final DeferredItem<Item> PINK_ICING_SLAB = block(SundriesModBlocks.PINK_ICING_SLAB);
	public static final DeferredItem<Item> PINK_ICING_WALL = block(SundriesModBlocks.PINK_ICING_WALL);
	/**
	 * Named item registered between icing and cookie block groups. Its path must not match any of
	 * them.
	 */
	public static final DeferredItem<Item> PINK_DONUT = REGISTRY.register("pink_donut", PinkDonutItem::new);
	public static final DeferredItem<Item> COOKIE_BLOCK = block(SundriesModBlocks.COOKIE_BLOCK);
	public static final DeferredItem<Item> COOKIE_STAIRS = block(SundriesModBlocks.COOKIE_STAIRS);
	public static final DeferredItem<Item> COOKIE_SLAB = block(SundriesModBlocks.COOKIE_SLAB);
	public static final DeferredItem<Item> COOKIE_WALL = block(SundriesModBlocks.COOKIE_WALL);
	public static final DeferredItem<Item> SANDWICH_COOKIE = block(SundriesModBlocks.SANDWICH_COOKIE);
	public static final DeferredItem<Item> VERMILLION_STRIPED_WHITE_WOOL = block(SundriesModBlocks.VERMILLION_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> SALMON_PINK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.SALMON_PINK_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> TAN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.TAN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> BEIGE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BEIGE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PASTEL_YELLOW_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PASTEL_YELLOW_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> OLIVE_GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.OLIVE_GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> MINT_STRIPED_WHITE_WOOL = block(SundriesModBlocks.MINT_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> SEA_GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.SEA_GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PASTEL_BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PASTEL_BLUE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> NAVY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.NAVY_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LAVENDER_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LAVENDER_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> RED_BRICKS = block(SundriesModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(SundriesModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(SundriesModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(SundriesModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> MARSHMALLOW = block(SundriesModBlocks.MARSHMALLOW);
	public static final DeferredItem<Item> MINI_MARSHMALLOW = block(SundriesModBlocks.MINI_MARSHMALLOW);
	public static final DeferredItem<Item> EXPOSED_ROLLED_COPPER = block(SundriesModBlocks.EXPOSED_ROLLED_COPPER);
	public static final DeferredItem<Item> WEATHERED_ROLLED_COPPER = block(SundriesModBlocks.WEATHERED_ROLLED_COPPER);
	public static final DeferredItem<Item> OXIDIZED_ROLLED_COPPER = block(SundriesModBlocks.OXIDIZED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_EXPOSED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_EXPOSED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_WEATHERED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_WEATHERED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_OXIDIZED_ROLLED_COPPER);
	public static final DeferredItem<Item> WHEEL = block(SundriesModBlocks.WHEEL);
	public static final DeferredItem<Item> WHEEL_STACK = block(SundriesModBlocks.WHEEL_STACK);
	public static final DeferredItem<Item> LARGE_WHEEL = block(SundriesModBlocks.LARGE_WHEEL);
	/**
	 * Three lollipop holders in a row are sent to doubleBlock(). Each gets a DoubleHighBlockItem,
	 * with the same placement handling as the doors.
	 */
	public static final DeferredItem<Item> PINK_LOLLIPOP = doubleBlock(SundriesModBlocks.PINK_LOLLIPOP);
	public static final DeferredItem<Item> LIME_LOLLIPOP = doubleBlock(SundriesModBlocks.LIME_LOLLIPOP);
	public static final DeferredItem<Item> SWIRL_LOLLIPOP = doubleBlock(SundriesModBlocks.SWIRL_LOLLIPOP);
	public static final DeferredItem<Item> WAFFLE_BLOCK = block(SundriesModBlocks.WAFFLE_BLOCK);
	public static final DeferredItem<Item> WAFFLE_STAIRS = block(SundriesModBlocks.WAFFLE_STAIRS);
	public static final DeferredItem<Item> WAFFLE_SLAB = block(SundriesModBlocks.WAFFLE_SLAB);
	public static final DeferredItem<Item> WAFFLE_WALL = block(SundriesModBlocks.WAFFLE_WALL);
	/**
	 * Named item following its block family. WAFFLE_BLOCK's path must not be "waffle".
	 */
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_BLOCK = block(SundriesModBlocks.CHOCOLATE_FROSTING_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_STAIRS = block(SundriesModBlocks.CHOCOLATE_FROSTING_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_SLAB = block(SundriesModBlocks.CHOCOLATE_FROSTING_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_WALL = block(SundriesModBlocks.CHOCOLATE_FROSTING_WALL);
	public static final DeferredItem<Item> VANILLA_ICE_CREAM = block(SundriesModBlocks.VANILLA_ICE_CREAM);
	public static final DeferredItem<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM = block(SundriesModBlocks.MINT_CHOCOLATE_CHIP_ICE_CREAM);
	public static final DeferredItem<Item> RED_CORRUGATED_STEEL = block(SundriesModBlocks.RED_CORRUGATED_STEEL);
	public static final DeferredItem<Item> YELLOW_CORRUGATED_STEEL = block(SundriesModBlocks.YELLOW_CORRUGATED_STEEL);
	public static final DeferredItem<Item> BLUE_CORRUGATED_STEEL = block(SundriesModBlocks.BLUE_CORRUGATED_STEEL);
	public static final DeferredItem<Item> JADE_PLANKS = block(SundriesModBlocks.JADE_PLANKS);
	public static final DeferredItem<Item> JADE_STAIRS = block(SundriesModBlocks.JADE_STAIRS);
	public static final DeferredItem<Item> JADE_SLAB = block(SundriesModBlocks.JADE_SLAB);
	public static final DeferredItem<Item> JADE_FENCE = block(SundriesModBlocks.JADE_FENCE);
	public static final DeferredItem<Item> JADE_FENCE_GATE = block(SundriesModBlocks.JADE_FENCE_GATE);
	public static final DeferredItem<Item> JADE_BUTTON = block(SundriesModBlocks.JADE_BUTTON);
	public static final DeferredItem<Item> JADE_PRESSURE_PLATE = block(SundriesModBlocks.JADE_PRESSURE_PLATE);
	public static final DeferredItem<Item> JADE_STEM = block(SundriesModBlocks.JADE_STEM);
	public static final DeferredItem<Item> JADE_HYPHAE = block(SundriesModBlocks.JADE_HYPHAE);
	public static final DeferredItem<Item> STRIPPED_JADE_STEM = block(SundriesModBlocks.STRIPPED_JADE_STEM);
	public static final DeferredItem<Item> STRIPPED_JADE_HYPHAE = block(SundriesModBlocks.STRIPPED_JADE_HYPHAE);
	public static final DeferredItem<Item> JADE_MUSHROOM = block(SundriesModBlocks.JADE_MUSHROOM);
	public static final DeferredItem<Item> BERRY_TOPPED_FROSTING = block(SundriesModBlocks.BERRY_TOPPED_FROSTING);
	public static final DeferredItem<Item> JADE_MUSHROOM_BLOCK = block(SundriesModBlocks.JADE_MUSHROOM_BLOCK);
	/**
	 * Door for the jade set through doubleBlock(). Every other jade entry here uses block().
	 */
	public static final DeferredItem<Item> JADE_DOOR = doubleBlock(SundriesModBlocks.JADE_DOOR);
	public static final DeferredItem<Item> JADE_TRAPDOOR = block(SundriesModBlocks.JADE_TRAPDOOR);
	public static final DeferredItem<Item> STACKED_JADE_STEM = block(SundriesModBlocks.STACKED_JADE_STEM);
	public static final DeferredItem<Item> STACKED_STRIPPED_JADE_STEM = block(SundriesModBlocks.STACKED_STRIPPED_JADE_STEM);
	public static final DeferredItem<Item> POLISHED_JADE = block(SundriesModBlocks.POLISHED_JADE);
	public static final DeferredItem<Item> POLISHED_JADE_STAIRS = block(SundriesModBlocks.POLISHED_JADE_STAIRS);
	public static final DeferredItem<Item> POLISHED_JADE_SLAB = block(SundriesModBlocks.POLISHED_JADE_SLAB);
	public static final DeferredItem<Item> POLISHED_JADE_WALL = block(SundriesModBlocks.POLISHED_JADE_WALL);
	public static final DeferredItem<Item> POLISHED_JADE_TRAPDOOR = block(SundriesModBlocks.POLISHED_JADE_TRAPDOOR);
	public static final DeferredItem<Item> JADE_LATTICE = block(SundriesModBlocks.JADE_LATTICE);
	public static final DeferredItem<Item> JADE_SHUTTER = block(SundriesModBlocks.JADE_SHUTTER);
	public static final DeferredItem<Item> JADE_PANEL = block(SundriesModBlocks.JADE_PANEL);
	public static final DeferredItem<Item> JADE_COLUMN = block(SundriesModBlocks.JADE_COLUMN);
	public static final DeferredItem<Item> JADE_CEILING_BEAM = block(SundriesModBlocks.JADE_CEILING_BEAM);
	public static final DeferredItem<Item> JADE_CEILING_CROSS_BEAM = block(SundriesModBlocks.JADE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> JADE_BRACE = block(SundriesModBlocks.JADE_BRACE);
	public static final DeferredItem<Item> JADE_POLE = block(SundriesModBlocks.JADE_POLE);
	public static final DeferredItem<Item> MAPLE_WOOD = block(SundriesModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(SundriesModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(SundriesModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(SundriesModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(SundriesModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(SundriesModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(SundriesModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(SundriesModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(SundriesModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(SundriesModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(SundriesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(SundriesModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> PINE_WOOD = block(SundriesModBlocks.PINE_WOOD);
	public static final DeferredItem<Item> PINE_LOG = block(SundriesModBlocks.PINE_LOG);
	public static final DeferredItem<Item> PINE_PLANKS = block(SundriesModBlocks.PINE_PLANKS);
	public static final DeferredItem<Item> PINE_LEAVES = block(SundriesModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> PINE_STAIRS = block(SundriesModBlocks.PINE_STAIRS);
	public static final DeferredItem<Item> PINE_SLAB = block(SundriesModBlocks.PINE_SLAB);
	public static final DeferredItem<Item> PINE_FENCE = block(SundriesModBlocks.PINE_FENCE);
	public static final DeferredItem<Item> PINE_FENCE_GATE = block(SundriesModBlocks.PINE_FENCE_GATE);
	public static final DeferredItem<Item> PINE_PRESSURE_PLATE = block(SundriesModBlocks.PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_BUTTON = block(SundriesModBlocks.PINE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PINE_WOOD = block(SundriesModBlocks.STRIPPED_PINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PINE_LOG = block(SundriesModBlocks.STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> PINE_SAPLING = block(SundriesModBlocks.PINE_SAPLING);
	public static final DeferredItem<Item> STACKED_PINE_LOG = block(SundriesModBlocks.STACKED_PINE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_PINE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> PINE_PANEL = block(SundriesModBlocks.PINE_PANEL);
	public static final DeferredItem<Item> PINE_COLUMN = block(SundriesModBlocks.PINE_COLUMN);
	public static final DeferredItem<Item> PINE_BRACE = block(SundriesModBlocks.PINE_BRACE);
	public static final DeferredItem<Item> PINE_POLE = block(SundriesModBlocks.PINE_POLE);
	public static final DeferredItem<Item> PINE_SHUTTER = block(SundriesModBlocks.PINE_SHUTTER);
	public static final DeferredItem<Item> PINE_LATTICE = block(SundriesModBlocks.PINE_LATTICE);
	public static final DeferredItem<Item> POLISHED_PINE = block(SundriesModBlocks.POLISHED_PINE);
	public static final DeferredItem<Item> POLISHED_PINE_STAIRS = block(SundriesModBlocks.POLISHED_PINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINE_SLAB = block(SundriesModBlocks.POLISHED_PINE_SLAB);
	public static final DeferredItem<Item> POLISHED_PINE_WALL = block(SundriesModBlocks.POLISHED_PINE_WALL);
	public static final DeferredItem<Item> POLISHED_PINE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINE_TRAPDOOR);
	public static final DeferredItem<Item> PINE_CEILING_BEAM = block(SundriesModBlocks.PINE_CEILING_BEAM);
	public static final DeferredItem<Item> PINE_CEILING_CROSS_BEAM = block(SundriesModBlocks.PINE_CEILING_CROSS_BEAM);
	/**
	 * Pine door through doubleBlock(). The named pine cone on the next line is unrelated to it
	 * apart from the name.
	 */
	public static final DeferredItem<Item> PINE_DOOR = doubleBlock(SundriesModBlocks.PINE_DOOR);
	/**
	 * Named item mid-set. Its class is built once at registration.
	 */
	public static final DeferredItem<Item> PINE_CONE = REGISTRY.register("pine_cone", PineConeItem::new);
	/**
	 * Maple door, declared here before most of the maple trapdoor and column entries. Order makes
	 * no difference.
	 */
	public static final DeferredItem<Item> MAPLE_DOOR = doubleBlock(SundriesModBlocks.MAPLE_DOOR);
	public static final DeferredItem<Item> PINE_TRAPDOOR = block(SundriesModBlocks.PINE_TRAPDOOR);
	public static final DeferredItem<Item> STACKED_MAPLE_LOG = block(SundriesModBlocks.STACKED_MAPLE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_MAPLE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_MAPLE_LOG);

	public static final DeferredItem<Item> POLISHED_MAPLE = block(SundriesModBlocks.POLISHED_MAPLE);
	public static final DeferredItem<Item> POLISHED_MAPLE_STAIRS = block(SundriesModBlocks.POLISHED_MAPLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MAPLE_SLAB = block(SundriesModBlocks.POLISHED_MAPLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MAPLE_WALL = block(SundriesModBlocks.POLISHED_MAPLE_WALL);
	public static final DeferredItem<Item> POLISHED_MAPLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(SundriesModBlocks.MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> MAPLE_COLUMN = block(SundriesModBlocks.MAPLE_COLUMN);
	public static final DeferredItem<Item> MAPLE_BRACE = block(SundriesModBlocks.MAPLE_BRACE);
	public static final DeferredItem<Item> MAPLE_POLE = block(SundriesModBlocks.MAPLE_POLE);
	public static final DeferredItem<Item> MAPLE_SHUTTER = block(SundriesModBlocks.MAPLE_SHUTTER);
	public static final DeferredItem<Item> MAPLE_LATTICE = block(SundriesModBlocks.MAPLE_LATTICE);
	public static final DeferredItem<Item> MAPLE_CEILING_BEAM = block(SundriesModBlocks.MAPLE_CEILING_BEAM);
	public static final DeferredItem<Item> MAPLE_CEILING_CROSS_BEAM = block(SundriesModBlocks.MAPLE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> MAPLE_SAPLING = block(SundriesModBlocks.MAPLE_SAPLING);
	public static final DeferredItem<Item> MAPLE_PANEL = block(SundriesModBlocks.MAPLE_PANEL);
	public static final DeferredItem<Item> WROUGHT_IRON_SCONCE = block(SundriesModBlocks.WROUGHT_IRON_SCONCE);
	public static final DeferredItem<Item> IRON_SCONCE = block(SundriesModBlocks.IRON_SCONCE);
	/**
	 * Ore block, raw block and storage block for the same family, each a separate single-cell
	 * entry.
	 */
	public static final DeferredItem<Item> BAUXITE_ORE = block(SundriesModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> BAUXITE = block(SundriesModBlocks.BAUXITE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(SundriesModBlocks.ALUMINUM_BLOCK);
	/**
	 * Named chunk, ingot and nugget follow. Their literal paths must stay unique against
	 * ALUMINUM_BLOCK, BAUXITE and the other block paths.
	 */
	public static final DeferredItem<Item> BAUXITE_CHUNK = REGISTRY.register("bauxite_chunk", BauxiteChunkItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumNuggetItem::new);
	public static final DeferredItem<Item> CUT_ALUMINUM = block(SundriesModBlocks.CUT_ALUMINUM);
	public static final DeferredItem<Item> CUT_ALUMINUM_STAIRS = block(SundriesModBlocks.CUT_ALUMINUM_STAIRS);
	public static final DeferredItem<Item> CUT_ALUMINUM_SLAB = block(SundriesModBlocks.CUT_ALUMINUM_SLAB);
	public static final DeferredItem<Item> CUT_ALUMINUM_WALL = block(SundriesModBlocks.CUT_ALUMINUM_WALL);
	public static final DeferredItem<Item> ALUMINUM_PLATING = block(SundriesModBlocks.ALUMINUM_PLATING);
	public static final DeferredItem<Item> ALUMINUM_PLATING_STAIRS = block(SundriesModBlocks.ALUMINUM_PLATING_STAIRS);
	public static final DeferredItem<Item> ALUMINUM_PLATING_SLAB = block(SundriesModBlocks.ALUMINUM_PLATING_SLAB);
	public static final DeferredItem<Item> ALUMINUM_PLATING_WALL = block(SundriesModBlocks.ALUMINUM_PLATING_WALL);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM = block(SundriesModBlocks.SMOOTH_ALUMINUM);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM_STAIRS = block(SundriesModBlocks.SMOOTH_ALUMINUM_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM_SLAB = block(SundriesModBlocks.SMOOTH_ALUMINUM_SLAB);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM_WALL = block(SundriesModBlocks.SMOOTH_ALUMINUM_WALL);
	public static final DeferredItem<Item> BRASS_CHANDELIER = block(SundriesModBlocks.BRASS_CHANDELIER);
	public static final DeferredItem<Item> WROUGHT_IRON_CHANDELIER = block(SundriesModBlocks.WROUGHT_IRON_CHANDELIER);
	public static final DeferredItem<Item> GOLD_CHAIN = block(SundriesModBlocks.GOLD_CHAIN);
	public static final DeferredItem<Item> GOLD_CHANDELIER = block(SundriesModBlocks.GOLD_CHANDELIER);
	public static final DeferredItem<Item> IRON_CHANDELIER = block(SundriesModBlocks.IRON_CHANDELIER);
	public static final DeferredItem<Item> BRONZE_CHANDELIER = block(SundriesModBlocks.BRONZE_CHANDELIER);
	public static final DeferredItem<Item> IRON_POLE = block(SundriesModBlocks.IRON_POLE);
	public static final DeferredItem<Item> IRON_BRACKET = block(SundriesModBlocks.IRON_BRACKET);
	public static final DeferredItem<Item> IRON_ANCHOR_PLATE = block(SundriesModBlocks.IRON_ANCHOR_PLATE);
	public static final DeferredItem<Item> IRON_LADDER = block(SundriesModBlocks.IRON_LADDER);
	public static final DeferredItem<Item> DARK_IRON_BLOCK = block(SundriesModBlocks.DARK_IRON_BLOCK);
	public static final DeferredItem<Item> IRON_BRACE = block(SundriesModBlocks.IRON_BRACE);
	public static final DeferredItem<Item> WROUGHT_IRON_LADDER = block(SundriesModBlocks.WROUGHT_IRON_LADDER);
	public static final DeferredItem<Item> STEEL_LADDER = block(SundriesModBlocks.STEEL_LADDER);
	public static final DeferredItem<Item> BRASS_LADDER = block(SundriesModBlocks.BRASS_LADDER);
	public static final DeferredItem<Item> WOOD_AND_METAL_LADDER = block(SundriesModBlocks.WOOD_AND_METAL_LADDER);
	public static final DeferredItem<Item> GRIMSTEEL_LADDER = block(SundriesModBlocks.GRIMSTEEL_LADDER);
	public static final DeferredItem<Item> GRIMSTEEL_ANCHOR_PLATE = block(SundriesModBlocks.GRIMSTEEL_ANCHOR_PLATE);
	public static final DeferredItem<Item> DARK_IRON_BARS = block(SundriesModBlocks.DARK_IRON_BARS);
	public static final DeferredItem<Item> DARK_IRON_RAILING = block(SundriesModBlocks.DARK_IRON_RAILING);
	public static final DeferredItem<Item> IRON_BEAM = block(SundriesModBlocks.IRON_BEAM);
	public static final DeferredItem<Item> IRON_LATTICE_GIRDER = block(SundriesModBlocks.IRON_LATTICE_GIRDER);
	/**
	 * The dark iron door is the first of eight door holders in this family that use doubleBlock().
	 * Each oxidation and wax stage is its own holder.
	 */
	public static final DeferredItem<Item> DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.DARK_IRON_DOOR);
	public static final DeferredItem<Item> DARK_IRON_TRAPDOOR = block(SundriesModBlocks.DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> DARK_IRON_GRATE = block(SundriesModBlocks.DARK_IRON_GRATE);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BLOCK = block(SundriesModBlocks.EXPOSED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BLOCK = block(SundriesModBlocks.WEATHERED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BLOCK = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BLOCK);
	/**
	 * Waxed and weathered door variants each need doubleBlock() too. Sending any of them to
	 * block() would change only that variant's placement.
	 */
	public static final DeferredItem<Item> WAXED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.EXPOSED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WEATHERED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.OXIDIZED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_DOOR);
	/**
	 * Trapdoor stages stay on block(), unlike the door stages above.
	 */
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.EXPOSED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WEATHERED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.OXIDIZED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_LADDER = block(SundriesModBlocks.EXPOSED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_LADDER = block(SundriesModBlocks.WEATHERED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_LADDER = block(SundriesModBlocks.OXIDIZED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_GRATE = block(SundriesModBlocks.EXPOSED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_GRATE = block(SundriesModBlocks.WEATHERED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_GRATE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> EMERALD_TILE_STAIRS = block(SundriesModBlocks.EMERALD_TILE_STAIRS);
	public static final DeferredItem<Item> EMERALD_TILE_SLAB = block(SundriesModBlocks.EMERALD_TILE_SLAB);
	public static final DeferredItem<Item> EMERALD_TILE_WALL = block(SundriesModBlocks.EMERALD_TILE_WALL);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BARS = block(SundriesModBlocks.EXPOSED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BARS = block(SundriesModBlocks.WEATHERED_DARK_IRON_BARS);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BARS = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BARS);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_RAILING = block(SundriesModBlocks.EXPOSED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_RAILING = block(SundriesModBlocks.WEATHERED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_RAILING = block(SundriesModBlocks.OXIDIZED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BRACE = block(SundriesModBlocks.EXPOSED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BRACE = block(SundriesModBlocks.WEATHERED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BRACE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BRACKET = block(SundriesModBlocks.EXPOSED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BRACKET = block(SundriesModBlocks.WEATHERED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BRACKET = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACKET);
	/**
	 * Each dark iron chain stage is its own entry. The unprefixed chain registered here is
	 * separate from the later stages.
	 */
	public static final DeferredItem<Item> DARK_IRON_CHAIN = block(SundriesModBlocks.DARK_IRON_CHAIN);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_CHAIN = block(SundriesModBlocks.EXPOSED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_CHAIN = block(SundriesModBlocks.WEATHERED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_CHAIN = block(SundriesModBlocks.OXIDIZED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_POLE = block(SundriesModBlocks.EXPOSED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_POLE = block(SundriesModBlocks.WEATHERED_DARK_IRON_POLE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_POLE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_POLE);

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
	/**
	 * Sconce stages. Single-cell items with default properties.
	 */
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
	/**
	 * Ore block item. Its path comes from the NETHER_BISMUTH_ORE holder and must differ from
	 * "bismuth_crystal".
	 */
	public static final DeferredItem<Item> NETHER_BISMUTH_ORE = block(SundriesModBlocks.NETHER_BISMUTH_ORE);
	public static final DeferredItem<Item> CRACKED_POLISHED_GRIMSTONE_BRICKS = block(SundriesModBlocks.CRACKED_POLISHED_GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_GRIMSTONE_TRIM = block(SundriesModBlocks.CHISELED_GRIMSTONE_TRIM);
	/**
	 * Palm door, registered long after the rest of the palm set. It still goes through
	 * doubleBlock() like the other doors.
	 */
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(SundriesModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(SundriesModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> PALM_SHUTTER = block(SundriesModBlocks.PALM_SHUTTER);
	public static final DeferredItem<Item> GRIMSTONE_PEDESTAL = block(SundriesModBlocks.GRIMSTONE_PEDESTAL);
	public static final DeferredItem<Item> GRIMSTONE_BALUSTRADE = block(SundriesModBlocks.GRIMSTONE_BALUSTRADE);
	public static final DeferredItem<Item> MALACHITE_ORE = block(SundriesModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALACHITE_ORE = block(SundriesModBlocks.DEEPSLATE_MALACHITE_ORE);
	/**
	 * Named gem registered after both malachite ore entries. The ore items do not depend on it.
	 */
	public static final DeferredItem<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem", MalachiteGemItem::new);
	/**
	 * BeekeeperItem follows the nested-armor pattern. Helmet, chestplate and leggings are separate
	 * classes, each registered once.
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
	/**
	 * Stair railings for each wood type, one single-cell entry per holder.
	 */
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
	/**
	 * Metal stair railings follow the wooden ones, all through block().
	 */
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
	/**
	 * Last entry. New items added after it go last in registration order, and nothing else in this
	 * class needs to change.
	 */
	public static final DeferredItem<Item> CATTAILS = block(SundriesModBlocks.CATTAILS);

	/**
	 * Builds a plain item for a block holder. The parameter type is DeferredHolder<Block, Block>,
	 * and generics are invariant, so a holder typed with a Block subclass as its second argument
	 * would not compile here. The returned handle is registered under the block's id path in this
	 * register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is usable while this class initializes, because a holder's id is fixed when the
		// holder is created, before it is bound. block.get() is inside the supplier so it runs
		// only during item registration, after blocks are registered. Each call creates its own
		// Item.Properties, so the items never share a mutable properties builder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract and naming as block(), except that the item is a DoubleHighBlockItem. Placing
	 * it first sets the cell above the target to air, or to water if that cell holds water, and
	 * then places the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The supplier defers both block.get() and the item's construction until registration, for
		// the same reason as in block(). Only the item type differs.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
