package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaLatticeBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaPoleBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaShutterBlock;
import net.mcreator.sundriesbydonjey.block.BambooLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BambooShutterBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BirchLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BirchPoleBlock;
import net.mcreator.sundriesbydonjey.block.BirchShutterBlock;
import net.mcreator.sundriesbydonjey.block.BlackWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPoleBlock;
import net.mcreator.sundriesbydonjey.block.BlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BookStackBlock;
import net.mcreator.sundriesbydonjey.block.BrownWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.CatFigurineBlock;
import net.mcreator.sundriesbydonjey.block.CeilingPanelBlock;
import net.mcreator.sundriesbydonjey.block.CherryLatticeBlock;
import net.mcreator.sundriesbydonjey.block.CherryPoleBlock;
import net.mcreator.sundriesbydonjey.block.CherryShutterBlock;
import net.mcreator.sundriesbydonjey.block.CobaltBlockBlock;
import net.mcreator.sundriesbydonjey.block.CobaltOreBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteSlabBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteStairsBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteWallBlock;
import net.mcreator.sundriesbydonjey.block.CopperKettleBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonLatticeBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonPoleBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonShutterBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltBlock;
import net.mcreator.sundriesbydonjey.block.CyanWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakPoleBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakShutterBlock;
import net.mcreator.sundriesbydonjey.block.DecayPoleBlock;
import net.mcreator.sundriesbydonjey.block.DuffelBagBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.GrayWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.GreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.JungleLatticeBlock;
import net.mcreator.sundriesbydonjey.block.JunglePoleBlock;
import net.mcreator.sundriesbydonjey.block.JungleShutterBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LeatherBlockBlock;
import net.mcreator.sundriesbydonjey.block.LeatherOttomanBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LimeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBlockBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.MangroveLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MangrovePoleBlock;
import net.mcreator.sundriesbydonjey.block.MangroveShutterBlock;
import net.mcreator.sundriesbydonjey.block.MintWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.NavyWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OakCoatRackBlock;
import net.mcreator.sundriesbydonjey.block.OakLatticeBlock;
import net.mcreator.sundriesbydonjey.block.OakPoleBlock;
import net.mcreator.sundriesbydonjey.block.OakShutterBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OutdoorACBlock;
import net.mcreator.sundriesbydonjey.block.PalmLatticeBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowConcreteBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWoolBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.RedWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.RopeCoilBlock;
import net.mcreator.sundriesbydonjey.block.RopeCoilSlabBlock;
import net.mcreator.sundriesbydonjey.block.RottenLatticeBlock;
import net.mcreator.sundriesbydonjey.block.RottenPoleBlock;
import net.mcreator.sundriesbydonjey.block.SpruceLatticeBlock;
import net.mcreator.sundriesbydonjey.block.SprucePoleBlock;
import net.mcreator.sundriesbydonjey.block.SpruceShutterBlock;
import net.mcreator.sundriesbydonjey.block.SteelShutterBlock;
import net.mcreator.sundriesbydonjey.block.TurfBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLatticeBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPoleBlock;
import net.mcreator.sundriesbydonjey.block.WalnutShutterBlock;
import net.mcreator.sundriesbydonjey.block.WarpedLatticeBlock;
import net.mcreator.sundriesbydonjey.block.WarpedPoleBlock;
import net.mcreator.sundriesbydonjey.block.WarpedShutterBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per block of this mod. Loading this class creates no blocks: each
 * constructor reference runs only when the block registry fires its registration event. Until then
 * the handles are empty, and calling get() on one throws.
 */
public class SundriesModBlocks {
	/**
	 * Every id below is created under the "sundries" namespace, so "oak_pole" becomes
	 * "sundries:oak_pole". The blockstate, model, loot table and language entries for each block
	 * must use that same namespace and path. This register has no effect until it is itself
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Worlds save the path string in their chunk palettes, not the Java field name. Renaming a
	 * field or reordering these lines leaves saved worlds intact, but changing a string turns
	 * already placed blocks with the old id into unknown entries. Paths must use lowercase
	 * resource-location characters; an uppercase letter or a space throws as soon as the line
	 * runs. Registering the same path twice also throws during class initialisation, which stops
	 * the mod from loading.
	 */
	public static final DeferredBlock<Block> OAK_POLE = REGISTRY.register("oak_pole", OakPoleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_POLE = REGISTRY.register("spruce_pole", SprucePoleBlock::new);
	/**
	 * Position in this list does not affect any id, so entries such as this one can be regrouped
	 * without touching saved data.
	 */
	public static final DeferredBlock<Block> BOOK_STACK = REGISTRY.register("book_stack", BookStackBlock::new);
	public static final DeferredBlock<Block> BIRCH_POLE = REGISTRY.register("birch_pole", BirchPoleBlock::new);
	public static final DeferredBlock<Block> JUNGLE_POLE = REGISTRY.register("jungle_pole", JunglePoleBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_POLE = REGISTRY.register("dark_oak_pole", DarkOakPoleBlock::new);
	public static final DeferredBlock<Block> ACACIA_POLE = REGISTRY.register("acacia_pole", AcaciaPoleBlock::new);
	public static final DeferredBlock<Block> CHERRY_POLE = REGISTRY.register("cherry_pole", CherryPoleBlock::new);
	public static final DeferredBlock<Block> MANGROVE_POLE = REGISTRY.register("mangrove_pole", MangrovePoleBlock::new);
	public static final DeferredBlock<Block> CRIMSON_POLE = REGISTRY.register("crimson_pole", CrimsonPoleBlock::new);
	public static final DeferredBlock<Block> WARPED_POLE = REGISTRY.register("warped_pole", WarpedPoleBlock::new);
	public static final DeferredBlock<Block> ROTTEN_POLE = REGISTRY.register("rotten_pole", RottenPoleBlock::new);
	public static final DeferredBlock<Block> WALNUT_POLE = REGISTRY.register("walnut_pole", WalnutPoleBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_POLE = REGISTRY.register("blackwood_pole", BlackwoodPoleBlock::new);
	public static final DeferredBlock<Block> DECAY_POLE = REGISTRY.register("decay_pole", DecayPoleBlock::new);
	/**
	 * Every shutter, like every pole and lattice, is its own registry entry with its own id and
	 * asset files. Adding a wood type means adding a line here and a matching set of assets under
	 * the new path.
	 */
	public static final DeferredBlock<Block> OAK_SHUTTER = REGISTRY.register("oak_shutter", OakShutterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SHUTTER = REGISTRY.register("spruce_shutter", SpruceShutterBlock::new);
	public static final DeferredBlock<Block> BIRCH_SHUTTER = REGISTRY.register("birch_shutter", BirchShutterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SHUTTER = REGISTRY.register("jungle_shutter", JungleShutterBlock::new);
	public static final DeferredBlock<Block> STEEL_SHUTTER = REGISTRY.register("steel_shutter", SteelShutterBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SHUTTER = REGISTRY.register("dark_oak_shutter", DarkOakShutterBlock::new);
	public static final DeferredBlock<Block> ACACIA_SHUTTER = REGISTRY.register("acacia_shutter", AcaciaShutterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SHUTTER = REGISTRY.register("mangrove_shutter", MangroveShutterBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SHUTTER = REGISTRY.register("bamboo_shutter", BambooShutterBlock::new);
	public static final DeferredBlock<Block> CHERRY_SHUTTER = REGISTRY.register("cherry_shutter", CherryShutterBlock::new);
	public static final DeferredBlock<Block> WALNUT_SHUTTER = REGISTRY.register("walnut_shutter", WalnutShutterBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SHUTTER = REGISTRY.register("crimson_shutter", CrimsonShutterBlock::new);
	public static final DeferredBlock<Block> WARPED_SHUTTER = REGISTRY.register("warped_shutter", WarpedShutterBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BALUSTRADE = REGISTRY.register("limestone_balustrade", LimestoneBalustradeBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> CEILING_PANEL = REGISTRY.register("ceiling_panel", CeilingPanelBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> OAK_COAT_RACK = REGISTRY.register("oak_coat_rack", OakCoatRackBlock::new);
	/**
	 * Ids only need to be unique inside "sundries", so the bare path "concrete" cannot collide
	 * with any block in the "minecraft" namespace.
	 */
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * The stairs, slab and wall are separate entries from CONCRETE. Each needs its own blockstate,
	 * model and loot files under its own path, and renaming one does not rename the others.
	 */
	public static final DeferredBlock<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", ConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", ConcreteWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", MagentaWallpaperBlock::new);
	/**
	 * The class name repeats "Block", but the id is "leather_block". Asset file names follow the
	 * id string, not the class name.
	 */
	public static final DeferredBlock<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	/**
	 * As with the leather block, the saved id is "cobalt_block", whatever the class is called.
	 */
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> CUT_COBALT = REGISTRY.register("cut_cobalt", CutCobaltBlock::new);
	public static final DeferredBlock<Block> CAT_FIGURINE = REGISTRY.register("cat_figurine", CatFigurineBlock::new);
	public static final DeferredBlock<Block> DUFFEL_BAG = REGISTRY.register("duffel_bag", DuffelBagBlock::new);
	public static final DeferredBlock<Block> LEATHER_OTTOMAN = REGISTRY.register("leather_ottoman", LeatherOttomanBlock::new);
	public static final DeferredBlock<Block> MINT_WALLPAPER = REGISTRY.register("mint_wallpaper", MintWallpaperBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final DeferredBlock<Block> BEIGE_WALLPAPER = REGISTRY.register("beige_wallpaper", BeigeWallpaperBlock::new);
	public static final DeferredBlock<Block> VERMILLION_WALLPAPER = REGISTRY.register("vermillion_wallpaper", VermillionWallpaperBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", GreenWallpaperBlock::new);
	public static final DeferredBlock<Block> LAVENDER_WALLPAPER = REGISTRY.register("lavender_wallpaper", LavenderWallpaperBlock::new);
	public static final DeferredBlock<Block> NAVY_WALLPAPER = REGISTRY.register("navy_wallpaper", NavyWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", PurpleWallpaperBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_WALLPAPER = REGISTRY.register("forest_green_wallpaper", ForestGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", BrownWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", LightGrayWallpaperBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", GrayWallpaperBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", WhiteWallpaperBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", BlackWallpaperBlock::new);
	/**
	 * The three pastel yellow entries are independent blocks. Sharing a colour prefix links
	 * neither their ids nor their assets.
	 */
	public static final DeferredBlock<Block> PASTEL_YELLOW_WALLPAPER = REGISTRY.register("pastel_yellow_wallpaper", PastelYellowWallpaperBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_WOOL = REGISTRY.register("pastel_yellow_wool", PastelYellowWoolBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_CONCRETE = REGISTRY.register("pastel_yellow_concrete", PastelYellowConcreteBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", RedWallpaperBlock::new);
	public static final DeferredBlock<Block> OAK_LATTICE = REGISTRY.register("oak_lattice", OakLatticeBlock::new);
	public static final DeferredBlock<Block> BIRCH_LATTICE = REGISTRY.register("birch_lattice", BirchLatticeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LATTICE = REGISTRY.register("spruce_lattice", SpruceLatticeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LATTICE = REGISTRY.register("jungle_lattice", JungleLatticeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LATTICE = REGISTRY.register("dark_oak_lattice", DarkOakLatticeBlock::new);
	public static final DeferredBlock<Block> ACACIA_LATTICE = REGISTRY.register("acacia_lattice", AcaciaLatticeBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LATTICE = REGISTRY.register("mangrove_lattice", MangroveLatticeBlock::new);
	public static final DeferredBlock<Block> CHERRY_LATTICE = REGISTRY.register("cherry_lattice", CherryLatticeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LATTICE = REGISTRY.register("crimson_lattice", CrimsonLatticeBlock::new);
	public static final DeferredBlock<Block> WARPED_LATTICE = REGISTRY.register("warped_lattice", WarpedLatticeBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LATTICE = REGISTRY.register("bamboo_lattice", BambooLatticeBlock::new);
	public static final DeferredBlock<Block> WALNUT_LATTICE = REGISTRY.register("walnut_lattice", WalnutLatticeBlock::new);
	public static final DeferredBlock<Block> PALM_LATTICE = REGISTRY.register("palm_lattice", PalmLatticeBlock::new);
	public static final DeferredBlock<Block> ROTTEN_LATTICE = REGISTRY.register("rotten_lattice", RottenLatticeBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LATTICE = REGISTRY.register("blackwood_lattice", BlackwoodLatticeBlock::new);
	public static final DeferredBlock<Block> OUTDOOR_AC = REGISTRY.register("outdoor_ac", OutdoorACBlock::new);
	public static final DeferredBlock<Block> TURF = REGISTRY.register("turf", TurfBlock::new);
	public static final DeferredBlock<Block> COPPER_KETTLE = REGISTRY.register("copper_kettle", CopperKettleBlock::new);
	public static final DeferredBlock<Block> ROPE_COIL = REGISTRY.register("rope_coil", RopeCoilBlock::new);
	/**
	 * The slab has its own id separate from ROPE_COIL. Changing either path affects only the
	 * blocks placed under that path.
	 */
	public static final DeferredBlock<Block> ROPE_COIL_SLAB = REGISTRY.register("rope_coil_slab", RopeCoilSlabBlock::new);
	/**
	 * The id is "malachite_block", and MALACHITE_STAIRS below is a separate entry with its own
	 * path and files.
	 */
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", MalachiteStairsBlock::new);

}
