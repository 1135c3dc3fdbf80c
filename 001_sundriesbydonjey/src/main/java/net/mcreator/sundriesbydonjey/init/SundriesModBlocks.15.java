package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackGraniteBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteWallBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGoldBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGoldTrimBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldWallBlock;
import net.mcreator.sundriesbydonjey.block.GoldPillarBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherrySlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecaySlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldWallBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneySlabBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyStairsBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static DeferredBlock per block added by the mod. The static fields only queue entries;
 * the class must be loaded before the block registration event fires, or none of them is
 * registered. NeoForge rejects register calls made after that event, so new blocks must be added
 * as fields here, not registered later at runtime.
 */
public class SundriesModBlocks {
	/**
	 * The namespace "sundries" is prefixed to every name below, so each block's id becomes
	 * "sundries:<name>", for example "sundries:polished_cherry". Blockstate, model, loot table and
	 * recipe files are looked up under that namespace. Changing it orphans all of them, and blocks
	 * already placed in existing worlds are no longer recognised.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each constructor reference is only a supplier. The block object is built when NeoForge fires
	 * block registration, not when this class loads, so a block constructor never runs during
	 * static initialisation here.
	 */
	public static final DeferredBlock<Block> POLISHED_MANGROVE_SLAB = REGISTRY.register("polished_mangrove_slab", PolishedMangroveSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE_WALL = REGISTRY.register("polished_mangrove_wall", PolishedMangroveWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE_TRAPDOOR = REGISTRY.register("polished_mangrove_trapdoor", PolishedMangroveTrapdoorBlock::new);
	/**
	 * From here through blackwood, each polished family is registered in the order base, stairs,
	 * slab, wall, trapdoor. The names differ only in the family word, so a typo in that word
	 * silently creates an unrelated id rather than an error.
	 */
	public static final DeferredBlock<Block> POLISHED_CHERRY = REGISTRY.register("polished_cherry", PolishedCherryBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERRY_STAIRS = REGISTRY.register("polished_cherry_stairs", PolishedCherryStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERRY_SLAB = REGISTRY.register("polished_cherry_slab", PolishedCherrySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERRY_WALL = REGISTRY.register("polished_cherry_wall", PolishedCherryWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERRY_TRAPDOOR = REGISTRY.register("polished_cherry_trapdoor", PolishedCherryTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_WALNUT = REGISTRY.register("polished_walnut", PolishedWalnutBlock::new);
	public static final DeferredBlock<Block> POLISHED_WALNUT_STAIRS = REGISTRY.register("polished_walnut_stairs", PolishedWalnutStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WALNUT_SLAB = REGISTRY.register("polished_walnut_slab", PolishedWalnutSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WALNUT_WALL = REGISTRY.register("polished_walnut_wall", PolishedWalnutWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WALNUT_TRAPDOOR = REGISTRY.register("polished_walnut_trapdoor", PolishedWalnutTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALM = REGISTRY.register("polished_palm", PolishedPalmBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALM_STAIRS = REGISTRY.register("polished_palm_stairs", PolishedPalmStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALM_SLAB = REGISTRY.register("polished_palm_slab", PolishedPalmSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALM_WALL = REGISTRY.register("polished_palm_wall", PolishedPalmWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PALM_TRAPDOOR = REGISTRY.register("polished_palm_trapdoor", PolishedPalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRIMSON = REGISTRY.register("polished_crimson", PolishedCrimsonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRIMSON_STAIRS = REGISTRY.register("polished_crimson_stairs", PolishedCrimsonStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRIMSON_SLAB = REGISTRY.register("polished_crimson_slab", PolishedCrimsonSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRIMSON_WALL = REGISTRY.register("polished_crimson_wall", PolishedCrimsonWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRIMSON_TRAPDOOR = REGISTRY.register("polished_crimson_trapdoor", PolishedCrimsonTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_WARPED = REGISTRY.register("polished_warped", PolishedWarpedBlock::new);
	public static final DeferredBlock<Block> POLISHED_WARPED_STAIRS = REGISTRY.register("polished_warped_stairs", PolishedWarpedStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WARPED_SLAB = REGISTRY.register("polished_warped_slab", PolishedWarpedSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WARPED_WALL = REGISTRY.register("polished_warped_wall", PolishedWarpedWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WARPED_TRAPDOOR = REGISTRY.register("polished_warped_trapdoor", PolishedWarpedTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROTTEN = REGISTRY.register("polished_rotten", PolishedRottenBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROTTEN_STAIRS = REGISTRY.register("polished_rotten_stairs", PolishedRottenStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROTTEN_SLAB = REGISTRY.register("polished_rotten_slab", PolishedRottenSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROTTEN_WALL = REGISTRY.register("polished_rotten_wall", PolishedRottenWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROTTEN_TRAPDOOR = REGISTRY.register("polished_rotten_trapdoor", PolishedRottenTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_DECAY = REGISTRY.register("polished_decay", PolishedDecayBlock::new);
	public static final DeferredBlock<Block> POLISHED_DECAY_STAIRS = REGISTRY.register("polished_decay_stairs", PolishedDecayStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DECAY_SLAB = REGISTRY.register("polished_decay_slab", PolishedDecaySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DECAY_WALL = REGISTRY.register("polished_decay_wall", PolishedDecayWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DECAY_TRAPDOOR = REGISTRY.register("polished_decay_trapdoor", PolishedDecayTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKWOOD = REGISTRY.register("polished_blackwood", PolishedBlackwoodBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKWOOD_STAIRS = REGISTRY.register("polished_blackwood_stairs", PolishedBlackwoodStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKWOOD_SLAB = REGISTRY.register("polished_blackwood_slab", PolishedBlackwoodSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKWOOD_WALL = REGISTRY.register("polished_blackwood_wall", PolishedBlackwoodWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKWOOD_TRAPDOOR = REGISTRY.register("polished_blackwood_trapdoor", PolishedBlackwoodTrapdoorBlock::new);
	/**
	 * Black granite is registered twice over: a raw set without a trapdoor, and a polished set
	 * below with one. Each variant has its own id and therefore its own files.
	 */
	public static final DeferredBlock<Block> BLACK_GRANITE = REGISTRY.register("black_granite", BlackGraniteBlock::new);
	public static final DeferredBlock<Block> BLACK_GRANITE_STAIRS = REGISTRY.register("black_granite_stairs", BlackGraniteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GRANITE_SLAB = REGISTRY.register("black_granite_slab", BlackGraniteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GRANITE_WALL = REGISTRY.register("black_granite_wall", BlackGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GRANITE = REGISTRY.register("polished_black_granite", PolishedBlackGraniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GRANITE_STAIRS = REGISTRY.register("polished_black_granite_stairs", PolishedBlackGraniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GRANITE_SLAB = REGISTRY.register("polished_black_granite_slab", PolishedBlackGraniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GRANITE_WALL = REGISTRY.register("polished_black_granite_wall", PolishedBlackGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GRANITE_TRAPDOOR = REGISTRY.register("polished_black_granite_trapdoor", PolishedBlackGraniteTrapdoorBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs", SandstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", SandstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall", SandstoneTileWallBlock::new);
	/**
	 * The gold blocks do not all share one pattern. "chiseled_gold", "chiseled_gold_trim",
	 * "gold_plating" and "gold_pillar" are single blocks, while "smooth_gold" and "cut_gold" each
	 * have stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", ChiseledGoldBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLD_TRIM = REGISTRY.register("chiseled_gold_trim", ChiseledGoldTrimBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GOLD = REGISTRY.register("smooth_gold", SmoothGoldBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GOLD_STAIRS = REGISTRY.register("smooth_gold_stairs", SmoothGoldStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GOLD_SLAB = REGISTRY.register("smooth_gold_slab", SmoothGoldSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GOLD_WALL = REGISTRY.register("smooth_gold_wall", SmoothGoldWallBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD = REGISTRY.register("cut_gold", CutGoldBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", CutGoldStairsBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", CutGoldSlabBlock::new);
	public static final DeferredBlock<Block> CUT_GOLD_WALL = REGISTRY.register("cut_gold_wall", CutGoldWallBlock::new);
	public static final DeferredBlock<Block> GOLD_PLATING = REGISTRY.register("gold_plating", GoldPlatingBlock::new);
	/**
	 * The base block's id is plural ("honeycomb_bricks"), but its stairs, slab and wall use the
	 * singular "honeycomb_brick". Asset and data file names must follow each id exactly, not a
	 * guessed pattern.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_BRICKS = REGISTRY.register("honeycomb_bricks", HoneycombBricksBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BRICK_STAIRS = REGISTRY.register("honeycomb_brick_stairs", HoneycombBrickStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BRICK_SLAB = REGISTRY.register("honeycomb_brick_slab", HoneycombBrickSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BRICK_WALL = REGISTRY.register("honeycomb_brick_wall", HoneycombBrickWallBlock::new);
	public static final DeferredBlock<Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", GoldPillarBlock::new);
	/**
	 * "polished_honeycomb" is a separate family from "honeycomb_bricks" above, with its own five
	 * ids. The two sets share no registry entries.
	 */
	public static final DeferredBlock<Block> POLISHED_HONEYCOMB = REGISTRY.register("polished_honeycomb", PolishedHoneycombBlock::new);
	public static final DeferredBlock<Block> POLISHED_HONEYCOMB_STAIRS = REGISTRY.register("polished_honeycomb_stairs", PolishedHoneycombStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HONEYCOMB_SLAB = REGISTRY.register("polished_honeycomb_slab", PolishedHoneycombSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_HONEYCOMB_WALL = REGISTRY.register("polished_honeycomb_wall", PolishedHoneycombWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_HONEYCOMB_TRAPDOOR = REGISTRY.register("polished_honeycomb_trapdoor", PolishedHoneycombTrapdoorBlock::new);
	/**
	 * "solid_honey" and its stairs, slab and wall are the last entries. New blocks appended after
	 * them keep every existing id unchanged, since ids depend only on the name strings, never on
	 * position in this list.
	 */
	public static final DeferredBlock<Block> SOLID_HONEY = REGISTRY.register("solid_honey", SolidHoneyBlock::new);
	public static final DeferredBlock<Block> SOLID_HONEY_STAIRS = REGISTRY.register("solid_honey_stairs", SolidHoneyStairsBlock::new);
	public static final DeferredBlock<Block> SOLID_HONEY_SLAB = REGISTRY.register("solid_honey_slab", SolidHoneySlabBlock::new);
	public static final DeferredBlock<Block> SOLID_HONEY_WALL = REGISTRY.register("solid_honey_wall", SolidHoneyWallBlock::new);
}
