package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystBejeweledChiseledCalciteBlock;
import net.mcreator.sundriesbydonjey.block.AmethystButtonBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrassButtonBlock;
import net.mcreator.sundriesbydonjey.block.BronzeButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBricksBlock;
import net.mcreator.sundriesbydonjey.block.CalciteButtonBlock;
import net.mcreator.sundriesbydonjey.block.CalciteColumnBlock;
import net.mcreator.sundriesbydonjey.block.CalcitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.CalcitePillarBlock;
import net.mcreator.sundriesbydonjey.block.CalciteTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChainLinkFenceBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledCalciteBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledCalciteTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteButtonBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockSlabBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockWallBlock;
import net.mcreator.sundriesbydonjey.block.CobaltButtonBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudWallBlock;
import net.mcreator.sundriesbydonjey.block.CutOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateButtonBlock;
import net.mcreator.sundriesbydonjey.block.DioriteButtonBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.EndstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.GiantBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantBrownstoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantDeepslateBrickBlock;
import net.mcreator.sundriesbydonjey.block.GoldButtonBlock;
import net.mcreator.sundriesbydonjey.block.GraniteButtonBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.HESCOBarrierGravelBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzButtonBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerSlabBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerStairsBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerWallBlock;
import net.mcreator.sundriesbydonjey.block.MudButtonBlock;
import net.mcreator.sundriesbydonjey.block.MulticamNettingBlock;
import net.mcreator.sundriesbydonjey.block.NetherrackButtonBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.PewterButtonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneyButtonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PurpurButtonBlock;
import net.mcreator.sundriesbydonjey.block.QuartzButtonBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SchistButtonBlock;
import net.mcreator.sundriesbydonjey.block.ShaleButtonBlock;
import net.mcreator.sundriesbydonjey.block.SlateButtonBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SoulSoilButtonBlock;
import net.mcreator.sundriesbydonjey.block.SteelButtonBlock;
import net.mcreator.sundriesbydonjey.block.TuffButtonBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandBlockBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandNettingBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandSlabBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandStairsBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandWallBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronAnchorPlateBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronButtonBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronStoveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the shared block register and the deferred entries
// for slabs, stairs, walls, buttons, trapdoors, bricks and similar blocks.
public class SundriesModBlocks {
	/**
	 * The "sundries" namespace, not the package name, prefixes every ID in this class, so each
	 * block's ID is "sundries:<name>". Blockstate, model, loot table, lang and tag files must use
	 * that namespace or the block loads without them. This field must stay above every entry.
	 * Static fields initialise in textual order, so a register call placed before it would find
	 * REGISTRY still null and fail the class load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * register only records the name and the constructor reference. No block object exists until
	 * this register is attached to the mod event bus and the block registry event fires, and
	 * calling get() on a holder before then throws. Code that runs during class loading or mod
	 * construction should keep the DeferredBlock and call get() later. The holder is typed as
	 * plain Block, so code that needs methods of the concrete class must cast what get() returns.
	 */
	public static final DeferredBlock<Block> CINDER_BLOCK_SLAB = REGISTRY.register("cinder_block_slab", CinderBlockSlabBlock::new);
	/**
	 * Each name must be unique within this register, and a repeated name throws when the second
	 * entry is added. That failure stops the whole class from initialising, so no block in it can
	 * be used.
	 */
	public static final DeferredBlock<Block> CINDER_BLOCK_WALL = REGISTRY.register("cinder_block_wall", CinderBlockWallBlock::new);
	public static final DeferredBlock<Block> CUT_ORANGE_SANDSTONE_SLAB = REGISTRY.register("cut_orange_sandstone_slab", CutOrangeSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_TILES = REGISTRY.register("orange_sandstone_tiles", OrangeSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_TILE_STAIRS = REGISTRY.register("orange_sandstone_tile_stairs", OrangeSandstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_TILE_SLAB = REGISTRY.register("orange_sandstone_tile_slab", OrangeSandstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_TILE_WALL = REGISTRY.register("orange_sandstone_tile_wall", OrangeSandstoneTileWallBlock::new);
	/**
	 * The class name keeps its capitals, but the ID must not. Resource paths allow only lowercase
	 * letters, digits and the characters "_", "-", "." and "/". An uppercase letter or a space
	 * throws when the ID is built.
	 */
	public static final DeferredBlock<Block> HESCO_BARRIER_GRAVEL = REGISTRY.register("hesco_barrier_gravel", HESCOBarrierGravelBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_TRAPDOOR = REGISTRY.register("polished_calcite_trapdoor", PolishedCalciteTrapdoorBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", CalciteBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", ChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BEJEWELED_CHISELED_CALCITE = REGISTRY.register("amethyst_bejeweled_chiseled_calcite", AmethystBejeweledChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_TRIM = REGISTRY.register("calcite_trim", CalciteTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE_TRIM = REGISTRY.register("chiseled_calcite_trim", ChiseledCalciteTrimBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", CalcitePillarBlock::new);
	public static final DeferredBlock<Block> CALCITE_COLUMN = REGISTRY.register("calcite_column", CalciteColumnBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_STOVE = REGISTRY.register("wrought_iron_stove", WroughtIronStoveBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_STAIRS = REGISTRY.register("cobbled_mud_stairs", CobbledMudStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_SLAB = REGISTRY.register("cobbled_mud_slab", CobbledMudSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_WALL = REGISTRY.register("cobbled_mud_wall", CobbledMudWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_MUD_TRAPDOOR = REGISTRY.register("polished_brown_mud_trapdoor", PolishedBrownMudTrapdoorBlock::new);
	/**
	 * The Java field name can change freely, because only the string is stored. Worlds save placed
	 * blocks by their namespaced ID. Changing a string here turns blocks of that kind in an
	 * existing world into missing entries, and the asset file names have to move with it.
	 */
	public static final DeferredBlock<Block> US_WOODLAND_BLOCK = REGISTRY.register("us_woodland_block", USWoodlandBlockBlock::new);
	public static final DeferredBlock<Block> US_WOODLAND_STAIRS = REGISTRY.register("us_woodland_stairs", USWoodlandStairsBlock::new);
	public static final DeferredBlock<Block> US_WOODLAND_SLAB = REGISTRY.register("us_woodland_slab", USWoodlandSlabBlock::new);
	public static final DeferredBlock<Block> US_WOODLAND_WALL = REGISTRY.register("us_woodland_wall", USWoodlandWallBlock::new);
	public static final DeferredBlock<Block> US_WOODLAND_NETTING = REGISTRY.register("us_woodland_netting", USWoodlandNettingBlock::new);
	public static final DeferredBlock<Block> MULTICAM_NETTING = REGISTRY.register("multicam_netting", MulticamNettingBlock::new);
	public static final DeferredBlock<Block> MIXED_STONE_VENEER_STAIRS = REGISTRY.register("mixed_stone_veneer_stairs", MixedStoneVeneerStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_STONE_VENEER_SLAB = REGISTRY.register("mixed_stone_veneer_slab", MixedStoneVeneerSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_STONE_VENEER_WALL = REGISTRY.register("mixed_stone_veneer_wall", MixedStoneVeneerWallBlock::new);
	public static final DeferredBlock<Block> CHAIN_LINK_FENCE = REGISTRY.register("chain_link_fence", ChainLinkFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_BALUSTRADE = REGISTRY.register("calcite_balustrade", CalciteBalustradeBlock::new);
	public static final DeferredBlock<Block> CALCITE_PEDESTAL = REGISTRY.register("calcite_pedestal", CalcitePedestalBlock::new);
	/**
	 * The buttons are registered the same way as every other entry here. Any behaviour specific to
	 * a material lives in its own block class, not in this list.
	 */
	public static final DeferredBlock<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_BUTTON = REGISTRY.register("orange_sandstone_button", OrangeSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> MUD_BUTTON = REGISTRY.register("mud_button", MudButtonBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final DeferredBlock<Block> SLATE_BUTTON = REGISTRY.register("slate_button", SlateButtonBlock::new);
	public static final DeferredBlock<Block> SHALE_BUTTON = REGISTRY.register("shale_button", ShaleButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", LimestoneButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_BUTTON = REGISTRY.register("soul_soil_button", SoulSoilButtonBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BUTTON = REGISTRY.register("grimstone_button", GrimstoneButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_MUD_BUTTON = REGISTRY.register("brown_mud_button", BrownMudButtonBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BUTTON = REGISTRY.register("malachite_button", MalachiteButtonBlock::new);
	public static final DeferredBlock<Block> CHLORITE_BUTTON = REGISTRY.register("chlorite_button", ChloriteButtonBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_BUTTON = REGISTRY.register("dregstone_button", DregstoneButtonBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BUTTON = REGISTRY.register("soapstone_button", SoapstoneButtonBlock::new);
	public static final DeferredBlock<Block> SCHIST_BUTTON = REGISTRY.register("schist_button", SchistButtonBlock::new);
	public static final DeferredBlock<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", GraniteButtonBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final DeferredBlock<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	public static final DeferredBlock<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_BUTTON = REGISTRY.register("brownstone_button", BrownstoneButtonBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_BUTTON = REGISTRY.register("endstone_button", EndstoneButtonBlock::new);
	public static final DeferredBlock<Block> PURPUR_BUTTON = REGISTRY.register("purpur_button", PurpurButtonBlock::new);
	public static final DeferredBlock<Block> LEMON_QUARTZ_BUTTON = REGISTRY.register("lemon_quartz_button", LemonQuartzButtonBlock::new);
	/**
	 * This trapdoor sits among the buttons. Position in this list only sets the order in which the
	 * register creates entries. It does not change the ID or how the block behaves, so moving the
	 * line is harmless.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_red_sandstone_trapdoor", PolishedRedSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BUTTON = REGISTRY.register("scarlet_stone_button", ScarletStoneButtonBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BUTTON = REGISTRY.register("wrought_iron_button", WroughtIronButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> BRASS_BUTTON = REGISTRY.register("brass_button", BrassButtonBlock::new);
	public static final DeferredBlock<Block> STEEL_BUTTON = REGISTRY.register("steel_button", SteelButtonBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BUTTON = REGISTRY.register("enderite_button", EnderiteButtonBlock::new);
	public static final DeferredBlock<Block> BRONZE_BUTTON = REGISTRY.register("bronze_button", BronzeButtonBlock::new);
	public static final DeferredBlock<Block> COBALT_BUTTON = REGISTRY.register("cobalt_button", CobaltButtonBlock::new);
	public static final DeferredBlock<Block> PEWTER_BUTTON = REGISTRY.register("pewter_button", PewterButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_HONEY_BUTTON = REGISTRY.register("polished_honey_button", PolishedHoneyButtonBlock::new);
	public static final DeferredBlock<Block> GIANT_BRICK = REGISTRY.register("giant_brick", GiantBrickBlock::new);
	public static final DeferredBlock<Block> GIANT_DEEPSLATE_BRICK = REGISTRY.register("giant_deepslate_brick", GiantDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> GIANT_BROWNSTONE_BRICK = REGISTRY.register("giant_brownstone_brick", GiantBrownstoneBrickBlock::new);
	/**
	 * A new block needs a field here with a unique lowercase ID, plus asset files named after that
	 * ID under the "sundries" namespace. It must be added before the register fires. Entries added
	 * to a DeferredRegister after the registry event has run are rejected.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRON_ANCHOR_PLATE = REGISTRY.register("wrought_iron_anchor_plate", WroughtIronAnchorPlateBlock::new);

}
