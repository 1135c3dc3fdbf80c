package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AmethystColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.BrassBlockBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.BrassSconceBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBlockBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.BronzeSconceBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateWallBlock;
import net.mcreator.sundriesbydonjey.block.CopperSconceBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.GoldSconceBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimLanternBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScalesBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.GrinderBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.PeridotBlockBlock;
import net.mcreator.sundriesbydonjey.block.PeridotOreBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzColumnBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.RolledBrassBlock;
import net.mcreator.sundriesbydonjey.block.RolledSteelBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldSconceBlock;
import net.mcreator.sundriesbydonjey.block.RustBlockBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.SteelBeamBlock;
import net.mcreator.sundriesbydonjey.block.SteelBlockBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.StoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleColumnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry and the entries that register the mod's blocks with the game.
 */
public class SundriesModBlocks {
	/**
	 * Static fields are set up from top to bottom, so this register must stay above every entry
	 * that calls it. An entry moved above it would find REGISTRY still null when the class loads.
	 * The "sundries" argument is the namespace of every id made here, so pink_marble becomes
	 * sundries:pink_marble. Each block's blockstate, model, loot table and language entries are
	 * looked up under that namespace, not under the package name. Nothing below reaches the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * register only records the name and the constructor reference. The block object is built
	 * later, when the game fills its block registry. Calling get() on any of these fields before
	 * then throws, so code that runs while classes load must not read a block from them. The name
	 * must be a valid resource location path: lowercase letters, digits, underscore, dot, dash or
	 * slash. It must also be unique within this register; registering a repeated name throws.
	 */
	public static final DeferredBlock<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", ConglomerateWallBlock::new);
	/**
	 * Worlds save the string, not the field name. If "pink_marble" is renamed, blocks already
	 * placed under the old id are unknown on load. Recipes, tags and loot tables that name the old
	 * id also stop matching, even if the Java field keeps its name.
	 */
	public static final DeferredBlock<Block> PINK_MARBLE = REGISTRY.register("pink_marble", PinkMarbleBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_SLAB = REGISTRY.register("pink_marble_slab", PinkMarbleSlabBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_STAIRS = REGISTRY.register("pink_marble_stairs", PinkMarbleStairsBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_WALL = REGISTRY.register("pink_marble_wall", PinkMarbleWallBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * methods of GrimstoneBlock or of its slab, stairs and wall classes must cast the result.
	 */
	public static final DeferredBlock<Block> GRIMSTONE = REGISTRY.register("grimstone", GrimstoneBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", GrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", GrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_WALL = REGISTRY.register("grimstone_wall", GrimstoneWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COLUMN = REGISTRY.register("amethyst_column", AmethystColumnBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_COLUMN = REGISTRY.register("white_marble_column", WhiteMarbleColumnBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_COLUMN = REGISTRY.register("black_marble_column", BlackMarbleColumnBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_COLUMN = REGISTRY.register("green_marble_column", GreenMarbleColumnBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone", PolishedGrimstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab", PolishedGrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs", PolishedGrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall", PolishedGrimstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_BRICKS = REGISTRY.register("polished_grimstone_bricks", PolishedGrimstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_BRICK_SLAB = REGISTRY.register("polished_grimstone_brick_slab", PolishedGrimstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_BRICK_STAIRS = REGISTRY.register("polished_grimstone_brick_stairs", PolishedGrimstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRIMSTONE_BRICK_WALL = REGISTRY.register("polished_grimstone_brick_wall", PolishedGrimstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_GRIMSTONE = REGISTRY.register("chiseled_polished_grimstone", ChiseledPolishedGrimstoneBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", GrimstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", GrimstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", GrimstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", GrimstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GRIM_LANTERN = REGISTRY.register("grim_lantern", GrimLanternBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SCALES = REGISTRY.register("grimstone_scales", GrimstoneScalesBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SCALE_SLAB = REGISTRY.register("grimstone_scale_slab", GrimstoneScaleSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SCALE_STAIRS = REGISTRY.register("grimstone_scale_stairs", GrimstoneScaleStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SCALE_WALL = REGISTRY.register("grimstone_scale_wall", GrimstoneScaleWallBlock::new);
	public static final DeferredBlock<Block> STONE_COLUMN = REGISTRY.register("stone_column", StoneColumnBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_COLUMN = REGISTRY.register("sandstone_column", SandstoneColumnBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_COLUMN = REGISTRY.register("red_sandstone_column", RedSandstoneColumnBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_COLUMN = REGISTRY.register("orange_sandstone_column", OrangeSandstoneColumnBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_COLUMN = REGISTRY.register("limestone_column", LimestoneColumnBlock::new);
	public static final DeferredBlock<Block> QUARTZ_COLUMN = REGISTRY.register("quartz_column", QuartzColumnBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_TRIM = REGISTRY.register("grimstone_trim", GrimstoneTrimBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRIMSTONE = REGISTRY.register("smooth_grimstone", SmoothGrimstoneBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_PILLAR = REGISTRY.register("grimstone_pillar", GrimstonePillarBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_COLUMN = REGISTRY.register("grimstone_column", GrimstoneColumnBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_SCONCE = REGISTRY.register("gold_sconce", GoldSconceBlock::new);
	public static final DeferredBlock<Block> COPPER_SCONCE = REGISTRY.register("copper_sconce", CopperSconceBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_SCONCE = REGISTRY.register("rose_gold_sconce", RoseGoldSconceBlock::new);
	public static final DeferredBlock<Block> BRASS_SCONCE = REGISTRY.register("brass_sconce", BrassSconceBlock::new);
	public static final DeferredBlock<Block> BRONZE_SCONCE = REGISTRY.register("bronze_sconce", BronzeSconceBlock::new);
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_DIAMOND_PLATE = REGISTRY.register("steel_diamond_plate", SteelDiamondPlateBlock::new);
	public static final DeferredBlock<Block> STEEL_DIAMOND_PLATE_SLAB = REGISTRY.register("steel_diamond_plate_slab", SteelDiamondPlateSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_DIAMOND_PLATE_STAIRS = REGISTRY.register("steel_diamond_plate_stairs", SteelDiamondPlateStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_DIAMOND_PLATE_WALL = REGISTRY.register("steel_diamond_plate_wall", SteelDiamondPlateWallBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Each weathering stage and its waxed form has its own id and its own block class. Nothing in
	 * this register links them to each other, so any change of one into another is done outside
	 * these entries.
	 */
	public static final DeferredBlock<Block> WAXED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_wrought_iron_block", WaxedWroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> EXPOSED_WROUGHT_IRON_BLOCK = REGISTRY.register("exposed_wrought_iron_block", ExposedWroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_exposed_wrought_iron_block", WaxedExposedWroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_WROUGHT_IRON_BLOCK = REGISTRY.register("weathered_wrought_iron_block", WeatheredWroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_weathered_wrought_iron_block", WaxedWeatheredWroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> RUST_BLOCK = REGISTRY.register("rust_block", RustBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATING = REGISTRY.register("steel_plating", SteelPlatingBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATING_SLAB = REGISTRY.register("steel_plating_slab", SteelPlatingSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATING_STAIRS = REGISTRY.register("steel_plating_stairs", SteelPlatingStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATING_WALL = REGISTRY.register("steel_plating_wall", SteelPlatingWallBlock::new);
	public static final DeferredBlock<Block> ROLLED_STEEL = REGISTRY.register("rolled_steel", RolledSteelBlock::new);
	public static final DeferredBlock<Block> STEEL_BEAM = REGISTRY.register("steel_beam", SteelBeamBlock::new);
	public static final DeferredBlock<Block> BRASS_PLATING = REGISTRY.register("brass_plating", BrassPlatingBlock::new);
	public static final DeferredBlock<Block> BRASS_PLATING_SLAB = REGISTRY.register("brass_plating_slab", BrassPlatingSlabBlock::new);
	public static final DeferredBlock<Block> BRASS_PLATING_STAIRS = REGISTRY.register("brass_plating_stairs", BrassPlatingStairsBlock::new);
	public static final DeferredBlock<Block> BRASS_PLATING_WALL = REGISTRY.register("brass_plating_wall", BrassPlatingWallBlock::new);
	public static final DeferredBlock<Block> BRONZE_PLATING = REGISTRY.register("bronze_plating", BronzePlatingBlock::new);
	public static final DeferredBlock<Block> BRONZE_PLATING_SLAB = REGISTRY.register("bronze_plating_slab", BronzePlatingSlabBlock::new);
	public static final DeferredBlock<Block> BRONZE_PLATING_STAIRS = REGISTRY.register("bronze_plating_stairs", BronzePlatingStairsBlock::new);
	public static final DeferredBlock<Block> BRONZE_PLATING_WALL = REGISTRY.register("bronze_plating_wall", BronzePlatingWallBlock::new);
	public static final DeferredBlock<Block> RUSTY_STEEL_PLATING = REGISTRY.register("rusty_steel_plating", RustySteelPlatingBlock::new);
	public static final DeferredBlock<Block> RUSTY_STEEL_PLATING_SLAB = REGISTRY.register("rusty_steel_plating_slab", RustySteelPlatingSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_STEEL_PLATING_STAIRS = REGISTRY.register("rusty_steel_plating_stairs", RustySteelPlatingStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_STEEL_PLATING_WALL = REGISTRY.register("rusty_steel_plating_wall", RustySteelPlatingWallBlock::new);
	public static final DeferredBlock<Block> ROLLED_BRASS = REGISTRY.register("rolled_brass", RolledBrassBlock::new);
	public static final DeferredBlock<Block> RUSTED_PLATING = REGISTRY.register("rusted_plating", RustedPlatingBlock::new);
}
