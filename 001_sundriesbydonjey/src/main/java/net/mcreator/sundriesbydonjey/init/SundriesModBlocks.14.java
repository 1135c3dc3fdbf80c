package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.BlackMarbleBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteWallBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.HESCOBarrierSandBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteWallBlock;
import net.mcreator.sundriesbydonjey.block.MulticamBlockBlock;
import net.mcreator.sundriesbydonjey.block.MulticamSlabBlock;
import net.mcreator.sundriesbydonjey.block.MulticamStairsBlock;
import net.mcreator.sundriesbydonjey.block.MulticamWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.RustedBarrelBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.SandbagSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandbagStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandbagWallBlock;
import net.mcreator.sundriesbydonjey.block.SandbagsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.StoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.TanConcreteBlock;
import net.mcreator.sundriesbydonjey.block.TanWoolBlock;
import net.mcreator.sundriesbydonjey.block.TuffBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBalustradeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle for each block of the mod. No block is built when this class loads.
 * Each factory runs only when the game fires the block registry event, and only if REGISTRY was
 * registered on the mod event bus before that event. The class must also be loaded before then,
 * because adding an entry after the event has fired throws. Calling get() on any handle here
 * before registration fails, since the holder is not bound to a block yet.
 */
public class SundriesModBlocks {
	/**
	 * This field must stay above every entry below. Static fields are initialized in textual
	 * order, so a register call placed above it would run against a null REGISTRY and throw
	 * NullPointerException while the class loads. Every name below is placed in the "sundries"
	 * namespace, so an entry's full id is "sundries:malachite_slab", for example. The blockstate,
	 * model, loot table and lang files for these blocks are looked up under that namespace as
	 * well.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each name becomes the path part of the block id. It may only hold lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, and any other character throws when the id is built.
	 * A name may appear only once in this register, and a repeated name throws at the second
	 * register call. Renaming an entry changes its saved id, so blocks stored under the old id in
	 * existing worlds are not found on load. The handle is typed as plain Block, so code that
	 * needs a method of the concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", MalachiteSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", MalachiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MALACHITE = REGISTRY.register("polished_malachite", PolishedMalachiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_MALACHITE_STAIRS = REGISTRY.register("polished_malachite_stairs", PolishedMalachiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MALACHITE_SLAB = REGISTRY.register("polished_malachite_slab", PolishedMalachiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MALACHITE_WALL = REGISTRY.register("polished_malachite_wall", PolishedMalachiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MALACHITE_TRAPDOOR = REGISTRY.register("polished_malachite_trapdoor", PolishedMalachiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHLORITE = REGISTRY.register("chlorite", ChloriteBlock::new);
	public static final DeferredBlock<Block> CHLORITE_STAIRS = REGISTRY.register("chlorite_stairs", ChloriteStairsBlock::new);
	public static final DeferredBlock<Block> CHLORITE_SLAB = REGISTRY.register("chlorite_slab", ChloriteSlabBlock::new);
	public static final DeferredBlock<Block> CHLORITE_WALL = REGISTRY.register("chlorite_wall", ChloriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLORITE = REGISTRY.register("polished_chlorite", PolishedChloriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLORITE_STAIRS = REGISTRY.register("polished_chlorite_stairs", PolishedChloriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLORITE_SLAB = REGISTRY.register("polished_chlorite_slab", PolishedChloriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLORITE_WALL = REGISTRY.register("polished_chlorite_wall", PolishedChloriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHLORITE_TRAPDOOR = REGISTRY.register("polished_chlorite_trapdoor", PolishedChloriteTrapdoorBlock::new);
	/**
	 * This id keeps the "_block" suffix, unlike bases such as "chlorite" or "soapstone". Its asset
	 * and data files must therefore use the name "multicam_block".
	 */
	public static final DeferredBlock<Block> MULTICAM_BLOCK = REGISTRY.register("multicam_block", MulticamBlockBlock::new);
	public static final DeferredBlock<Block> MULTICAM_STAIRS = REGISTRY.register("multicam_stairs", MulticamStairsBlock::new);
	public static final DeferredBlock<Block> MULTICAM_SLAB = REGISTRY.register("multicam_slab", MulticamSlabBlock::new);
	public static final DeferredBlock<Block> MULTICAM_WALL = REGISTRY.register("multicam_wall", MulticamWallBlock::new);
	public static final DeferredBlock<Block> SANDBAGS = REGISTRY.register("sandbags", SandbagsBlock::new);
	public static final DeferredBlock<Block> SANDBAG_STAIRS = REGISTRY.register("sandbag_stairs", SandbagStairsBlock::new);
	public static final DeferredBlock<Block> SANDBAG_SLAB = REGISTRY.register("sandbag_slab", SandbagSlabBlock::new);
	public static final DeferredBlock<Block> SANDBAG_WALL = REGISTRY.register("sandbag_wall", SandbagWallBlock::new);
	public static final DeferredBlock<Block> HESCO_BARRIER_SAND = REGISTRY.register("hesco_barrier_sand", HESCOBarrierSandBlock::new);
	public static final DeferredBlock<Block> STEEL_BARREL = REGISTRY.register("steel_barrel", SteelBarrelBlock::new);
	public static final DeferredBlock<Block> RUSTY_STEEL_BARREL = REGISTRY.register("rusty_steel_barrel", RustySteelBarrelBlock::new);
	public static final DeferredBlock<Block> RUSTED_BARREL = REGISTRY.register("rusted_barrel", RustedBarrelBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE_BALUSTRADE = REGISTRY.register("white_marble_balustrade", WhiteMarbleBalustradeBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BALUSTRADE = REGISTRY.register("quartz_balustrade", QuartzBalustradeBlock::new);
	public static final DeferredBlock<Block> STONE_BALUSTRADE = REGISTRY.register("stone_balustrade", StoneBalustradeBlock::new);
	public static final DeferredBlock<Block> TUFF_BALUSTRADE = REGISTRY.register("tuff_balustrade", TuffBalustradeBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BALUSTRADE = REGISTRY.register("sandstone_balustrade", SandstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BALUSTRADE = REGISTRY.register("deepslate_balustrade", DeepslateBalustradeBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE_BALUSTRADE = REGISTRY.register("brownstone_balustrade", BrownstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BALUSTRADE = REGISTRY.register("black_marble_balustrade", BlackMarbleBalustradeBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BALUSTRADE = REGISTRY.register("red_sandstone_balustrade", RedSandstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_BALUSTRADE = REGISTRY.register("orange_sandstone_balustrade", OrangeSandstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL = REGISTRY.register("tan_wool", TanWoolBlock::new);
	public static final DeferredBlock<Block> TAN_CONCRETE = REGISTRY.register("tan_concrete", TanConcreteBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", PolishedSoapstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", PolishedSoapstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", PolishedSoapstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", PolishedSoapstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_TRAPDOOR = REGISTRY.register("polished_soapstone_trapdoor", PolishedSoapstoneTrapdoorBlock::new);
	/**
	 * Each wood set is declared in the same order: block, stairs, slab, wall, trapdoor.
	 * Declaration order only sets the order in which entries are handed to the registry. The ids
	 * come from the name strings alone, so reordering these lines leaves every id unchanged.
	 */
	public static final DeferredBlock<Block> POLISHED_OAK = REGISTRY.register("polished_oak", PolishedOakBlock::new);
	public static final DeferredBlock<Block> POLISHED_OAK_STAIRS = REGISTRY.register("polished_oak_stairs", PolishedOakStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OAK_SLAB = REGISTRY.register("polished_oak_slab", PolishedOakSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OAK_WALL = REGISTRY.register("polished_oak_wall", PolishedOakWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OAK_TRAPDOOR = REGISTRY.register("polished_oak_trapdoor", PolishedOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_BIRCH = REGISTRY.register("polished_birch", PolishedBirchBlock::new);
	public static final DeferredBlock<Block> POLISHED_BIRCH_STAIRS = REGISTRY.register("polished_birch_stairs", PolishedBirchStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BIRCH_SLAB = REGISTRY.register("polished_birch_slab", PolishedBirchSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BIRCH_WALL = REGISTRY.register("polished_birch_wall", PolishedBirchWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BIRCH_TRAPDOOR = REGISTRY.register("polished_birch_trapdoor", PolishedBirchTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SPRUCE = REGISTRY.register("polished_spruce", PolishedSpruceBlock::new);
	public static final DeferredBlock<Block> POLISHED_SPRUCE_STAIRS = REGISTRY.register("polished_spruce_stairs", PolishedSpruceStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SPRUCE_SLAB = REGISTRY.register("polished_spruce_slab", PolishedSpruceSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SPRUCE_WALL = REGISTRY.register("polished_spruce_wall", PolishedSpruceWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SPRUCE_TRAPDOOR = REGISTRY.register("polished_spruce_trapdoor", PolishedSpruceTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_JUNGLE = REGISTRY.register("polished_jungle", PolishedJungleBlock::new);
	public static final DeferredBlock<Block> POLISHED_JUNGLE_STAIRS = REGISTRY.register("polished_jungle_stairs", PolishedJungleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_JUNGLE_SLAB = REGISTRY.register("polished_jungle_slab", PolishedJungleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_JUNGLE_WALL = REGISTRY.register("polished_jungle_wall", PolishedJungleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_JUNGLE_TRAPDOOR = REGISTRY.register("polished_jungle_trapdoor", PolishedJungleTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_OAK = REGISTRY.register("polished_dark_oak", PolishedDarkOakBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_OAK_STAIRS = REGISTRY.register("polished_dark_oak_stairs", PolishedDarkOakStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_OAK_SLAB = REGISTRY.register("polished_dark_oak_slab", PolishedDarkOakSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_OAK_WALL = REGISTRY.register("polished_dark_oak_wall", PolishedDarkOakWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_OAK_TRAPDOOR = REGISTRY.register("polished_dark_oak_trapdoor", PolishedDarkOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_ACACIA = REGISTRY.register("polished_acacia", PolishedAcaciaBlock::new);
	public static final DeferredBlock<Block> POLISHED_ACACIA_STAIRS = REGISTRY.register("polished_acacia_stairs", PolishedAcaciaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ACACIA_SLAB = REGISTRY.register("polished_acacia_slab", PolishedAcaciaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ACACIA_WALL = REGISTRY.register("polished_acacia_wall", PolishedAcaciaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ACACIA_TRAPDOOR = REGISTRY.register("polished_acacia_trapdoor", PolishedAcaciaTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE = REGISTRY.register("polished_mangrove", PolishedMangroveBlock::new);
	public static final DeferredBlock<Block> POLISHED_MANGROVE_STAIRS = REGISTRY.register("polished_mangrove_stairs", PolishedMangroveStairsBlock::new);
}
