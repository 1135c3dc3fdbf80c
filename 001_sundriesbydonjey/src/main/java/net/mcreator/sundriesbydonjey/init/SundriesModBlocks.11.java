package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaBraceBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaColumnBlock;
import net.mcreator.sundriesbydonjey.block.BirchBraceBlock;
import net.mcreator.sundriesbydonjey.block.BirchColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodBraceBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodColumnBlock;
import net.mcreator.sundriesbydonjey.block.BrassBarsBlock;
import net.mcreator.sundriesbydonjey.block.BrassBeamBlock;
import net.mcreator.sundriesbydonjey.block.BrassBraceBlock;
import net.mcreator.sundriesbydonjey.block.BrassBracketBlock;
import net.mcreator.sundriesbydonjey.block.BrassDoorBlock;
import net.mcreator.sundriesbydonjey.block.BrassGrateBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBarsBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBeamBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBraceBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBracketBlock;
import net.mcreator.sundriesbydonjey.block.BronzeDoorBlock;
import net.mcreator.sundriesbydonjey.block.BronzeGrateBlock;
import net.mcreator.sundriesbydonjey.block.BronzeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.CherryBraceBlock;
import net.mcreator.sundriesbydonjey.block.CherryColumnBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrassBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBronzeBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonBraceBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonColumnBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassWallBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeWallBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelWallBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelWallBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBarsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBeamBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBlockBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBraceBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelGrateBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.JungleBraceBlock;
import net.mcreator.sundriesbydonjey.block.JungleColumnBlock;
import net.mcreator.sundriesbydonjey.block.MangroveBraceBlock;
import net.mcreator.sundriesbydonjey.block.MangroveColumnBlock;
import net.mcreator.sundriesbydonjey.block.OakBraceBlock;
import net.mcreator.sundriesbydonjey.block.OakColumnBlock;
import net.mcreator.sundriesbydonjey.block.PalmBraceBlock;
import net.mcreator.sundriesbydonjey.block.PalmColumnBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.RolledBronzeBlock;
import net.mcreator.sundriesbydonjey.block.RolledGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.RottenBraceBlock;
import net.mcreator.sundriesbydonjey.block.RottenColumnBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SpruceBraceBlock;
import net.mcreator.sundriesbydonjey.block.SpruceColumnBlock;
import net.mcreator.sundriesbydonjey.block.SteelBarsBlock;
import net.mcreator.sundriesbydonjey.block.SteelBraceBlock;
import net.mcreator.sundriesbydonjey.block.SteelDoorBlock;
import net.mcreator.sundriesbydonjey.block.SteelGrateBlock;
import net.mcreator.sundriesbydonjey.block.SteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutBraceBlock;
import net.mcreator.sundriesbydonjey.block.WalnutColumnBlock;
import net.mcreator.sundriesbydonjey.block.WarpedBraceBlock;
import net.mcreator.sundriesbydonjey.block.WarpedColumnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds to the game's block registry. Each field is a handle whose block
 * exists only after the registry has been filled, so code that runs while this class loads must
 * keep the handle and not call get() on it.
 */
public class SundriesModBlocks {
	/**
	 * Every path below lives in the "sundries" namespace, which is separate from the Java package
	 * name, so "cut_brass" becomes sundries:cut_brass. That full id keys the blockstate, model,
	 * loot table and language entries and the block as saved in worlds. Changing the namespace or
	 * any path breaks those links. The register adds nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * The constructor reference is stored as a factory, and the register invokes it while the
	 * block registry is being built, not when this class loads. The handle is typed as Block, so
	 * code that needs a subclass's own methods must cast the result of get(). Registering a path
	 * that is already used in this register fails at startup, so each path must stay unique.
	 */
	public static final DeferredBlock<Block> RUSTED_PLATING_SLAB = REGISTRY.register("rusted_plating_slab", RustedPlatingSlabBlock::new);
	public static final DeferredBlock<Block> RUSTED_PLATING_STAIRS = REGISTRY.register("rusted_plating_stairs", RustedPlatingStairsBlock::new);
	public static final DeferredBlock<Block> RUSTED_PLATING_WALL = REGISTRY.register("rusted_plating_wall", RustedPlatingWallBlock::new);
	/**
	 * Paths are limited to the characters the game accepts in ids, such as lowercase letters,
	 * digits and underscores, and an invalid one throws when the id is built. New entries follow
	 * the form used here: the path is the constant name in lower case.
	 */
	public static final DeferredBlock<Block> CUT_BRASS = REGISTRY.register("cut_brass", CutBrassBlock::new);
	public static final DeferredBlock<Block> CUT_BRASS_SLAB = REGISTRY.register("cut_brass_slab", CutBrassSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BRASS_STAIRS = REGISTRY.register("cut_brass_stairs", CutBrassStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BRASS_WALL = REGISTRY.register("cut_brass_wall", CutBrassWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRASS = REGISTRY.register("chiseled_brass", ChiseledBrassBlock::new);
	/**
	 * Doors and trapdoors register here like any other block. Whatever placement or opening
	 * behaviour they have comes from their own classes, not from this list.
	 */
	public static final DeferredBlock<Block> BRASS_TRAPDOOR = REGISTRY.register("brass_trapdoor", BrassTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRASS_BEAM = REGISTRY.register("brass_beam", BrassBeamBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_BLOCK = REGISTRY.register("grimsteel_block", GrimsteelBlockBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_PLATING = REGISTRY.register("grimsteel_plating", GrimsteelPlatingBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_PLATING_SLAB = REGISTRY.register("grimsteel_plating_slab", GrimsteelPlatingSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_PLATING_STAIRS = REGISTRY.register("grimsteel_plating_stairs", GrimsteelPlatingStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_PLATING_WALL = REGISTRY.register("grimsteel_plating_wall", GrimsteelPlatingWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_MARBLE = REGISTRY.register("polished_pink_marble", PolishedPinkMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_MARBLE_SLAB = REGISTRY.register("polished_pink_marble_slab", PolishedPinkMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_MARBLE_STAIRS = REGISTRY.register("polished_pink_marble_stairs", PolishedPinkMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_MARBLE_WALL = REGISTRY.register("polished_pink_marble_wall", PolishedPinkMarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_MARBLE_TRAPDOOR = REGISTRY.register("polished_pink_marble_trapdoor", PolishedPinkMarbleTrapdoorBlock::new);
	/**
	 * The columns repeat one pattern per wood type: constant WOOD_COLUMN, path "wood_column",
	 * class WoodColumnBlock. Nothing checks that these three agree. A mismatched entry still
	 * registers, but asset and data lookup follows the path, not the constant.
	 */
	public static final DeferredBlock<Block> OAK_COLUMN = REGISTRY.register("oak_column", OakColumnBlock::new);
	public static final DeferredBlock<Block> SPRUCE_COLUMN = REGISTRY.register("spruce_column", SpruceColumnBlock::new);
	public static final DeferredBlock<Block> BIRCH_COLUMN = REGISTRY.register("birch_column", BirchColumnBlock::new);
	public static final DeferredBlock<Block> JUNGLE_COLUMN = REGISTRY.register("jungle_column", JungleColumnBlock::new);
	public static final DeferredBlock<Block> ACACIA_COLUMN = REGISTRY.register("acacia_column", AcaciaColumnBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_COLUMN = REGISTRY.register("dark_oak_column", DarkOakColumnBlock::new);
	public static final DeferredBlock<Block> MANGROVE_COLUMN = REGISTRY.register("mangrove_column", MangroveColumnBlock::new);
	public static final DeferredBlock<Block> CHERRY_COLUMN = REGISTRY.register("cherry_column", CherryColumnBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COLUMN = REGISTRY.register("crimson_column", CrimsonColumnBlock::new);
	public static final DeferredBlock<Block> WARPED_COLUMN = REGISTRY.register("warped_column", WarpedColumnBlock::new);
	public static final DeferredBlock<Block> ROTTEN_COLUMN = REGISTRY.register("rotten_column", RottenColumnBlock::new);
	public static final DeferredBlock<Block> PALM_COLUMN = REGISTRY.register("palm_column", PalmColumnBlock::new);
	public static final DeferredBlock<Block> WALNUT_COLUMN = REGISTRY.register("walnut_column", WalnutColumnBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_COLUMN = REGISTRY.register("blackwood_column", BlackwoodColumnBlock::new);
	public static final DeferredBlock<Block> BRASS_BARS = REGISTRY.register("brass_bars", BrassBarsBlock::new);
	public static final DeferredBlock<Block> BRASS_GRATE = REGISTRY.register("brass_grate", BrassGrateBlock::new);
	public static final DeferredBlock<Block> BRASS_DOOR = REGISTRY.register("brass_door", BrassDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
	public static final DeferredBlock<Block> STEEL_GRATE = REGISTRY.register("steel_grate", SteelGrateBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", CutBronzeBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", CutBronzeStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_WALL = REGISTRY.register("cut_bronze_wall", CutBronzeWallBlock::new);
	public static final DeferredBlock<Block> ROLLED_BRONZE = REGISTRY.register("rolled_bronze", RolledBronzeBlock::new);
	public static final DeferredBlock<Block> BRONZE_BEAM = REGISTRY.register("bronze_beam", BronzeBeamBlock::new);
	public static final DeferredBlock<Block> BRONZE_GRATE = REGISTRY.register("bronze_grate", BronzeGrateBlock::new);
	public static final DeferredBlock<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", BronzeBarsBlock::new);
	public static final DeferredBlock<Block> CUT_GRIMSTEEL = REGISTRY.register("cut_grimsteel", CutGrimsteelBlock::new);
	public static final DeferredBlock<Block> CUT_GRIMSTEEL_SLAB = REGISTRY.register("cut_grimsteel_slab", CutGrimsteelSlabBlock::new);
	public static final DeferredBlock<Block> CUT_GRIMSTEEL_STAIRS = REGISTRY.register("cut_grimsteel_stairs", CutGrimsteelStairsBlock::new);
	public static final DeferredBlock<Block> CUT_GRIMSTEEL_WALL = REGISTRY.register("cut_grimsteel_wall", CutGrimsteelWallBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL = REGISTRY.register("cut_steel", CutSteelBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", CutSteelSlabBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", CutSteelStairsBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_WALL = REGISTRY.register("cut_steel_wall", CutSteelWallBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_GRATE = REGISTRY.register("grimsteel_grate", GrimsteelGrateBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_BARS = REGISTRY.register("grimsteel_bars", GrimsteelBarsBlock::new);
	public static final DeferredBlock<Block> ROLLED_GRIMSTEEL = REGISTRY.register("rolled_grimsteel", RolledGrimsteelBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_BEAM = REGISTRY.register("grimsteel_beam", GrimsteelBeamBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRONZE = REGISTRY.register("chiseled_bronze", ChiseledBronzeBlock::new);
	/**
	 * The braces use the same naming pattern as the columns, though not in the same order. Line
	 * order only sets the sequence in which entries are handed to the register. Ids come from the
	 * path strings, so moving a line does not change what any block is called.
	 */
	public static final DeferredBlock<Block> OAK_BRACE = REGISTRY.register("oak_brace", OakBraceBlock::new);
	public static final DeferredBlock<Block> BIRCH_BRACE = REGISTRY.register("birch_brace", BirchBraceBlock::new);
	public static final DeferredBlock<Block> ACACIA_BRACE = REGISTRY.register("acacia_brace", AcaciaBraceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BRACE = REGISTRY.register("mangrove_brace", MangroveBraceBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRACE = REGISTRY.register("cherry_brace", CherryBraceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BRACE = REGISTRY.register("crimson_brace", CrimsonBraceBlock::new);
	public static final DeferredBlock<Block> WARPED_BRACE = REGISTRY.register("warped_brace", WarpedBraceBlock::new);
	public static final DeferredBlock<Block> ROTTEN_BRACE = REGISTRY.register("rotten_brace", RottenBraceBlock::new);
	public static final DeferredBlock<Block> PALM_BRACE = REGISTRY.register("palm_brace", PalmBraceBlock::new);
	public static final DeferredBlock<Block> WALNUT_BRACE = REGISTRY.register("walnut_brace", WalnutBraceBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_BRACE = REGISTRY.register("blackwood_brace", BlackwoodBraceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BRACE = REGISTRY.register("jungle_brace", JungleBraceBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BRACE = REGISTRY.register("spruce_brace", SpruceBraceBlock::new);
	/**
	 * The brackets are separate entries with their own classes and paths, even though they sit
	 * among the braces.
	 */
	public static final DeferredBlock<Block> BRASS_BRACKET = REGISTRY.register("brass_bracket", BrassBracketBlock::new);
	public static final DeferredBlock<Block> STEEL_BRACE = REGISTRY.register("steel_brace", SteelBraceBlock::new);
	public static final DeferredBlock<Block> BRASS_BRACE = REGISTRY.register("brass_brace", BrassBraceBlock::new);
	public static final DeferredBlock<Block> BRONZE_BRACE = REGISTRY.register("bronze_brace", BronzeBraceBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_BRACE = REGISTRY.register("grimsteel_brace", GrimsteelBraceBlock::new);
	public static final DeferredBlock<Block> BRONZE_BRACKET = REGISTRY.register("bronze_bracket", BronzeBracketBlock::new);
	public static final DeferredBlock<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", BronzeDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", BronzeTrapdoorBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTONE_SLAB = REGISTRY.register("smooth_grimstone_slab", SmoothGrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTONE_STAIRS = REGISTRY.register("smooth_grimstone_stairs", SmoothGrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTONE_WALL = REGISTRY.register("smooth_grimstone_wall", SmoothGrimstoneWallBlock::new);
}
