package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AluminumBlockBlock;
import net.mcreator.sundriesbydonjey.block.AluminumPlatingBlock;
import net.mcreator.sundriesbydonjey.block.AluminumPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.AluminumPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.AluminumPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.BauxiteBlock;
import net.mcreator.sundriesbydonjey.block.BauxiteOreBlock;
import net.mcreator.sundriesbydonjey.block.BrassChandelierBlock;
import net.mcreator.sundriesbydonjey.block.BrassLadderBlock;
import net.mcreator.sundriesbydonjey.block.BronzeChandelierBlock;
import net.mcreator.sundriesbydonjey.block.CutAluminumBlock;
import net.mcreator.sundriesbydonjey.block.CutAluminumSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutAluminumStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutAluminumWallBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.GoldChainBlock;
import net.mcreator.sundriesbydonjey.block.GoldChandelierBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelAnchorPlateBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelLadderBlock;
import net.mcreator.sundriesbydonjey.block.IronAnchorPlateBlock;
import net.mcreator.sundriesbydonjey.block.IronBeamBlock;
import net.mcreator.sundriesbydonjey.block.IronBraceBlock;
import net.mcreator.sundriesbydonjey.block.IronBracketBlock;
import net.mcreator.sundriesbydonjey.block.IronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.IronLadderBlock;
import net.mcreator.sundriesbydonjey.block.IronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.IronPoleBlock;
import net.mcreator.sundriesbydonjey.block.IronSconceBlock;
import net.mcreator.sundriesbydonjey.block.MapleBraceBlock;
import net.mcreator.sundriesbydonjey.block.MapleCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MapleCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.MapleColumnBlock;
import net.mcreator.sundriesbydonjey.block.MapleDoorBlock;
import net.mcreator.sundriesbydonjey.block.MapleLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MaplePanelBlock;
import net.mcreator.sundriesbydonjey.block.MaplePoleBlock;
import net.mcreator.sundriesbydonjey.block.MapleSaplingBlock;
import net.mcreator.sundriesbydonjey.block.MapleShutterBlock;
import net.mcreator.sundriesbydonjey.block.MapleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PineBraceBlock;
import net.mcreator.sundriesbydonjey.block.PineButtonBlock;
import net.mcreator.sundriesbydonjey.block.PineCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.PineCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.PineColumnBlock;
import net.mcreator.sundriesbydonjey.block.PineDoorBlock;
import net.mcreator.sundriesbydonjey.block.PineFenceBlock;
import net.mcreator.sundriesbydonjey.block.PineFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PineLatticeBlock;
import net.mcreator.sundriesbydonjey.block.PineLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PinePanelBlock;
import net.mcreator.sundriesbydonjey.block.PinePlanksBlock;
import net.mcreator.sundriesbydonjey.block.PinePoleBlock;
import net.mcreator.sundriesbydonjey.block.PinePressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PineSaplingBlock;
import net.mcreator.sundriesbydonjey.block.PineShutterBlock;
import net.mcreator.sundriesbydonjey.block.PineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMapleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMapleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMapleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMapleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMapleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPineWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothAluminumBlock;
import net.mcreator.sundriesbydonjey.block.SmoothAluminumSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothAluminumStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothAluminumWallBlock;
import net.mcreator.sundriesbydonjey.block.StackedMapleLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedPineLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedMapleLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedPineLogBlock;
import net.mcreator.sundriesbydonjey.block.SteelLadderBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPineLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPineWoodBlock;
import net.mcreator.sundriesbydonjey.block.WoodAndMetalLadderBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronSconceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with a deferred register.
public class SundriesModBlocks {
	/**
	 * Every id registered below lives under this namespace, so "pine_planks" becomes
	 * "sundries:pine_planks". This field must stay above all the entries. Static fields initialize
	 * in textual order, so an entry declared earlier would call register on a null REGISTRY and
	 * class initialization would fail with a NullPointerException. None of these entries reach the
	 * game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each call stores only the constructor reference and returns a holder. The block object
	 * itself is built later, when the block registry event fires, so calling get() on any of these
	 * holders before then throws. Other static initializers must therefore not read block values
	 * at class load. The holders are typed as plain Block, so code that needs a subclass's own
	 * methods has to cast the value. Only the string id reaches the game; the Java constant name
	 * is just a handle and can be renamed freely. The id string is a different matter. Ids must be
	 * unique within this register, because a repeated name throws during class initialization.
	 * They may use only lowercase letters, digits and the characters _ - . / or building the
	 * resource location throws. Saves store blocks by full id, so changing one, for example
	 * "pine_planks" to "pine_plank", leaves existing worlds unable to find the old id. Block
	 * state, model, loot table and tag files looked up by that id would stop matching as well.
	 */
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", PineSaplingBlock::new);
	public static final DeferredBlock<Block> STACKED_PINE_LOG = REGISTRY.register("stacked_pine_log", StackedPineLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_PINE_LOG = REGISTRY.register("stacked_stripped_pine_log", StackedStrippedPineLogBlock::new);
	public static final DeferredBlock<Block> PINE_PANEL = REGISTRY.register("pine_panel", PinePanelBlock::new);
	public static final DeferredBlock<Block> PINE_COLUMN = REGISTRY.register("pine_column", PineColumnBlock::new);
	public static final DeferredBlock<Block> PINE_BRACE = REGISTRY.register("pine_brace", PineBraceBlock::new);
	public static final DeferredBlock<Block> PINE_POLE = REGISTRY.register("pine_pole", PinePoleBlock::new);
	public static final DeferredBlock<Block> PINE_SHUTTER = REGISTRY.register("pine_shutter", PineShutterBlock::new);
	public static final DeferredBlock<Block> PINE_LATTICE = REGISTRY.register("pine_lattice", PineLatticeBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINE = REGISTRY.register("polished_pine", PolishedPineBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINE_STAIRS = REGISTRY.register("polished_pine_stairs", PolishedPineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINE_SLAB = REGISTRY.register("polished_pine_slab", PolishedPineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINE_WALL = REGISTRY.register("polished_pine_wall", PolishedPineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINE_TRAPDOOR = REGISTRY.register("polished_pine_trapdoor", PolishedPineTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINE_CEILING_BEAM = REGISTRY.register("pine_ceiling_beam", PineCeilingBeamBlock::new);
	public static final DeferredBlock<Block> PINE_CEILING_CROSS_BEAM = REGISTRY.register("pine_ceiling_cross_beam", PineCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	public static final DeferredBlock<Block> STACKED_MAPLE_LOG = REGISTRY.register("stacked_maple_log", StackedMapleLogBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_MAPLE_LOG = REGISTRY.register("stacked_stripped_maple_log", StackedStrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> POLISHED_MAPLE = REGISTRY.register("polished_maple", PolishedMapleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MAPLE_STAIRS = REGISTRY.register("polished_maple_stairs", PolishedMapleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MAPLE_SLAB = REGISTRY.register("polished_maple_slab", PolishedMapleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MAPLE_WALL = REGISTRY.register("polished_maple_wall", PolishedMapleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MAPLE_TRAPDOOR = REGISTRY.register("polished_maple_trapdoor", PolishedMapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_COLUMN = REGISTRY.register("maple_column", MapleColumnBlock::new);
	public static final DeferredBlock<Block> MAPLE_BRACE = REGISTRY.register("maple_brace", MapleBraceBlock::new);
	public static final DeferredBlock<Block> MAPLE_POLE = REGISTRY.register("maple_pole", MaplePoleBlock::new);
	public static final DeferredBlock<Block> MAPLE_SHUTTER = REGISTRY.register("maple_shutter", MapleShutterBlock::new);
	public static final DeferredBlock<Block> MAPLE_LATTICE = REGISTRY.register("maple_lattice", MapleLatticeBlock::new);
	public static final DeferredBlock<Block> MAPLE_CEILING_BEAM = REGISTRY.register("maple_ceiling_beam", MapleCeilingBeamBlock::new);
	public static final DeferredBlock<Block> MAPLE_CEILING_CROSS_BEAM = REGISTRY.register("maple_ceiling_cross_beam", MapleCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> MAPLE_PANEL = REGISTRY.register("maple_panel", MaplePanelBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_SCONCE = REGISTRY.register("wrought_iron_sconce", WroughtIronSconceBlock::new);
	public static final DeferredBlock<Block> IRON_SCONCE = REGISTRY.register("iron_sconce", IronSconceBlock::new);
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredBlock<Block> BAUXITE = REGISTRY.register("bauxite", BauxiteBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM = REGISTRY.register("cut_aluminum", CutAluminumBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_STAIRS = REGISTRY.register("cut_aluminum_stairs", CutAluminumStairsBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_SLAB = REGISTRY.register("cut_aluminum_slab", CutAluminumSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_WALL = REGISTRY.register("cut_aluminum_wall", CutAluminumWallBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_PLATING = REGISTRY.register("aluminum_plating", AluminumPlatingBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_PLATING_STAIRS = REGISTRY.register("aluminum_plating_stairs", AluminumPlatingStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_PLATING_SLAB = REGISTRY.register("aluminum_plating_slab", AluminumPlatingSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_PLATING_WALL = REGISTRY.register("aluminum_plating_wall", AluminumPlatingWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINUM = REGISTRY.register("smooth_aluminum", SmoothAluminumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINUM_STAIRS = REGISTRY.register("smooth_aluminum_stairs", SmoothAluminumStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINUM_SLAB = REGISTRY.register("smooth_aluminum_slab", SmoothAluminumSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINUM_WALL = REGISTRY.register("smooth_aluminum_wall", SmoothAluminumWallBlock::new);
	public static final DeferredBlock<Block> BRASS_CHANDELIER = REGISTRY.register("brass_chandelier", BrassChandelierBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_CHANDELIER = REGISTRY.register("wrought_iron_chandelier", WroughtIronChandelierBlock::new);
	public static final DeferredBlock<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", GoldChainBlock::new);
	public static final DeferredBlock<Block> GOLD_CHANDELIER = REGISTRY.register("gold_chandelier", GoldChandelierBlock::new);
	public static final DeferredBlock<Block> IRON_CHANDELIER = REGISTRY.register("iron_chandelier", IronChandelierBlock::new);
	public static final DeferredBlock<Block> BRONZE_CHANDELIER = REGISTRY.register("bronze_chandelier", BronzeChandelierBlock::new);
	public static final DeferredBlock<Block> IRON_POLE = REGISTRY.register("iron_pole", IronPoleBlock::new);
	public static final DeferredBlock<Block> IRON_BRACKET = REGISTRY.register("iron_bracket", IronBracketBlock::new);
	public static final DeferredBlock<Block> IRON_ANCHOR_PLATE = REGISTRY.register("iron_anchor_plate", IronAnchorPlateBlock::new);
	public static final DeferredBlock<Block> IRON_LADDER = REGISTRY.register("iron_ladder", IronLadderBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", DarkIronBlockBlock::new);
	public static final DeferredBlock<Block> IRON_BRACE = REGISTRY.register("iron_brace", IronBraceBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_LADDER = REGISTRY.register("wrought_iron_ladder", WroughtIronLadderBlock::new);
	public static final DeferredBlock<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	public static final DeferredBlock<Block> BRASS_LADDER = REGISTRY.register("brass_ladder", BrassLadderBlock::new);
	public static final DeferredBlock<Block> WOOD_AND_METAL_LADDER = REGISTRY.register("wood_and_metal_ladder", WoodAndMetalLadderBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_LADDER = REGISTRY.register("grimsteel_ladder", GrimsteelLadderBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_ANCHOR_PLATE = REGISTRY.register("grimsteel_anchor_plate", GrimsteelAnchorPlateBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", DarkIronBarsBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_RAILING = REGISTRY.register("dark_iron_railing", DarkIronRailingBlock::new);
	public static final DeferredBlock<Block> IRON_BEAM = REGISTRY.register("iron_beam", IronBeamBlock::new);
	public static final DeferredBlock<Block> IRON_LATTICE_GIRDER = REGISTRY.register("iron_lattice_girder", IronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_DOOR = REGISTRY.register("dark_iron_door", DarkIronDoorBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_TRAPDOOR = REGISTRY.register("dark_iron_trapdoor", DarkIronTrapdoorBlock::new);
}
