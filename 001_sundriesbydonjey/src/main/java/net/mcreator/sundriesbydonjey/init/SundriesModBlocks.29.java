package net.mcreator.sundriesbydonjey.init;
import net.mcreator.sundriesbydonjey.block.AndesiteBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGrimstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledQuartzPillarBlock;
import net.mcreator.sundriesbydonjey.block.CrackedPolishedGrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateMalachiteOreBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronSconceBlock;
import net.mcreator.sundriesbydonjey.block.FramedGlassBlock;
import net.mcreator.sundriesbydonjey.block.GildedBlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledBlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.GrimstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteOreBlock;
import net.mcreator.sundriesbydonjey.block.NetherBismuthOreBlock;
import net.mcreator.sundriesbydonjey.block.OakDresserBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronSconceBlock;
import net.mcreator.sundriesbydonjey.block.PalmDoorBlock;
import net.mcreator.sundriesbydonjey.block.PalmShutterBlock;
import net.mcreator.sundriesbydonjey.block.PalmTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronSconceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronSconceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronSconceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronSconceBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronChandelierBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronSconceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry: blocks are registered with the "sundries" deferred register
// and exposed as static fields.
public class SundriesModBlocks {
	/**
	 * Declared before every other field because static initializers run from top to bottom. A
	 * register call placed above this line would see a null REGISTRY and fail while the class
	 * loads. The namespace "sundries" becomes the first half of every id here, so "palm_door" is
	 * stored as "sundries:palm_door". Nothing is constructed until this register is attached to
	 * the mod event bus. Calling get() on any field below before the block registry has fired
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each name must be unique within this register, or registration fails. Names may contain only
	 * lower-case letters, digits, '_', '-', '.' and '/', or building the id fails. Worlds save
	 * placed blocks by this id, so renaming an entry leaves existing blocks of the old name
	 * unresolved on load. Models, blockstates, loot tables and language keys are also found by the
	 * same name. The constructor reference runs only when the registry fires, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_CHAIN = REGISTRY.register("weathered_dark_iron_chain", WeatheredDarkIronChainBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_CHAIN = REGISTRY.register("oxidized_dark_iron_chain", OxidizedDarkIronChainBlock::new);
	/**
	 * Waxed variants are separate blocks with ids of their own. Nothing in this class ties a waxed
	 * block to its unwaxed counterpart, so any such pairing kept elsewhere has to follow when a
	 * name here changes.
	 */
	public static final DeferredBlock<Block> WAXED_DARK_IRON_CHAIN = REGISTRY.register("waxed_dark_iron_chain", WaxedDarkIronChainBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_CHAIN = REGISTRY.register("waxed_exposed_dark_iron_chain", WaxedExposedDarkIronChainBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_CHAIN = REGISTRY.register("waxed_weathered_dark_iron_chain", WaxedWeatheredDarkIronChainBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_CHAIN = REGISTRY.register("waxed_oxidized_dark_iron_chain", WaxedOxidizedDarkIronChainBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method of the concrete block class has to cast.
	 */
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_POLE = REGISTRY.register("exposed_dark_iron_pole", ExposedDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_POLE = REGISTRY.register("weathered_dark_iron_pole", WeatheredDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_POLE = REGISTRY.register("oxidized_dark_iron_pole", OxidizedDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_POLE = REGISTRY.register("waxed_dark_iron_pole", WaxedDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_POLE = REGISTRY.register("waxed_exposed_dark_iron_pole", WaxedExposedDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_POLE = REGISTRY.register("waxed_weathered_dark_iron_pole", WaxedWeatheredDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_POLE = REGISTRY.register("waxed_oxidized_dark_iron_pole", WaxedOxidizedDarkIronPoleBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_BEAM = REGISTRY.register("exposed_dark_iron_beam", ExposedDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_BEAM = REGISTRY.register("weathered_dark_iron_beam", WeatheredDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_BEAM = REGISTRY.register("oxidized_dark_iron_beam", OxidizedDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_BEAM = REGISTRY.register("waxed_dark_iron_beam", WaxedDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_BEAM = REGISTRY.register("waxed_exposed_dark_iron_beam", WaxedExposedDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_BEAM = REGISTRY.register("waxed_weathered_dark_iron_beam", WaxedWeatheredDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_BEAM = REGISTRY.register("waxed_oxidized_dark_iron_beam", WaxedOxidizedDarkIronBeamBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("exposed_dark_iron_lattice_girder", ExposedDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("weathered_dark_iron_lattice_girder", WeatheredDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("oxidized_dark_iron_lattice_girder", OxidizedDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("waxed_dark_iron_lattice_girder", WaxedDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("waxed_exposed_dark_iron_lattice_girder",
			WaxedExposedDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("waxed_weathered_dark_iron_lattice_girder",
			WaxedWeatheredDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_LATTICE_GIRDER = REGISTRY.register("waxed_oxidized_dark_iron_lattice_girder",
			WaxedOxidizedDarkIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_SCONCE = REGISTRY.register("exposed_dark_iron_sconce", ExposedDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_SCONCE = REGISTRY.register("weathered_dark_iron_sconce", WeatheredDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_SCONCE = REGISTRY.register("oxidized_dark_iron_sconce", OxidizedDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_SCONCE = REGISTRY.register("waxed_dark_iron_sconce", WaxedDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_SCONCE = REGISTRY.register("waxed_exposed_dark_iron_sconce", WaxedExposedDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_SCONCE = REGISTRY.register("waxed_weathered_dark_iron_sconce", WaxedWeatheredDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_SCONCE = REGISTRY.register("waxed_oxidized_dark_iron_sconce", WaxedOxidizedDarkIronSconceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_CHANDELIER = REGISTRY.register("exposed_dark_iron_chandelier", ExposedDarkIronChandelierBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_CHANDELIER = REGISTRY.register("weathered_dark_iron_chandelier", WeatheredDarkIronChandelierBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_CHANDELIER = REGISTRY.register("oxidized_dark_iron_chandelier", OxidizedDarkIronChandelierBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_CHANDELIER = REGISTRY.register("waxed_dark_iron_chandelier", WaxedDarkIronChandelierBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_CHANDELIER = REGISTRY.register("waxed_exposed_dark_iron_chandelier", WaxedExposedDarkIronChandelierBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_CHANDELIER = REGISTRY.register("waxed_weathered_dark_iron_chandelier",
			WaxedWeatheredDarkIronChandelierBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_CHANDELIER = REGISTRY.register("waxed_oxidized_dark_iron_chandelier",
			WaxedOxidizedDarkIronChandelierBlock::new);
	/**
	 * The entries below follow the same pattern. A holder may be stored or passed around at
	 * class-load time, but only dereferenced after registration has run.
	 */
	public static final DeferredBlock<Block> NETHER_BISMUTH_ORE = REGISTRY.register("nether_bismuth_ore", NetherBismuthOreBlock::new);
	public static final DeferredBlock<Block> CRACKED_POLISHED_GRIMSTONE_BRICKS = REGISTRY.register("cracked_polished_grimstone_bricks", CrackedPolishedGrimstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GRIMSTONE_TRIM = REGISTRY.register("chiseled_grimstone_trim", ChiseledGrimstoneTrimBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALM_SHUTTER = REGISTRY.register("palm_shutter", PalmShutterBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_PEDESTAL = REGISTRY.register("grimstone_pedestal", GrimstonePedestalBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BALUSTRADE = REGISTRY.register("grimstone_balustrade", GrimstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", MalachiteBricksBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICK_STAIRS = REGISTRY.register("malachite_brick_stairs", MalachiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICK_SLAB = REGISTRY.register("malachite_brick_slab", MalachiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICK_WALL = REGISTRY.register("malachite_brick_wall", MalachiteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BALUSTRADE = REGISTRY.register("andesite_balustrade", AndesiteBalustradeBlock::new);
	public static final DeferredBlock<Block> DIORITE_BALUSTRADE = REGISTRY.register("diorite_balustrade", DioriteBalustradeBlock::new);
	public static final DeferredBlock<Block> GRANITE_BALUSTRADE = REGISTRY.register("granite_balustrade", GraniteBalustradeBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACK_MARBLE_TRIM = REGISTRY.register("gilded_black_marble_trim", GildedBlackMarbleTrimBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_BLACK_MARBLE_TRIM = REGISTRY.register("gilded_chiseled_black_marble_trim", GildedChiseledBlackMarbleTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_QUARTZ_PILLAR = REGISTRY.register("chiseled_quartz_pillar", ChiseledQuartzPillarBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_BRICKS = REGISTRY.register("pink_marble_bricks", PinkMarbleBricksBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_BRICK_STAIRS = REGISTRY.register("pink_marble_brick_stairs", PinkMarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_BRICK_SLAB = REGISTRY.register("pink_marble_brick_slab", PinkMarbleBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_MARBLE_BRICK_WALL = REGISTRY.register("pink_marble_brick_wall", PinkMarbleBrickWallBlock::new);
	public static final DeferredBlock<Block> OAK_DRESSER = REGISTRY.register("oak_dresser", OakDresserBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", FramedGlassBlock::new);
}
