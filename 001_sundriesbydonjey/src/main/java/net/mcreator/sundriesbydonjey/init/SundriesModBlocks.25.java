package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BeigeStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.BeigeStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BeigeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BrassStanchionBlock;
import net.mcreator.sundriesbydonjey.block.CookieBlockBlock;
import net.mcreator.sundriesbydonjey.block.CookieSlabBlock;
import net.mcreator.sundriesbydonjey.block.CookieStairsBlock;
import net.mcreator.sundriesbydonjey.block.CookieWallBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.FrostingBlockBlock;
import net.mcreator.sundriesbydonjey.block.FrostingSlabBlock;
import net.mcreator.sundriesbydonjey.block.FrostingStairsBlock;
import net.mcreator.sundriesbydonjey.block.FrostingWallBlock;
import net.mcreator.sundriesbydonjey.block.GumDropBlock;
import net.mcreator.sundriesbydonjey.block.IcingBlockBlock;
import net.mcreator.sundriesbydonjey.block.IcingSlabBlock;
import net.mcreator.sundriesbydonjey.block.IcingStairsBlock;
import net.mcreator.sundriesbydonjey.block.IcingWallBlock;
import net.mcreator.sundriesbydonjey.block.LavenderStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.LavenderStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.MintStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.MintStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.MintWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.MintWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.NavyStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.NavyStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.NavyWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.NavyWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PinkIcingBlockBlock;
import net.mcreator.sundriesbydonjey.block.PinkIcingSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkIcingStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkIcingWallBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.SandwichCookieBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.SteelStanchionBlock;
import net.mcreator.sundriesbydonjey.block.TanStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.TanStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.TanStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.TanWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.TanWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.VermillionStainedGlassBlock;
import net.mcreator.sundriesbydonjey.block.VermillionStainedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.VermillionStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.WoodStanchionBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronStanchionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for every block this mod adds. Each field is only a deferred handle: the block
 * object does not exist until the block registry is filled, so calling get() on a field before
 * then fails. Read these handles from item, tab or renderer code only after registration has run.
 */
public class SundriesModBlocks {
	/**
	 * All blocks below are registered under the "sundries" namespace, so each ends up with an ID
	 * like "sundries:brass_stanchion". This register does nothing until it is attached to the mod
	 * event bus, and it must be attached exactly once. Changing the namespace renames every block,
	 * breaking existing worlds and every asset or data file that refers to these IDs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * The string passed to register is the saved registry path. It must be unique within this
	 * register, because a duplicate fails at startup. It must also be a valid resource path:
	 * lowercase letters, digits, underscore, dash, dot and slash. Renaming it later makes
	 * previously placed blocks in existing worlds unknown. Any model, blockstate, loot table or
	 * language entry keyed by the old name also stops matching. The constructor reference is only
	 * a factory, so the block is built when the registry event fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> BRASS_STANCHION = REGISTRY.register("brass_stanchion", BrassStanchionBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_STANCHION = REGISTRY.register("wrought_iron_stanchion", WroughtIronStanchionBlock::new);
	public static final DeferredBlock<Block> WOOD_STANCHION = REGISTRY.register("wood_stanchion", WoodStanchionBlock::new);
	public static final DeferredBlock<Block> STEEL_STANCHION = REGISTRY.register("steel_stanchion", SteelStanchionBlock::new);
	/**
	 * Each material family registers a base block first, then stairs, slab and wall. Stairs blocks
	 * often copy the base block's state or properties through these handles. Keeping the base
	 * entry first leaves that dependency readable. Because each handle resolves lazily, a family
	 * member can only use another's block inside code that runs after registration.
	 */
	public static final DeferredBlock<Block> ICING_BLOCK = REGISTRY.register("icing_block", IcingBlockBlock::new);
	public static final DeferredBlock<Block> ICING_STAIRS = REGISTRY.register("icing_stairs", IcingStairsBlock::new);
	public static final DeferredBlock<Block> ICING_SLAB = REGISTRY.register("icing_slab", IcingSlabBlock::new);
	public static final DeferredBlock<Block> ICING_WALL = REGISTRY.register("icing_wall", IcingWallBlock::new);
	public static final DeferredBlock<Block> FROSTING_BLOCK = REGISTRY.register("frosting_block", FrostingBlockBlock::new);
	public static final DeferredBlock<Block> FROSTING_STAIRS = REGISTRY.register("frosting_stairs", FrostingStairsBlock::new);
	public static final DeferredBlock<Block> FROSTING_SLAB = REGISTRY.register("frosting_slab", FrostingSlabBlock::new);
	public static final DeferredBlock<Block> FROSTING_WALL = REGISTRY.register("frosting_wall", FrostingWallBlock::new);
	/**
	 * This is a standalone entry with no stairs, slab or wall variants, unlike the icing and
	 * frosting families around it.
	 */
	public static final DeferredBlock<Block> GUM_DROP = REGISTRY.register("gum_drop", GumDropBlock::new);
	/**
	 * From here on, each colour registers four glass blocks in a fixed order: stained glass, its
	 * pane, wrought iron glass, and its pane. A new colour should follow the same pattern with its
	 * own unique path for all four. Reusing an existing colour's path makes registration fail.
	 */
	public static final DeferredBlock<Block> VERMILLION_STAINED_GLASS = REGISTRY.register("vermillion_stained_glass", VermillionStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERMILLION_STAINED_GLASS_PANE = REGISTRY.register("vermillion_stained_glass_pane", VermillionStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERMILLION_WROUGHT_IRON_GLASS = REGISTRY.register("vermillion_wrought_iron_glass", VermillionWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> VERMILLION_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("vermillion_wrought_iron_glass_pane", VermillionWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_STAINED_GLASS = REGISTRY.register("salmon_pink_stained_glass", SalmonPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_STAINED_GLASS_PANE = REGISTRY.register("salmon_pink_stained_glass_pane", SalmonPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_WROUGHT_IRON_GLASS = REGISTRY.register("salmon_pink_wrought_iron_glass", SalmonPinkWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> SALMON_PINK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("salmon_pink_wrought_iron_glass_pane", SalmonPinkWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> TAN_STAINED_GLASS = REGISTRY.register("tan_stained_glass", TanStainedGlassBlock::new);
	public static final DeferredBlock<Block> TAN_STAINED_GLASS_PANE = REGISTRY.register("tan_stained_glass_pane", TanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> TAN_WROUGHT_IRON_GLASS = REGISTRY.register("tan_wrought_iron_glass", TanWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> TAN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("tan_wrought_iron_glass_pane", TanWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> BEIGE_STAINED_GLASS = REGISTRY.register("beige_stained_glass", BeigeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BEIGE_STAINED_GLASS_PANE = REGISTRY.register("beige_stained_glass_pane", BeigeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BEIGE_WROUGHT_IRON_GLASS = REGISTRY.register("beige_wrought_iron_glass", BeigeWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> BEIGE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("beige_wrought_iron_glass_pane", BeigeWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_STAINED_GLASS = REGISTRY.register("pastel_yellow_stained_glass", PastelYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("pastel_yellow_stained_glass_pane", PastelYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_WROUGHT_IRON_GLASS = REGISTRY.register("pastel_yellow_wrought_iron_glass", PastelYellowWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("pastel_yellow_wrought_iron_glass_pane", PastelYellowWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> MINT_STAINED_GLASS = REGISTRY.register("mint_stained_glass", MintStainedGlassBlock::new);
	public static final DeferredBlock<Block> MINT_STAINED_GLASS_PANE = REGISTRY.register("mint_stained_glass_pane", MintStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> MINT_WROUGHT_IRON_GLASS = REGISTRY.register("mint_wrought_iron_glass", MintWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> MINT_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("mint_wrought_iron_glass_pane", MintWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_STAINED_GLASS = REGISTRY.register("olive_green_stained_glass", OliveGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_STAINED_GLASS_PANE = REGISTRY.register("olive_green_stained_glass_pane", OliveGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_WROUGHT_IRON_GLASS = REGISTRY.register("olive_green_wrought_iron_glass", OliveGreenWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("olive_green_wrought_iron_glass_pane", OliveGreenWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_STAINED_GLASS = REGISTRY.register("forest_green_stained_glass", ForestGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_STAINED_GLASS_PANE = REGISTRY.register("forest_green_stained_glass_pane", ForestGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_WROUGHT_IRON_GLASS = REGISTRY.register("forest_green_wrought_iron_glass", ForestGreenWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> FOREST_GREEN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("forest_green_wrought_iron_glass_pane", ForestGreenWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_STAINED_GLASS = REGISTRY.register("sea_green_stained_glass", SeaGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_STAINED_GLASS_PANE = REGISTRY.register("sea_green_stained_glass_pane", SeaGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_WROUGHT_IRON_GLASS = REGISTRY.register("sea_green_wrought_iron_glass", SeaGreenWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> SEA_GREEN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("sea_green_wrought_iron_glass_pane", SeaGreenWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_STAINED_GLASS = REGISTRY.register("pastel_blue_stained_glass", PastelBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_STAINED_GLASS_PANE = REGISTRY.register("pastel_blue_stained_glass_pane", PastelBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("pastel_blue_wrought_iron_glass", PastelBlueWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("pastel_blue_wrought_iron_glass_pane", PastelBlueWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> NAVY_STAINED_GLASS = REGISTRY.register("navy_stained_glass", NavyStainedGlassBlock::new);
	public static final DeferredBlock<Block> NAVY_STAINED_GLASS_PANE = REGISTRY.register("navy_stained_glass_pane", NavyStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> NAVY_WROUGHT_IRON_GLASS = REGISTRY.register("navy_wrought_iron_glass", NavyWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> NAVY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("navy_wrought_iron_glass_pane", NavyWroughtIronGlassPaneBlock::new);
	public static final DeferredBlock<Block> LAVENDER_STAINED_GLASS = REGISTRY.register("lavender_stained_glass", LavenderStainedGlassBlock::new);
	public static final DeferredBlock<Block> LAVENDER_STAINED_GLASS_PANE = REGISTRY.register("lavender_stained_glass_pane", LavenderStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> LAVENDER_WROUGHT_IRON_GLASS = REGISTRY.register("lavender_wrought_iron_glass", LavenderWroughtIronGlassBlock::new);
	public static final DeferredBlock<Block> LAVENDER_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("lavender_wrought_iron_glass_pane", LavenderWroughtIronGlassPaneBlock::new);
	/**
	 * The pink icing family is a separate set of IDs from the plain icing family. The two share no
	 * handles, so removing or renaming one does not affect the other.
	 */
	public static final DeferredBlock<Block> PINK_ICING_BLOCK = REGISTRY.register("pink_icing_block", PinkIcingBlockBlock::new);
	public static final DeferredBlock<Block> PINK_ICING_STAIRS = REGISTRY.register("pink_icing_stairs", PinkIcingStairsBlock::new);
	public static final DeferredBlock<Block> PINK_ICING_SLAB = REGISTRY.register("pink_icing_slab", PinkIcingSlabBlock::new);
	public static final DeferredBlock<Block> PINK_ICING_WALL = REGISTRY.register("pink_icing_wall", PinkIcingWallBlock::new);
	/**
	 * Cookie block, stairs, slab and wall follow the same base-first family order as icing and
	 * frosting.
	 */
	public static final DeferredBlock<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", CookieBlockBlock::new);
	public static final DeferredBlock<Block> COOKIE_STAIRS = REGISTRY.register("cookie_stairs", CookieStairsBlock::new);
	public static final DeferredBlock<Block> COOKIE_SLAB = REGISTRY.register("cookie_slab", CookieSlabBlock::new);
	public static final DeferredBlock<Block> COOKIE_WALL = REGISTRY.register("cookie_wall", CookieWallBlock::new);
	/**
	 * This is a single block with no family variants. Its path differs from the cookie family's
	 * paths, so it does not collide with them.
	 */
	public static final DeferredBlock<Block> SANDWICH_COOKIE = REGISTRY.register("sandwich_cookie", SandwichCookieBlock::new);
	// Wool blocks
	public static final DeferredBlock<Block> VERMILLION_STRIPED_WHITE_WOOL = REGISTRY.register("vermillion_striped_white_wool", VermillionStripedWhiteWoolBlock::new);
	/**
	 * The striped wool entries reuse the colour prefixes of the glass entries, but the full paths
	 * differ, so they do not collide. Only four colours have a striped wool block. Adding one for
	 * another colour means registering a new path here and supplying its own block class.
	 */
	public static final DeferredBlock<Block> SALMON_PINK_STRIPED_WHITE_WOOL = REGISTRY.register("salmon_pink_striped_white_wool", SalmonPinkStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> TAN_STRIPED_WHITE_WOOL = REGISTRY.register("tan_striped_white_wool", TanStripedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> BEIGE_STRIPED_WHITE_WOOL = REGISTRY.register("beige_striped_white_wool", BeigeStripedWhiteWoolBlock::new);

}
