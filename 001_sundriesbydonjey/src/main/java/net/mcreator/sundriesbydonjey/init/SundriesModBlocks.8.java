package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystPillarBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodButtonBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodFenceBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPanelBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPlanksBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.DecayButtonBlock;
import net.mcreator.sundriesbydonjey.block.DecayEyeBlock;
import net.mcreator.sundriesbydonjey.block.DecayFenceBlock;
import net.mcreator.sundriesbydonjey.block.DecayFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.DecayFlowerBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrassBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrowthBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomHyphaeBlock;
import net.mcreator.sundriesbydonjey.block.DecayPanelBlock;
import net.mcreator.sundriesbydonjey.block.DecayPlanksBlock;
import net.mcreator.sundriesbydonjey.block.DecayPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.DecayRootsBlock;
import net.mcreator.sundriesbydonjey.block.DecaySlabBlock;
import net.mcreator.sundriesbydonjey.block.DecayStairsBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.LayeredDecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.LichenBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldBlockBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGlowstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.StrippedBlackwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedBlackwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod. Registers blocks with the shared block register,
 * each under its own registry name.
 */
public class SundriesModBlocks {
	/**
	 * Static fields initialise in source order, so this register has to stay above every field
	 * that calls register on it. If it were moved below them, loading the class would fail with a
	 * NullPointerException. The string is the namespace of every entry below, so "lichen" becomes
	 * the id sundries:lichen. The register only creates its blocks once it has itself been
	 * registered with the mod event bus; until then every holder in this class stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * register stores the constructor reference without calling it, so LichenBlock is only built
	 * when the block registry event fires. Calling get() on this holder before that event has run
	 * throws. Because of that, no static initialiser elsewhere can read these blocks directly; it
	 * has to keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> LICHEN = REGISTRY.register("lichen", LichenBlock::new);
	/**
	 * Each name must be unique within this register, and registering the same name twice throws
	 * while the class initialises. Names must also be valid resource-location paths: lowercase
	 * letters, digits, underscore, hyphen, dot and slash. Anything else, such as an uppercase
	 * letter, throws a ResourceLocationException at this call.
	 */
	public static final DeferredBlock<Block> DECAY_FLOWER = REGISTRY.register("decay_flower", DecayFlowerBlock::new);
	public static final DeferredBlock<Block> DECAY_ROOTS = REGISTRY.register("decay_roots", DecayRootsBlock::new);
	public static final DeferredBlock<Block> DECAY_GRASS = REGISTRY.register("decay_grass", DecayGrassBlock::new);
	/**
	 * The registry name keeps the "_block" suffix that the class name doubles, so the id is
	 * sundries:rose_gold_block. Its client resources are looked up under that path, for example
	 * assets/sundries/blockstates/rose_gold_block.json.
	 */
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> DECAY_GROWTH = REGISTRY.register("decay_growth", DecayGrowthBlock::new);
	public static final DeferredBlock<Block> DECAY_EYE = REGISTRY.register("decay_eye", DecayEyeBlock::new);
	public static final DeferredBlock<Block> LAYERED_DECAY_MUSHROOM = REGISTRY.register("layered_decay_mushroom", LayeredDecayMushroomBlock::new);
	public static final DeferredBlock<Block> DECAY_MUSHROOM_HYPHAE = REGISTRY.register("decay_mushroom_hyphae", DecayMushroomHyphaeBlock::new);
	public static final DeferredBlock<Block> DECAY_PLANKS = REGISTRY.register("decay_planks", DecayPlanksBlock::new);
	public static final DeferredBlock<Block> DECAY_SLAB = REGISTRY.register("decay_slab", DecaySlabBlock::new);
	public static final DeferredBlock<Block> DECAY_STAIRS = REGISTRY.register("decay_stairs", DecayStairsBlock::new);
	public static final DeferredBlock<Block> DECAY_FENCE = REGISTRY.register("decay_fence", DecayFenceBlock::new);
	/**
	 * Registry names are stored in saved worlds. Renaming an id such as blackwood_log means blocks
	 * already placed under the old id no longer match any registered block when that world loads.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", BlackwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", StrippedBlackwoodLogBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PANEL = REGISTRY.register("blackwood_panel", BlackwoodPanelBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_WOOD = REGISTRY.register("stripped_blackwood_wood", StrippedBlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", BlackwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", BlackwoodButtonBlock::new);
	public static final DeferredBlock<Block> DECAY_FENCE_GATE = REGISTRY.register("decay_fence_gate", DecayFenceGateBlock::new);
	public static final DeferredBlock<Block> DECAY_BUTTON = REGISTRY.register("decay_button", DecayButtonBlock::new);
	public static final DeferredBlock<Block> DECAY_PRESSURE_PLATE = REGISTRY.register("decay_pressure_plate", DecayPressurePlateBlock::new);
	public static final DeferredBlock<Block> DECAY_PANEL = REGISTRY.register("decay_panel", DecayPanelBlock::new);
	/**
	 * The Java field name and the registry string are independent; only the string reaches the
	 * game. Renaming a constant is therefore a source-only change, while changing the string
	 * changes the block's id and the resource paths derived from it.
	 */
	public static final DeferredBlock<Block> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_white_marble",
			RoseGoldTrimmedPolishedWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_black_marble",
			RoseGoldTrimmedPolishedBlackMarbleBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_green_marble",
			RoseGoldTrimmedPolishedGreenMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLOWSTONE = REGISTRY.register("smooth_glowstone", SmoothGlowstoneBlock::new);
	/**
	 * Holders are typed as Block rather than as the concrete class. Code that needs members of a
	 * particular block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_TRAPDOOR = REGISTRY.register("polished_netherrack_trapdoor", PolishedNetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_SOIL_TRAPDOOR = REGISTRY.register("polished_soul_soil_trapdoor", PolishedSoulSoilTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_AND_GOLD_MARBLE = REGISTRY.register("polished_white_and_gold_marble", PolishedWhiteAndGoldMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_AND_GOLD_MARBLE = REGISTRY.register("polished_green_and_gold_marble", PolishedGreenAndGoldMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_black_and_rose_gold_marble", PolishedBlackAndRoseGoldMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_white_and_rose_gold_marble", PolishedWhiteAndRoseGoldMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_green_and_rose_gold_marble", PolishedGreenAndRoseGoldMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_AND_GOLD_MARBLE = REGISTRY.register("smooth_white_and_gold_marble", SmoothWhiteAndGoldMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_white_and_rose_gold_marble", SmoothWhiteAndRoseGoldMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_AND_GOLD_MARBLE = REGISTRY.register("smooth_black_and_gold_marble", SmoothBlackAndGoldMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_black_and_rose_gold_marble", SmoothBlackAndRoseGoldMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GREEN_AND_GOLD_MARBLE = REGISTRY.register("smooth_green_and_gold_marble", SmoothGreenAndGoldMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_green_and_rose_gold_marble", SmoothGreenAndRoseGoldMarbleBlock::new);
	/**
	 * Slab, stairs and wall entries are separate registrations from their base block, each with
	 * its own name. Nothing in this class links cobbled_limestone_slab to cobbled_limestone, so a
	 * new variant needs its own field and its own unique string.
	 */
	public static final DeferredBlock<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", CobbledLimestoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", CobbledLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", CobbledLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", CobbledLimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", PolishedAmethystSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", PolishedAmethystStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", PolishedAmethystWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_BRICKS = REGISTRY.register("polished_amethyst_bricks", PolishedAmethystBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_BRICK_SLAB = REGISTRY.register("polished_amethyst_brick_slab", PolishedAmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_BRICK_STAIRS = REGISTRY.register("polished_amethyst_brick_stairs", PolishedAmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_BRICK_WALL = REGISTRY.register("polished_amethyst_brick_wall", PolishedAmethystBrickWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("amethyst_trimmed_polished_white_marble",
			AmethystTrimmedPolishedWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("amethyst_trimmed_polished_black_marble",
			AmethystTrimmedPolishedBlackMarbleBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("amethyst_trimmed_polished_green_marble",
			AmethystTrimmedPolishedGreenMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_AND_AMETHYST_MARBLE = REGISTRY.register("polished_white_and_amethyst_marble", PolishedWhiteAndAmethystMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_AND_AMETHYST_MARBLE = REGISTRY.register("polished_black_and_amethyst_marble", PolishedBlackAndAmethystMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_AND_AMETHYST_MARBLE = REGISTRY.register("polished_green_and_amethyst_marble", PolishedGreenAndAmethystMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_white_and_amethyst_marble", SmoothWhiteAndAmethystMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_black_and_amethyst_marble", SmoothBlackAndAmethystMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GREEN_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_green_and_amethyst_marble", SmoothGreenAndAmethystMarbleBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("gold_trimmed_polished_amethyst", GoldTrimmedPolishedAmethystBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("rose_gold_trimmed_polished_amethyst", RoseGoldTrimmedPolishedAmethystBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_GRATE = REGISTRY.register("wrought_iron_grate", WroughtIronGrateBlock::new);
	public static final DeferredBlock<Block> MUDDY_COBBLESTONE = REGISTRY.register("muddy_cobblestone", MuddyCobblestoneBlock::new);
	/**
	 * Every entry registers during this class's static initialisation, which runs on the first
	 * access to any of its fields, including REGISTRY. Adding entries to the register after the
	 * registry event has fired throws. So a new block belongs here as one more field, not in a
	 * later, lazy call from another class.
	 */
	public static final DeferredBlock<Block> MUDDY_COBBLESTONE_SLAB = REGISTRY.register("muddy_cobblestone_slab", MuddyCobblestoneSlabBlock::new);
}
