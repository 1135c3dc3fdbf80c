package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BeigeCarpetBlock;
import net.mcreator.sundriesbydonjey.block.BeigeGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.BeigeTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDregstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDregstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CrackedDregstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltWallBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.DregstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteOreBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.LavenderCarpetBlock;
import net.mcreator.sundriesbydonjey.block.LavenderGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.LavenderTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.LawnFlamingoBlock;
import net.mcreator.sundriesbydonjey.block.LawnGnomeBlock;
import net.mcreator.sundriesbydonjey.block.MintCarpetBlock;
import net.mcreator.sundriesbydonjey.block.MintGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.MintTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.NavyCarpetBlock;
import net.mcreator.sundriesbydonjey.block.NavyGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.NavyTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueCarpetBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueConcreteBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWoolBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowCarpetBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PinkWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.QuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteWallBlock;
import net.mcreator.sundriesbydonjey.block.TanCarpetBlock;
import net.mcreator.sundriesbydonjey.block.TanGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.TanTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.TanWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.VermillionCarpetBlock;
import net.mcreator.sundriesbydonjey.block.VermillionGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.VermillionTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.WeirdWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock per block of the mod. Each name passed to register must be unique within
 * this register. A repeated name throws as soon as its line runs, during static initialization of
 * this class, and the class then fails to load. Names must also be valid resource paths: lowercase
 * letters, digits, underscore, hyphen, dot and slash only.
 */
public class SundriesModBlocks {
	/**
	 * Every id below is created under the "sundries" namespace, so the entry named "dregstone"
	 * becomes "sundries:dregstone". The game looks up each block's blockstate, model, loot table
	 * and tags under that same namespace. Changing this string moves every block away from its
	 * assets and data, and blocks already placed in saved worlds no longer match a known id.
	 * Nothing here is registered until this register is attached to the mod event bus; until then
	 * every holder below stays empty.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * The constructor reference is only stored here; the block object is built later, when the
	 * block registry event fires. Calling get() on any holder before then throws, so code that
	 * runs during class loading or mod construction has to keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> CHISELED_LIMESTONE_TRIM = REGISTRY.register("chiseled_limestone_trim", ChiseledLimestoneTrimBlock::new);
	/**
	 * The string is the persistent id, while the field name is only a Java handle. Renaming a
	 * field is harmless to saved worlds, but renaming the string is not. Every field is typed
	 * DeferredBlock<Block>, so callers that need methods of a specific block class must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDERITE = REGISTRY.register("smooth_enderite", SmoothEnderiteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDERITE_STAIRS = REGISTRY.register("smooth_enderite_stairs", SmoothEnderiteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDERITE_SLAB = REGISTRY.register("smooth_enderite_slab", SmoothEnderiteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDERITE_WALL = REGISTRY.register("smooth_enderite_wall", SmoothEnderiteWallBlock::new);
	public static final DeferredBlock<Block> CUT_COBALT_STAIRS = REGISTRY.register("cut_cobalt_stairs", CutCobaltStairsBlock::new);
	public static final DeferredBlock<Block> CUT_COBALT_SLAB = REGISTRY.register("cut_cobalt_slab", CutCobaltSlabBlock::new);
	public static final DeferredBlock<Block> CUT_COBALT_WALL = REGISTRY.register("cut_cobalt_wall", CutCobaltWallBlock::new);
	public static final DeferredBlock<Block> GOLD_PLATING_STAIRS = REGISTRY.register("gold_plating_stairs", GoldPlatingStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_PLATING_SLAB = REGISTRY.register("gold_plating_slab", GoldPlatingSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_PLATING_WALL = REGISTRY.register("gold_plating_wall", GoldPlatingWallBlock::new);
	/**
	 * Each color is spelled out in the id string, so carpet, terracotta, glazed terracotta and
	 * wallpaper of one color share only a naming pattern. A new color needs one line per variant.
	 */
	public static final DeferredBlock<Block> NAVY_CARPET = REGISTRY.register("navy_carpet", NavyCarpetBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_CARPET = REGISTRY.register("pastel_yellow_carpet", PastelYellowCarpetBlock::new);
	public static final DeferredBlock<Block> VERMILLION_CARPET = REGISTRY.register("vermillion_carpet", VermillionCarpetBlock::new);
	public static final DeferredBlock<Block> LAVENDER_CARPET = REGISTRY.register("lavender_carpet", LavenderCarpetBlock::new);
	public static final DeferredBlock<Block> BEIGE_CARPET = REGISTRY.register("beige_carpet", BeigeCarpetBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_CARPET = REGISTRY.register("forest_green_carpet", ForestGreenCarpetBlock::new);
	public static final DeferredBlock<Block> MINT_CARPET = REGISTRY.register("mint_carpet", MintCarpetBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_CARPET = REGISTRY.register("sea_green_carpet", SeaGreenCarpetBlock::new);
	public static final DeferredBlock<Block> TAN_CARPET = REGISTRY.register("tan_carpet", TanCarpetBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_WOOL = REGISTRY.register("pastel_blue_wool", PastelBlueWoolBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CARPET = REGISTRY.register("pastel_blue_carpet", PastelBlueCarpetBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CONCRETE_POWDER = REGISTRY.register("pastel_blue_concrete_powder", PastelBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CONCRETE = REGISTRY.register("pastel_blue_concrete", PastelBlueConcreteBlock::new);
	/**
	 * The stairs, slab and wall of each stone family are separate blocks with their own ids and
	 * their own classes. This register links none of them to their base block, so a new variant
	 * needs its own line here as well as its own block class.
	 */
	public static final DeferredBlock<Block> DREGSTONE = REGISTRY.register("dregstone", DregstoneBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_STAIRS = REGISTRY.register("dregstone_stairs", DregstoneStairsBlock::new);
	/**
	 * Ids do not depend on declaration order. This entry sits between the dregstone lines, but
	 * only its name identifies it, so lines can be moved freely. Declaration order only decides
	 * the order in which the factories run during registration.
	 */
	public static final DeferredBlock<Block> WEIRD_WORLD_PORTAL = REGISTRY.register("weird_world_portal", WeirdWorldPortalBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_SLAB = REGISTRY.register("dregstone_slab", DregstoneSlabBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_WALL = REGISTRY.register("dregstone_wall", DregstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DREGSTONE = REGISTRY.register("polished_dregstone", PolishedDregstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DREGSTONE_STAIRS = REGISTRY.register("polished_dregstone_stairs", PolishedDregstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DREGSTONE_SLAB = REGISTRY.register("polished_dregstone_slab", PolishedDregstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DREGSTONE_WALL = REGISTRY.register("polished_dregstone_wall", PolishedDregstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DREGSTONE_TRAPDOOR = REGISTRY.register("polished_dregstone_trapdoor", PolishedDregstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_BRICKS = REGISTRY.register("dregstone_bricks", DregstoneBricksBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_BRICK_STAIRS = REGISTRY.register("dregstone_brick_stairs", DregstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_BRICK_SLAB = REGISTRY.register("dregstone_brick_slab", DregstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_BRICK_WALL = REGISTRY.register("dregstone_brick_wall", DregstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DREGSTONE_BRICKS = REGISTRY.register("cracked_dregstone_bricks", CrackedDregstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DREGSTONE = REGISTRY.register("chiseled_dregstone", ChiseledDregstoneBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_TRIM = REGISTRY.register("dregstone_trim", DregstoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_DREGSTONE_TRIM = REGISTRY.register("chiseled_dregstone_trim", ChiseledDregstoneTrimBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_PILLAR = REGISTRY.register("dregstone_pillar", DregstonePillarBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_COLUMN = REGISTRY.register("dregstone_column", DregstoneColumnBlock::new);
	public static final DeferredBlock<Block> DREGSTONE_BALUSTRADE = REGISTRY.register("dregstone_balustrade", DregstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> VERMILLION_TERRACOTTA = REGISTRY.register("vermillion_terracotta", VermillionTerracottaBlock::new);
	public static final DeferredBlock<Block> TAN_TERRACOTTA = REGISTRY.register("tan_terracotta", TanTerracottaBlock::new);
	public static final DeferredBlock<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", BeigeTerracottaBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_TERRACOTTA = REGISTRY.register("pastel_yellow_terracotta", PastelYellowTerracottaBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_TERRACOTTA = REGISTRY.register("forest_green_terracotta", ForestGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> MINT_TERRACOTTA = REGISTRY.register("mint_terracotta", MintTerracottaBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_TERRACOTTA = REGISTRY.register("sea_green_terracotta", SeaGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_TERRACOTTA = REGISTRY.register("pastel_blue_terracotta", PastelBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> NAVY_TERRACOTTA = REGISTRY.register("navy_terracotta", NavyTerracottaBlock::new);
	public static final DeferredBlock<Block> LAVENDER_TERRACOTTA = REGISTRY.register("lavender_terracotta", LavenderTerracottaBlock::new);
	public static final DeferredBlock<Block> LAWN_FLAMINGO = REGISTRY.register("lawn_flamingo", LawnFlamingoBlock::new);
	public static final DeferredBlock<Block> LAWN_GNOME = REGISTRY.register("lawn_gnome", LawnGnomeBlock::new);
	public static final DeferredBlock<Block> MINT_GLAZED_TERRACOTTA = REGISTRY.register("mint_glazed_terracotta", MintGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("forest_green_glazed_terracotta", ForestGreenGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("sea_green_glazed_terracotta", SeaGreenGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("pastel_blue_glazed_terracotta", PastelBlueGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> VERMILLION_GLAZED_TERRACOTTA = REGISTRY.register("vermillion_glazed_terracotta", VermillionGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_GLAZED_TERRACOTTA = REGISTRY.register("pastel_yellow_glazed_terracotta", PastelYellowGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> NAVY_GLAZED_TERRACOTTA = REGISTRY.register("navy_glazed_terracotta", NavyGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> LAVENDER_GLAZED_TERRACOTTA = REGISTRY.register("lavender_glazed_terracotta", LavenderGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_WALLPAPER = REGISTRY.register("pastel_blue_wallpaper", PastelBlueWallpaperBlock::new);
	public static final DeferredBlock<Block> TAN_WALLPAPER = REGISTRY.register("tan_wallpaper", TanWallpaperBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_WALLPAPER = REGISTRY.register("sea_green_wallpaper", SeaGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> TAN_GLAZED_TERRACOTTA = REGISTRY.register("tan_glazed_terracotta", TanGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> BEIGE_GLAZED_TERRACOTTA = REGISTRY.register("beige_glazed_terracotta", BeigeGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", PinkWallpaperBlock::new);
	/**
	 * The scarlet stone family has no polished wall here, unlike the dregstone family. Any recipe
	 * or tag that names such an id will not resolve to a block from this register.
	 */
	public static final DeferredBlock<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone", ScarletStoneBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_STAIRS = REGISTRY.register("scarlet_stone_stairs", ScarletStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_SLAB = REGISTRY.register("scarlet_stone_slab", ScarletStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_WALL = REGISTRY.register("scarlet_stone_wall", ScarletStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCARLET_STONE = REGISTRY.register("polished_scarlet_stone", PolishedScarletStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCARLET_STONE_STAIRS = REGISTRY.register("polished_scarlet_stone_stairs", PolishedScarletStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCARLET_STONE_SLAB = REGISTRY.register("polished_scarlet_stone_slab", PolishedScarletStoneSlabBlock::new);

}
