package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BerryToppedFrostingBlock;
import net.mcreator.sundriesbydonjey.block.BlueCorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.ChocolateFrostingBlockBlock;
import net.mcreator.sundriesbydonjey.block.ChocolateFrostingSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChocolateFrostingStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChocolateFrostingWallBlock;
import net.mcreator.sundriesbydonjey.block.ExposedRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.JadeBraceBlock;
import net.mcreator.sundriesbydonjey.block.JadeButtonBlock;
import net.mcreator.sundriesbydonjey.block.JadeCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.JadeCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.JadeColumnBlock;
import net.mcreator.sundriesbydonjey.block.JadeDoorBlock;
import net.mcreator.sundriesbydonjey.block.JadeFenceBlock;
import net.mcreator.sundriesbydonjey.block.JadeFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.JadeHyphaeBlock;
import net.mcreator.sundriesbydonjey.block.JadeLatticeBlock;
import net.mcreator.sundriesbydonjey.block.JadeMushroomBlock;
import net.mcreator.sundriesbydonjey.block.JadeMushroomBlockBlock;
import net.mcreator.sundriesbydonjey.block.JadePanelBlock;
import net.mcreator.sundriesbydonjey.block.JadePlanksBlock;
import net.mcreator.sundriesbydonjey.block.JadePoleBlock;
import net.mcreator.sundriesbydonjey.block.JadePressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.JadeShutterBlock;
import net.mcreator.sundriesbydonjey.block.JadeSlabBlock;
import net.mcreator.sundriesbydonjey.block.JadeStairsBlock;
import net.mcreator.sundriesbydonjey.block.JadeStemBlock;
import net.mcreator.sundriesbydonjey.block.JadeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.LargeWheelBlock;
import net.mcreator.sundriesbydonjey.block.LavenderStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimeLollipopBlock;
import net.mcreator.sundriesbydonjey.block.MapleButtonBlock;
import net.mcreator.sundriesbydonjey.block.MapleFenceBlock;
import net.mcreator.sundriesbydonjey.block.MapleFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.MapleLeavesBlock;
import net.mcreator.sundriesbydonjey.block.MapleLogBlock;
import net.mcreator.sundriesbydonjey.block.MaplePlanksBlock;
import net.mcreator.sundriesbydonjey.block.MaplePressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.MapleSlabBlock;
import net.mcreator.sundriesbydonjey.block.MapleStairsBlock;
import net.mcreator.sundriesbydonjey.block.MapleWoodBlock;
import net.mcreator.sundriesbydonjey.block.MarshmallowBlock;
import net.mcreator.sundriesbydonjey.block.MiniMarshmallowBlock;
import net.mcreator.sundriesbydonjey.block.MintChocolateChipIceCreamBlock;
import net.mcreator.sundriesbydonjey.block.MintStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.NavyStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PineLogBlock;
import net.mcreator.sundriesbydonjey.block.PineWoodBlock;
import net.mcreator.sundriesbydonjey.block.PinkLollipopBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJadeBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJadeSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJadeStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJadeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJadeWallBlock;
import net.mcreator.sundriesbydonjey.block.RedBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedCorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.StackedJadeStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedJadeStemBlock;
import net.mcreator.sundriesbydonjey.block.StrippedJadeHyphaeBlock;
import net.mcreator.sundriesbydonjey.block.StrippedJadeStemBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMapleLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMapleWoodBlock;
import net.mcreator.sundriesbydonjey.block.SwirlLollipopBlock;
import net.mcreator.sundriesbydonjey.block.VanillaIceCreamBlock;
import net.mcreator.sundriesbydonjey.block.WaffleBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaffleSlabBlock;
import net.mcreator.sundriesbydonjey.block.WaffleStairsBlock;
import net.mcreator.sundriesbydonjey.block.WaffleWallBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.WaxedRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredRolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.WheelBlock;
import net.mcreator.sundriesbydonjey.block.WheelStackBlock;
import net.mcreator.sundriesbydonjey.block.YellowCorrugatedSteelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock handle per block of this namespace. The static initializer only queues
 * entries: each constructor reference runs later, once, when the block registry is filled, so no
 * Block object exists while this class loads.
 */
public class SundriesModBlocks {
	/**
	 * Every name below becomes the path of an id in the "sundries" namespace, so "red_bricks" is
	 * stored as "sundries:red_bricks". Saved worlds, resource files and commands find a block by
	 * that full id, so renaming an entry or changing the namespace orphans blocks already placed.
	 * A new entry must be declared here as a static field: once this register has seen the
	 * registry event it rejects further register calls, so a block added later from elsewhere
	 * fails at runtime.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Names must be unique within this register, since a second entry with the same name is
	 * rejected at startup. They must also be valid id paths: lowercase letters, digits, '_', '-',
	 * '.' and '/' only. Calling get() on any handle before registration has run throws instead of
	 * returning null, so read these handles only after mod loading has filled the registry.
	 */
	public static final DeferredBlock<Block> PASTEL_YELLOW_STRIPED_WHITE_WOOL = REGISTRY.register("pastel_yellow_striped_white_wool", PastelYellowStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("olive_green_striped_white_wool", OliveGreenStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> MINT_STRIPED_WHITE_WOOL = REGISTRY.register("mint_striped_white_wool", MintStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("sea_green_striped_white_wool", SeaGreenStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("pastel_blue_striped_white_wool", PastelBlueStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> NAVY_STRIPED_WHITE_WOOL = REGISTRY.register("navy_striped_white_wool", NavyStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> LAVENDER_STRIPED_WHITE_WOOL = REGISTRY.register("lavender_striped_white_wool", LavenderStripedWhiteWoolBlock::new);
	/**
	 * Brick entries form one set: full block, stairs, slab and wall. Each is its own block with
	 * its own class, so one piece can be added or removed without touching the others.
	 */
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowBlock::new);
	public static final DeferredBlock<Block> MINI_MARSHMALLOW = REGISTRY.register("mini_marshmallow", MiniMarshmallowBlock::new);
	/**
	 * Each waxed and unwaxed copper stage below is its own independent id. Nothing in this
	 * registry links a stage to the next stage or to its waxed form, so any weathering or waxing
	 * that turns one into another must refer to these handles by name.
	 */
	public static final DeferredBlock<Block> EXPOSED_ROLLED_COPPER = REGISTRY.register("exposed_rolled_copper", ExposedRolledCopperBlock::new);
	public static final DeferredBlock<Block> WEATHERED_ROLLED_COPPER = REGISTRY.register("weathered_rolled_copper", WeatheredRolledCopperBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_ROLLED_COPPER = REGISTRY.register("oxidized_rolled_copper", OxidizedRolledCopperBlock::new);
	public static final DeferredBlock<Block> WAXED_ROLLED_COPPER = REGISTRY.register("waxed_rolled_copper", WaxedRolledCopperBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_ROLLED_COPPER = REGISTRY.register("waxed_exposed_rolled_copper", WaxedExposedRolledCopperBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_ROLLED_COPPER = REGISTRY.register("waxed_weathered_rolled_copper", WaxedWeatheredRolledCopperBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_ROLLED_COPPER = REGISTRY.register("waxed_oxidized_rolled_copper", WaxedOxidizedRolledCopperBlock::new);
	/**
	 * All fields are typed as plain Block, whatever class the constructor reference builds. A
	 * caller that needs a method of the concrete class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> WHEEL = REGISTRY.register("wheel", WheelBlock::new);
	public static final DeferredBlock<Block> WHEEL_STACK = REGISTRY.register("wheel_stack", WheelStackBlock::new);
	public static final DeferredBlock<Block> LARGE_WHEEL = REGISTRY.register("large_wheel", LargeWheelBlock::new);
	public static final DeferredBlock<Block> PINK_LOLLIPOP = REGISTRY.register("pink_lollipop", PinkLollipopBlock::new);
	public static final DeferredBlock<Block> LIME_LOLLIPOP = REGISTRY.register("lime_lollipop", LimeLollipopBlock::new);
	public static final DeferredBlock<Block> SWIRL_LOLLIPOP = REGISTRY.register("swirl_lollipop", SwirlLollipopBlock::new);
	/**
	 * The name "waffle_block" already contains "block", which is why the class is
	 * WaffleBlockBlock. The id keeps the suffix, so removing it would change the stored id.
	 */
	public static final DeferredBlock<Block> WAFFLE_BLOCK = REGISTRY.register("waffle_block", WaffleBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLE_STAIRS = REGISTRY.register("waffle_stairs", WaffleStairsBlock::new);
	public static final DeferredBlock<Block> WAFFLE_SLAB = REGISTRY.register("waffle_slab", WaffleSlabBlock::new);
	public static final DeferredBlock<Block> WAFFLE_WALL = REGISTRY.register("waffle_wall", WaffleWallBlock::new);
	/**
	 * Chocolate frosting follows the same four-piece pattern as bricks and waffle: block, stairs,
	 * slab and wall. It uses the "_block" suffix in its id just as waffle does.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_FROSTING_BLOCK = REGISTRY.register("chocolate_frosting_block", ChocolateFrostingBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FROSTING_STAIRS = REGISTRY.register("chocolate_frosting_stairs", ChocolateFrostingStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FROSTING_SLAB = REGISTRY.register("chocolate_frosting_slab", ChocolateFrostingSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FROSTING_WALL = REGISTRY.register("chocolate_frosting_wall", ChocolateFrostingWallBlock::new);
	public static final DeferredBlock<Block> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", VanillaIceCreamBlock::new);
	public static final DeferredBlock<Block> MINT_CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("mint_chocolate_chip_ice_cream", MintChocolateChipIceCreamBlock::new);
	public static final DeferredBlock<Block> RED_CORRUGATED_STEEL = REGISTRY.register("red_corrugated_steel", RedCorrugatedSteelBlock::new);
	public static final DeferredBlock<Block> YELLOW_CORRUGATED_STEEL = REGISTRY.register("yellow_corrugated_steel", YellowCorrugatedSteelBlock::new);
	public static final DeferredBlock<Block> BLUE_CORRUGATED_STEEL = REGISTRY.register("blue_corrugated_steel", BlueCorrugatedSteelBlock::new);
	/**
	 * The jade wood set runs from here to JADE_POLE. Apart from berry_topped_frosting, every entry
	 * in that range shares the "jade_" naming, and nothing in this file enforces that grouping.
	 */
	public static final DeferredBlock<Block> JADE_PLANKS = REGISTRY.register("jade_planks", JadePlanksBlock::new);
	public static final DeferredBlock<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", JadeStairsBlock::new);
	public static final DeferredBlock<Block> JADE_SLAB = REGISTRY.register("jade_slab", JadeSlabBlock::new);
	public static final DeferredBlock<Block> JADE_FENCE = REGISTRY.register("jade_fence", JadeFenceBlock::new);
	public static final DeferredBlock<Block> JADE_FENCE_GATE = REGISTRY.register("jade_fence_gate", JadeFenceGateBlock::new);
	public static final DeferredBlock<Block> JADE_BUTTON = REGISTRY.register("jade_button", JadeButtonBlock::new);
	public static final DeferredBlock<Block> JADE_PRESSURE_PLATE = REGISTRY.register("jade_pressure_plate", JadePressurePlateBlock::new);
	public static final DeferredBlock<Block> JADE_STEM = REGISTRY.register("jade_stem", JadeStemBlock::new);
	public static final DeferredBlock<Block> JADE_HYPHAE = REGISTRY.register("jade_hyphae", JadeHyphaeBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JADE_STEM = REGISTRY.register("stripped_jade_stem", StrippedJadeStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JADE_HYPHAE = REGISTRY.register("stripped_jade_hyphae", StrippedJadeHyphaeBlock::new);
	public static final DeferredBlock<Block> JADE_MUSHROOM = REGISTRY.register("jade_mushroom", JadeMushroomBlock::new);
	/**
	 * This entry sits among the jade blocks, but its position has no effect: handles are looked up
	 * by name, not by declaration order.
	 */
	public static final DeferredBlock<Block> BERRY_TOPPED_FROSTING = REGISTRY.register("berry_topped_frosting", BerryToppedFrostingBlock::new);
	/**
	 * Two entries in this range are easy to confuse. JADE_MUSHROOM ("jade_mushroom") and
	 * JADE_MUSHROOM_BLOCK ("jade_mushroom_block") are separate ids built from separate classes.
	 */
	public static final DeferredBlock<Block> JADE_MUSHROOM_BLOCK = REGISTRY.register("jade_mushroom_block", JadeMushroomBlockBlock::new);
	public static final DeferredBlock<Block> JADE_DOOR = REGISTRY.register("jade_door", JadeDoorBlock::new);
	public static final DeferredBlock<Block> JADE_TRAPDOOR = REGISTRY.register("jade_trapdoor", JadeTrapdoorBlock::new);
	/**
	 * The stacked and stripped stem variants each have their own id. Any stripping conversion
	 * between them has to name both handles explicitly.
	 */
	public static final DeferredBlock<Block> STACKED_JADE_STEM = REGISTRY.register("stacked_jade_stem", StackedJadeStemBlock::new);
	public static final DeferredBlock<Block> STACKED_STRIPPED_JADE_STEM = REGISTRY.register("stacked_stripped_jade_stem", StackedStrippedJadeStemBlock::new);
	/**
	 * Polished jade is a separate set from the jade planks set above it, with its own stairs,
	 * slab, wall and trapdoor. It is not an alias of those planks blocks.
	 */
	public static final DeferredBlock<Block> POLISHED_JADE = REGISTRY.register("polished_jade", PolishedJadeBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_STAIRS = REGISTRY.register("polished_jade_stairs", PolishedJadeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_SLAB = REGISTRY.register("polished_jade_slab", PolishedJadeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_WALL = REGISTRY.register("polished_jade_wall", PolishedJadeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_TRAPDOOR = REGISTRY.register("polished_jade_trapdoor", PolishedJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JADE_LATTICE = REGISTRY.register("jade_lattice", JadeLatticeBlock::new);
	public static final DeferredBlock<Block> JADE_SHUTTER = REGISTRY.register("jade_shutter", JadeShutterBlock::new);
	public static final DeferredBlock<Block> JADE_PANEL = REGISTRY.register("jade_panel", JadePanelBlock::new);
	public static final DeferredBlock<Block> JADE_COLUMN = REGISTRY.register("jade_column", JadeColumnBlock::new);
	public static final DeferredBlock<Block> JADE_CEILING_BEAM = REGISTRY.register("jade_ceiling_beam", JadeCeilingBeamBlock::new);
	public static final DeferredBlock<Block> JADE_CEILING_CROSS_BEAM = REGISTRY.register("jade_ceiling_cross_beam", JadeCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> JADE_BRACE = REGISTRY.register("jade_brace", JadeBraceBlock::new);
	public static final DeferredBlock<Block> JADE_POLE = REGISTRY.register("jade_pole", JadePoleBlock::new);
	/**
	 * The maple set registers both a log and a wood form, in stripped and unstripped versions. It
	 * also adds leaves, making fourteen maple ids in total from here to STRIPPED_MAPLE_LOG.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	/**
	 * Only log and wood forms are registered for pine. A pine block of any other kind needs its
	 * own entry and class added here.
	 */
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);

}
