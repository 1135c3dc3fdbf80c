package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AfricanDaisyBlock;
import net.mcreator.sundriesbydonjey.block.BlackStanchionBlock;
import net.mcreator.sundriesbydonjey.block.BlueBellBlock;
import net.mcreator.sundriesbydonjey.block.BlueCottonCandyBlock;
import net.mcreator.sundriesbydonjey.block.BlueSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.BrassBarrelBlock;
import net.mcreator.sundriesbydonjey.block.ChalkBlock;
import net.mcreator.sundriesbydonjey.block.ChalkSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChalkStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChalkWallBlock;
import net.mcreator.sundriesbydonjey.block.CutBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CutBlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CutWhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.DarkChocolateBlockBlock;
import net.mcreator.sundriesbydonjey.block.DarkChocolateSlabBlock;
import net.mcreator.sundriesbydonjey.block.DarkChocolateStairsBlock;
import net.mcreator.sundriesbydonjey.block.DarkChocolateWallBlock;
import net.mcreator.sundriesbydonjey.block.DoNotEnterSignBlock;
import net.mcreator.sundriesbydonjey.block.GingerbreadBlockBlock;
import net.mcreator.sundriesbydonjey.block.GingerbreadDoorBlock;
import net.mcreator.sundriesbydonjey.block.GingerbreadSlabBlock;
import net.mcreator.sundriesbydonjey.block.GingerbreadStairsBlock;
import net.mcreator.sundriesbydonjey.block.GingerbreadTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.GingerbreadWallBlock;
import net.mcreator.sundriesbydonjey.block.GoldToiletBlock;
import net.mcreator.sundriesbydonjey.block.IcedGingerbreadBlock;
import net.mcreator.sundriesbydonjey.block.JawbreakerBlock;
import net.mcreator.sundriesbydonjey.block.LupineBlock;
import net.mcreator.sundriesbydonjey.block.MilkChocolateBlockBlock;
import net.mcreator.sundriesbydonjey.block.MilkChocolateSlabBlock;
import net.mcreator.sundriesbydonjey.block.MilkChocolateStairsBlock;
import net.mcreator.sundriesbydonjey.block.MilkChocolateWallBlock;
import net.mcreator.sundriesbydonjey.block.ModernOfficeChairBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintBlockBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintColumnBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintFenceBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintPillarBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintPoleBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintSlabBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintStairsBlock;
import net.mcreator.sundriesbydonjey.block.PeppermintWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkCottonCandyBlock;
import net.mcreator.sundriesbydonjey.block.PinkRockSaltBlock;
import net.mcreator.sundriesbydonjey.block.PinkRockSaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkRockSaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkRockSaltWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGingerbreadBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGingerbreadSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGingerbreadStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGingerbreadTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGingerbreadWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkRockSaltBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkRockSaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkRockSaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkRockSaltTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkRockSaltWallBlock;
import net.mcreator.sundriesbydonjey.block.PurpleFoxgloveBlock;
import net.mcreator.sundriesbydonjey.block.QuartzToiletBlock;
import net.mcreator.sundriesbydonjey.block.RedSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.RolledCopperBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.SteelSignPostBlock;
import net.mcreator.sundriesbydonjey.block.SteelToiletBlock;
import net.mcreator.sundriesbydonjey.block.StopSignBlock;
import net.mcreator.sundriesbydonjey.block.SugarCubeBlock;
import net.mcreator.sundriesbydonjey.block.TallCandyCanesBlock;
import net.mcreator.sundriesbydonjey.block.TinBlockBlock;
import net.mcreator.sundriesbydonjey.block.VenusFlytrapBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteChocolateBlockBlock;
import net.mcreator.sundriesbydonjey.block.WhiteChocolateSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteChocolateStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteChocolateWallBlock;
import net.mcreator.sundriesbydonjey.block.WrongWaySignBlock;
import net.mcreator.sundriesbydonjey.block.YellowFoxgloveBlock;
import net.mcreator.sundriesbydonjey.block.YellowSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.YieldSignBlock;
import net.mcreator.sundriesbydonjey.block.ZincBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static handles to every block this mod adds. No block is built when this class loads. Each
 * constructor reference runs only when NeoForge fires block registration for REGISTRY, and that
 * happens only after REGISTRY is attached to the mod event bus. Calling get() on a handle before
 * then throws, so other static code should keep the DeferredBlock and resolve it later, not call
 * get() in its own field initializer.
 */
public class SundriesModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so an entry
	 * declared above it would call register on a null REGISTRY and fail class initialization with
	 * a NullPointerException. The string is the namespace placed before every id below, so "chalk"
	 * becomes sundries:chalk. Changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each name here must be unique within REGISTRY, because a second register call with the same
	 * name throws while this class initializes. Names must be valid resource location paths:
	 * lower-case letters, digits, underscore, dot, hyphen and slash. An upper-case letter or a
	 * space throws. Saved worlds record placed blocks by full id, so renaming or removing an entry
	 * loses those blocks in existing worlds. Blockstate, model, loot table and language entries
	 * are looked up by the same path, so they must be renamed together with it.
	 */
	public static final DeferredBlock<Block> SEA_SANDSTONE_COLUMN = REGISTRY.register("sea_sandstone_column", SeaSandstoneColumnBlock::new);
	public static final DeferredBlock<Block> SEA_SANDSTONE_BALUSTRADE = REGISTRY.register("sea_sandstone_balustrade", SeaSandstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> CUT_SEA_SANDSTONE_SLAB = REGISTRY.register("cut_sea_sandstone_slab", CutSeaSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> CUT_WHITE_MARBLE = REGISTRY.register("cut_white_marble", CutWhiteMarbleBlock::new);
	public static final DeferredBlock<Block> CUT_WHITE_MARBLE_SLAB = REGISTRY.register("cut_white_marble_slab", CutWhiteMarbleSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BLACK_MARBLE = REGISTRY.register("cut_black_marble", CutBlackMarbleBlock::new);
	public static final DeferredBlock<Block> CUT_BLACK_MARBLE_SLAB = REGISTRY.register("cut_black_marble_slab", CutBlackMarbleSlabBlock::new);
	public static final DeferredBlock<Block> MODERN_OFFICE_CHAIR = REGISTRY.register("modern_office_chair", ModernOfficeChairBlock::new);
	public static final DeferredBlock<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	public static final DeferredBlock<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", ChalkStairsBlock::new);
	public static final DeferredBlock<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", ChalkSlabBlock::new);
	public static final DeferredBlock<Block> CHALK_WALL = REGISTRY.register("chalk_wall", ChalkWallBlock::new);
	/**
	 * Each entry is a separate id with its own class. The quartz, gold and steel toilets share no
	 * handle, so a change meant for all of them has to be made in each.
	 */
	public static final DeferredBlock<Block> QUARTZ_TOILET = REGISTRY.register("quartz_toilet", QuartzToiletBlock::new);
	public static final DeferredBlock<Block> GOLD_TOILET = REGISTRY.register("gold_toilet", GoldToiletBlock::new);
	public static final DeferredBlock<Block> RED_STEEL_BARREL = REGISTRY.register("red_steel_barrel", RedSteelBarrelBlock::new);
	public static final DeferredBlock<Block> YELLOW_STEEL_BARREL = REGISTRY.register("yellow_steel_barrel", YellowSteelBarrelBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_BARREL = REGISTRY.register("blue_steel_barrel", BlueSteelBarrelBlock::new);
	public static final DeferredBlock<Block> BRASS_BARREL = REGISTRY.register("brass_barrel", BrassBarrelBlock::new);
	public static final DeferredBlock<Block> STEEL_TOILET = REGISTRY.register("steel_toilet", SteelToiletBlock::new);
	public static final DeferredBlock<Block> STEEL_SIGN_POST = REGISTRY.register("steel_sign_post", SteelSignPostBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> YIELD_SIGN = REGISTRY.register("yield_sign", YieldSignBlock::new);
	public static final DeferredBlock<Block> WRONG_WAY_SIGN = REGISTRY.register("wrong_way_sign", WrongWaySignBlock::new);
	public static final DeferredBlock<Block> DO_NOT_ENTER_SIGN = REGISTRY.register("do_not_enter_sign", DoNotEnterSignBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", WhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", WhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhiteBrickWallBlock::new);
	/**
	 * The id already ends in _block, so the class name repeats "Block". Only the id is visible to
	 * worlds, commands and asset files. Renaming the class alone changes nothing outside the code,
	 * but renaming the id does.
	 */
	public static final DeferredBlock<Block> MILK_CHOCOLATE_BLOCK = REGISTRY.register("milk_chocolate_block", MilkChocolateBlockBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_STAIRS = REGISTRY.register("milk_chocolate_stairs", MilkChocolateStairsBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_SLAB = REGISTRY.register("milk_chocolate_slab", MilkChocolateSlabBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_WALL = REGISTRY.register("milk_chocolate_wall", MilkChocolateWallBlock::new);
	public static final DeferredBlock<Block> SUGAR_CUBE = REGISTRY.register("sugar_cube", SugarCubeBlock::new);
	public static final DeferredBlock<Block> PINK_ROCK_SALT = REGISTRY.register("pink_rock_salt", PinkRockSaltBlock::new);
	public static final DeferredBlock<Block> PINK_ROCK_SALT_STAIRS = REGISTRY.register("pink_rock_salt_stairs", PinkRockSaltStairsBlock::new);
	public static final DeferredBlock<Block> PINK_ROCK_SALT_SLAB = REGISTRY.register("pink_rock_salt_slab", PinkRockSaltSlabBlock::new);
	public static final DeferredBlock<Block> PINK_ROCK_SALT_WALL = REGISTRY.register("pink_rock_salt_wall", PinkRockSaltWallBlock::new);
	public static final DeferredBlock<Block> JAWBREAKER = REGISTRY.register("jawbreaker", JawbreakerBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_BLOCK = REGISTRY.register("peppermint_block", PeppermintBlockBlock::new);
	/**
	 * Polished pink rock salt has a trapdoor that the plain variant above lacks. Each shape is its
	 * own id, so adding one to another material means a new entry plus its own assets and loot
	 * table.
	 */
	public static final DeferredBlock<Block> POLISHED_PINK_ROCK_SALT = REGISTRY.register("polished_pink_rock_salt", PolishedPinkRockSaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_ROCK_SALT_STAIRS = REGISTRY.register("polished_pink_rock_salt_stairs", PolishedPinkRockSaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_ROCK_SALT_SLAB = REGISTRY.register("polished_pink_rock_salt_slab", PolishedPinkRockSaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_ROCK_SALT_WALL = REGISTRY.register("polished_pink_rock_salt_wall", PolishedPinkRockSaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PINK_ROCK_SALT_TRAPDOOR = REGISTRY.register("polished_pink_rock_salt_trapdoor", PolishedPinkRockSaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_STAIRS = REGISTRY.register("peppermint_stairs", PeppermintStairsBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_SLAB = REGISTRY.register("peppermint_slab", PeppermintSlabBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_WALL = REGISTRY.register("peppermint_wall", PeppermintWallBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", GingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", GingerbreadStairsBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", GingerbreadSlabBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_WALL = REGISTRY.register("gingerbread_wall", GingerbreadWallBlock::new);
	/**
	 * The constructor reference is a method reference, not an instance. Each call the register
	 * makes to it must return a fresh block, because registering one block object under two ids
	 * fails.
	 */
	public static final DeferredBlock<Block> PEPPERMINT_FENCE = REGISTRY.register("peppermint_fence", PeppermintFenceBlock::new);
	public static final DeferredBlock<Block> POLISHED_GINGERBREAD = REGISTRY.register("polished_gingerbread", PolishedGingerbreadBlock::new);
	public static final DeferredBlock<Block> POLISHED_GINGERBREAD_STAIRS = REGISTRY.register("polished_gingerbread_stairs", PolishedGingerbreadStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GINGERBREAD_SLAB = REGISTRY.register("polished_gingerbread_slab", PolishedGingerbreadSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GINGERBREAD_WALL = REGISTRY.register("polished_gingerbread_wall", PolishedGingerbreadWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GINGERBREAD_TRAPDOOR = REGISTRY.register("polished_gingerbread_trapdoor", PolishedGingerbreadTrapdoorBlock::new);
	public static final DeferredBlock<Block> ICED_GINGERBREAD = REGISTRY.register("iced_gingerbread", IcedGingerbreadBlock::new);
	/**
	 * The door and the two trapdoors are separate ids. Recipes, tags and loot tables that name one
	 * do not cover the others.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", GingerbreadDoorBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor", GingerbreadTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_COTTON_CANDY = REGISTRY.register("pink_cotton_candy", PinkCottonCandyBlock::new);
	public static final DeferredBlock<Block> BLUE_COTTON_CANDY = REGISTRY.register("blue_cotton_candy", BlueCottonCandyBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block", DarkChocolateBlockBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_STAIRS = REGISTRY.register("dark_chocolate_stairs", DarkChocolateStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_SLAB = REGISTRY.register("dark_chocolate_slab", DarkChocolateSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_WALL = REGISTRY.register("dark_chocolate_wall", DarkChocolateWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_STAIRS = REGISTRY.register("white_chocolate_stairs", WhiteChocolateStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_SLAB = REGISTRY.register("white_chocolate_slab", WhiteChocolateSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_WALL = REGISTRY.register("white_chocolate_wall", WhiteChocolateWallBlock::new);
	/**
	 * Pillar, column and pole are three distinct ids. Their names do not say how they differ, and
	 * only their own classes determine shape and behaviour.
	 */
	public static final DeferredBlock<Block> PEPPERMINT_PILLAR = REGISTRY.register("peppermint_pillar", PeppermintPillarBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_COLUMN = REGISTRY.register("peppermint_column", PeppermintColumnBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_POLE = REGISTRY.register("peppermint_pole", PeppermintPoleBlock::new);
	public static final DeferredBlock<Block> TALL_CANDY_CANES = REGISTRY.register("tall_candy_canes", TallCandyCanesBlock::new);
	public static final DeferredBlock<Block> YELLOW_FOXGLOVE = REGISTRY.register("yellow_foxglove", YellowFoxgloveBlock::new);
	public static final DeferredBlock<Block> PURPLE_FOXGLOVE = REGISTRY.register("purple_foxglove", PurpleFoxgloveBlock::new);
	public static final DeferredBlock<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapBlock::new);
	public static final DeferredBlock<Block> AFRICAN_DAISY = REGISTRY.register("african_daisy", AfricanDaisyBlock::new);
	public static final DeferredBlock<Block> ROLLED_COPPER = REGISTRY.register("rolled_copper", RolledCopperBlock::new);
	public static final DeferredBlock<Block> BLUE_BELL = REGISTRY.register("blue_bell", BlueBellBlock::new);
	public static final DeferredBlock<Block> LUPINE = REGISTRY.register("lupine", LupineBlock::new);
	/**
	 * A new block is added with one more line of this form. Its field name, id and class should
	 * follow the same pattern so lookups by name keep matching the handle.
	 */
	public static final DeferredBlock<Block> BLACK_STANCHION = REGISTRY.register("black_stanchion", BlackStanchionBlock::new);
}
