package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AndesitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BeigeConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndPewterKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarblePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BlackstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BrassAndBlackMarbleKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BronzeAndEnderiteKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPewterBlock;
import net.mcreator.sundriesbydonjey.block.CopperAndWhiteMarbleKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteWallBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteWallBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterWallBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateColumnBlock;
import net.mcreator.sundriesbydonjey.block.DeepslatePedestalBlock;
import net.mcreator.sundriesbydonjey.block.DeepslatePillarBlock;
import net.mcreator.sundriesbydonjey.block.DioritePedestalBlock;
import net.mcreator.sundriesbydonjey.block.EndStoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.EndStonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.EndStonePillarBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.GoldAndBlackstoneKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.GranitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.LavenderConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.MintConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.NavyConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.NetheriteAndSlateKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.PaperBlockBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.PavementBlock;
import net.mcreator.sundriesbydonjey.block.PavementSlabBlock;
import net.mcreator.sundriesbydonjey.block.PavementStairsBlock;
import net.mcreator.sundriesbydonjey.block.PavementWallBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.PhantomMembraneBlockBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndPewterKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.QuartzPedestalBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.ShalePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SlatePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterWallBlock;
import net.mcreator.sundriesbydonjey.block.SoapstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.StickBundleBlockBlock;
import net.mcreator.sundriesbydonjey.block.StonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.TanConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.TuffPedestalBlock;
import net.mcreator.sundriesbydonjey.block.VermillionConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarblePedestalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of this mod's blocks. Each constant is a deferred holder: the block object does
 * not exist when this class loads. It is created only after REGISTRY has been attached to the mod
 * event bus and the block registry event runs. Reading any holder's value before that fails, so
 * other init code should reach these blocks through the holders at or after registration, never by
 * caching them in static fields.
 */
public class SundriesModBlocks {
	/**
	 * Every path below becomes the ID "sundries:<path>". This namespace must match the mod id,
	 * because blockstate, model, loot table and language files are looked up under it. This field
	 * must stay above all the entries, since Java runs static initializers in source order. Moving
	 * it below them leaves it null while the entries register, and class loading fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Paths must be lowercase letters, digits, "_", "-", "." or "/", and unique within this
	 * register; a repeated path is rejected when registered. Worlds store placed blocks by this
	 * ID, so renaming a path leaves existing saves without that block. Each constructor reference
	 * is a factory that the registry calls once, not at class load.
	 */
	public static final DeferredBlock<Block> CUT_NETHERITE_WALL = REGISTRY.register("cut_netherite_wall", CutNetheriteWallBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PLATING = REGISTRY.register("netherite_plating", NetheritePlatingBlock::new);
	/**
	 * Stairs, slab and wall variants are separate blocks with their own IDs. Their recipes, loot
	 * tables, models and tags are keyed by these paths, not by the base block, so renaming a base
	 * block does not carry over to them.
	 */
	public static final DeferredBlock<Block> NETHERITE_PLATING_STAIRS = REGISTRY.register("netherite_plating_stairs", NetheritePlatingStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PLATING_SLAB = REGISTRY.register("netherite_plating_slab", NetheritePlatingSlabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PLATING_WALL = REGISTRY.register("netherite_plating_wall", NetheritePlatingWallBlock::new);
	public static final DeferredBlock<Block> CUT_PEWTER = REGISTRY.register("cut_pewter", CutPewterBlock::new);
	public static final DeferredBlock<Block> CUT_PEWTER_STAIRS = REGISTRY.register("cut_pewter_stairs", CutPewterStairsBlock::new);
	public static final DeferredBlock<Block> CUT_PEWTER_SLAB = REGISTRY.register("cut_pewter_slab", CutPewterSlabBlock::new);
	public static final DeferredBlock<Block> CUT_PEWTER_WALL = REGISTRY.register("cut_pewter_wall", CutPewterWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEWTER = REGISTRY.register("smooth_pewter", SmoothPewterBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEWTER_STAIRS = REGISTRY.register("smooth_pewter_stairs", SmoothPewterStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEWTER_SLAB = REGISTRY.register("smooth_pewter_slab", SmoothPewterSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEWTER_WALL = REGISTRY.register("smooth_pewter_wall", SmoothPewterWallBlock::new);
	public static final DeferredBlock<Block> PEWTER_PLATING = REGISTRY.register("pewter_plating", PewterPlatingBlock::new);
	public static final DeferredBlock<Block> PEWTER_PLATING_STAIRS = REGISTRY.register("pewter_plating_stairs", PewterPlatingStairsBlock::new);
	public static final DeferredBlock<Block> PEWTER_PLATING_SLAB = REGISTRY.register("pewter_plating_slab", PewterPlatingSlabBlock::new);
	public static final DeferredBlock<Block> PEWTER_PLATING_WALL = REGISTRY.register("pewter_plating_wall", PewterPlatingWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PEWTER = REGISTRY.register("chiseled_pewter", ChiseledPewterBlock::new);
	public static final DeferredBlock<Block> CUT_ENDERITE = REGISTRY.register("cut_enderite", CutEnderiteBlock::new);
	public static final DeferredBlock<Block> CUT_ENDERITE_STAIRS = REGISTRY.register("cut_enderite_stairs", CutEnderiteStairsBlock::new);
	public static final DeferredBlock<Block> CUT_ENDERITE_SLAB = REGISTRY.register("cut_enderite_slab", CutEnderiteSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ENDERITE_WALL = REGISTRY.register("cut_enderite_wall", CutEnderiteWallBlock::new);
	public static final DeferredBlock<Block> ENDERITE_PLATING = REGISTRY.register("enderite_plating", EnderitePlatingBlock::new);
	public static final DeferredBlock<Block> ENDERITE_PLATING_STAIRS = REGISTRY.register("enderite_plating_stairs", EnderitePlatingStairsBlock::new);
	public static final DeferredBlock<Block> ENDERITE_PLATING_SLAB = REGISTRY.register("enderite_plating_slab", EnderitePlatingSlabBlock::new);
	public static final DeferredBlock<Block> ENDERITE_PLATING_WALL = REGISTRY.register("enderite_plating_wall", EnderitePlatingWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_ENDERITE = REGISTRY.register("chiseled_enderite", ChiseledEnderiteBlock::new);
	/**
	 * Each holder is typed as plain Block even though its factory builds a specific subclass. Code
	 * needing subclass members must cast the value it gets from the holder.
	 */
	public static final DeferredBlock<Block> QUARTZ_AND_PEWTER_KITCHEN_SINK = REGISTRY.register("quartz_and_pewter_kitchen_sink", QuartzAndPewterKitchenSinkBlock::new);
	public static final DeferredBlock<Block> BRONZE_AND_ENDERITE_KITCHEN_SINK = REGISTRY.register("bronze_and_enderite_kitchen_sink", BronzeAndEnderiteKitchenSinkBlock::new);
	public static final DeferredBlock<Block> BRASS_AND_BLACK_MARBLE_KITCHEN_SINK = REGISTRY.register("brass_and_black_marble_kitchen_sink", BrassAndBlackMarbleKitchenSinkBlock::new);
	public static final DeferredBlock<Block> NETHERITE_AND_SLATE_KITCHEN_SINK = REGISTRY.register("netherite_and_slate_kitchen_sink", NetheriteAndSlateKitchenSinkBlock::new);
	public static final DeferredBlock<Block> GOLD_AND_BLACKSTONE_KITCHEN_SINK = REGISTRY.register("gold_and_blackstone_kitchen_sink", GoldAndBlackstoneKitchenSinkBlock::new);
	public static final DeferredBlock<Block> COPPER_AND_WHITE_MARBLE_KITCHEN_SINK = REGISTRY.register("copper_and_white_marble_kitchen_sink", CopperAndWhiteMarbleKitchenSinkBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_PEWTER_KITCHEN_SINK = REGISTRY.register("black_and_pewter_kitchen_sink", BlackAndPewterKitchenSinkBlock::new);
	public static final DeferredBlock<Block> PAVEMENT = REGISTRY.register("pavement", PavementBlock::new);
	public static final DeferredBlock<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", PavementStairsBlock::new);
	public static final DeferredBlock<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", PavementSlabBlock::new);
	public static final DeferredBlock<Block> PAVEMENT_WALL = REGISTRY.register("pavement_wall", PavementWallBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block", PhantomMembraneBlockBlock::new);
	public static final DeferredBlock<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder", BeigeConcretePowderBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_CONCRETE_POWDER = REGISTRY.register("forest_green_concrete_powder", ForestGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> GILDED_SANDSTONE_TRIM = REGISTRY.register("gilded_sandstone_trim", GildedSandstoneTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_DEEPSLATE_TRIM = REGISTRY.register("gilded_deepslate_trim", GildedDeepslateTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_DEEPSLATE_TRIM = REGISTRY.register("gilded_chiseled_deepslate_trim", GildedChiseledDeepslateTrimBlock::new);
	/**
	 * The wrapped call is the same single registration as the others. The path string and factory
	 * still pair one to one.
	 */
	public static final DeferredBlock<Block> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("black_and_white_marble_tile_stairs",
			BlackAndWhiteMarbleTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("black_and_white_marble_tile_slab", BlackAndWhiteMarbleTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("black_and_white_marble_tile_wall", BlackAndWhiteMarbleTileWallBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_CONCRETE_POWDER = REGISTRY.register("sea_green_concrete_powder", SeaGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> VERMILLION_CONCRETE_POWDER = REGISTRY.register("vermillion_concrete_powder", VermillionConcretePowderBlock::new);
	public static final DeferredBlock<Block> STICK_BUNDLE_BLOCK = REGISTRY.register("stick_bundle_block", StickBundleBlockBlock::new);
	public static final DeferredBlock<Block> LAVENDER_CONCRETE_POWDER = REGISTRY.register("lavender_concrete_powder", LavenderConcretePowderBlock::new);
	public static final DeferredBlock<Block> MINT_CONCRETE_POWDER = REGISTRY.register("mint_concrete_powder", MintConcretePowderBlock::new);
	public static final DeferredBlock<Block> TAN_CONCRETE_POWDER = REGISTRY.register("tan_concrete_powder", TanConcretePowderBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_CONCRETE_POWDER = REGISTRY.register("pastel_yellow_concrete_powder", PastelYellowConcretePowderBlock::new);
	public static final DeferredBlock<Block> NAVY_CONCRETE_POWDER = REGISTRY.register("navy_concrete_powder", NavyConcretePowderBlock::new);
	public static final DeferredBlock<Block> GILDED_TUFF_TRIM = REGISTRY.register("gilded_tuff_trim", GildedTuffTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_TUFF_TRIM = REGISTRY.register("gilded_chiseled_tuff_trim", GildedChiseledTuffTrimBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COLUMN = REGISTRY.register("deepslate_column", DeepslateColumnBlock::new);
	public static final DeferredBlock<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PEDESTAL = REGISTRY.register("sandstone_pedestal", SandstonePedestalBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PEDESTAL = REGISTRY.register("quartz_pedestal", QuartzPedestalBlock::new);
	public static final DeferredBlock<Block> TUFF_PEDESTAL = REGISTRY.register("tuff_pedestal", TuffPedestalBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PEDESTAL = REGISTRY.register("deepslate_pedestal", DeepslatePedestalBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PEDESTAL = REGISTRY.register("blackstone_pedestal", BlackstonePedestalBlock::new);
	public static final DeferredBlock<Block> GRANITE_PEDESTAL = REGISTRY.register("granite_pedestal", GranitePedestalBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PEDESTAL = REGISTRY.register("andesite_pedestal", AndesitePedestalBlock::new);
	public static final DeferredBlock<Block> DIORITE_PEDESTAL = REGISTRY.register("diorite_pedestal", DioritePedestalBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_PEDESTAL = REGISTRY.register("white_marble_pedestal", WhiteMarblePedestalBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_PEDESTAL = REGISTRY.register("black_marble_pedestal", BlackMarblePedestalBlock::new);
	public static final DeferredBlock<Block> SLATE_PEDESTAL = REGISTRY.register("slate_pedestal", SlatePedestalBlock::new);
	public static final DeferredBlock<Block> SHALE_PEDESTAL = REGISTRY.register("shale_pedestal", ShalePedestalBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_PEDESTAL = REGISTRY.register("soapstone_pedestal", SoapstonePedestalBlock::new);
	public static final DeferredBlock<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final DeferredBlock<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", EndStonePillarBlock::new);
	public static final DeferredBlock<Block> END_STONE_COLUMN = REGISTRY.register("end_stone_column", EndStoneColumnBlock::new);
	public static final DeferredBlock<Block> END_STONE_PEDESTAL = REGISTRY.register("end_stone_pedestal", EndStonePedestalBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PEDESTAL = REGISTRY.register("red_sandstone_pedestal", RedSandstonePedestalBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_PEDESTAL = REGISTRY.register("orange_sandstone_pedestal", OrangeSandstonePedestalBlock::new);
}
