package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooBraceBlock;
import net.mcreator.sundriesbydonjey.block.BambooCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooColumnBlock;
import net.mcreator.sundriesbydonjey.block.BambooPoleBlock;
import net.mcreator.sundriesbydonjey.block.BarbedWireBlock;
import net.mcreator.sundriesbydonjey.block.BirchCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BirchCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.CherryCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.CherryCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.ChevalDeFriseBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledOrangeSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockStairsBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlocksBlock;
import net.mcreator.sundriesbydonjey.block.CorrugatedSteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.CutOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.CzechHedgehogBlock;
import net.mcreator.sundriesbydonjey.block.DecayBraceBlock;
import net.mcreator.sundriesbydonjey.block.DecayCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DecayCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBarsBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBeamBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBraceBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBracketBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteChainBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteGrateBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePoleBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteRailingBlock;
import net.mcreator.sundriesbydonjey.block.JungleCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.JungleCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueGlazedVaseBlock;
import net.mcreator.sundriesbydonjey.block.MangroveCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MangroveCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.ModernStoveBlock;
import net.mcreator.sundriesbydonjey.block.MossyVinesBlock;
import net.mcreator.sundriesbydonjey.block.OakCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.OakCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.PalmCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.PalmCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.PalmPoleBlock;
import net.mcreator.sundriesbydonjey.block.PalmSaplingBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowRetroStoveBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistWallBlock;
import net.mcreator.sundriesbydonjey.block.RazorWireBlock;
import net.mcreator.sundriesbydonjey.block.RottenCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.RottenCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.RustyCorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.RustyCorrugatedSteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SchistSlabBlock;
import net.mcreator.sundriesbydonjey.block.SchistStairsBlock;
import net.mcreator.sundriesbydonjey.block.SchistWallBlock;
import net.mcreator.sundriesbydonjey.block.WalnutCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.WalnutCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.WarpedCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.WarpedCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.WhiteSidingBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronLatticeGirderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. Nothing here builds a block at class load;
 * each factory runs only once REGISTRY has been attached to the mod event bus and the block
 * registry event fires. Calling get() on any of these fields before that point throws, so look
 * them up only after registration.
 */
public class SundriesModBlocks {
	/**
	 * Every name registered below becomes an id in the "sundries" namespace, for example
	 * "sundries:white_siding". Changing this string renames every block at once. Saved worlds,
	 * assets and data files that refer to the old ids would no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * The constructor reference is handed over as a factory and only called during registration.
	 * The name must be a valid resource path of lowercase letters, digits, '_', '-', '.' or '/',
	 * or registration fails. Registering the same name twice on this register throws, so each
	 * string here must be unique. The field is typed as plain Block, so callers that need subclass
	 * behaviour must cast the value from get().
	 */
	public static final DeferredBlock<Block> POLISHED_SCARLET_STONE_WALL = REGISTRY.register("polished_scarlet_stone_wall", PolishedScarletStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCARLET_STONE_TRAPDOOR = REGISTRY.register("polished_scarlet_stone_trapdoor", PolishedScarletStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORRUGATED_STEEL_TRAPDOOR = REGISTRY.register("corrugated_steel_trapdoor", CorrugatedSteelTrapdoorBlock::new);
	/**
	 * The id string, not the Java field name, is what saves, models, loot tables and recipes look
	 * up. A block whose id is renamed turns into air when an older world is loaded, and its model
	 * and translation files must be renamed to match.
	 */
	public static final DeferredBlock<Block> WHITE_SIDING = REGISTRY.register("white_siding", WhiteSidingBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_STEEL = REGISTRY.register("rusty_corrugated_steel", RustyCorrugatedSteelBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_STEEL_TRAPDOOR = REGISTRY.register("rusty_corrugated_steel_trapdoor", RustyCorrugatedSteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_RETRO_STOVE = REGISTRY.register("pastel_yellow_retro_stove", PastelYellowRetroStoveBlock::new);
	public static final DeferredBlock<Block> MODERN_STOVE = REGISTRY.register("modern_stove", ModernStoveBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_LATTICE_GIRDER = REGISTRY.register("wrought_iron_lattice_girder", WroughtIronLatticeGirderBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", EnderiteBarsBlock::new);
	public static final DeferredBlock<Block> ENDERITE_RAILING = REGISTRY.register("enderite_railing", EnderiteRailingBlock::new);
	public static final DeferredBlock<Block> ENDERITE_POLE = REGISTRY.register("enderite_pole", EnderitePoleBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BRACKET = REGISTRY.register("enderite_bracket", EnderiteBracketBlock::new);
	public static final DeferredBlock<Block> ENDERITE_GRATE = REGISTRY.register("enderite_grate", EnderiteGrateBlock::new);
	public static final DeferredBlock<Block> ENDERITE_LATTICE_GIRDER = REGISTRY.register("enderite_lattice_girder", EnderiteLatticeGirderBlock::new);
	/**
	 * The ceiling beam entries repeat the same pattern once per wood type. Each id is the wood
	 * name followed by "_ceiling_beam", and the texture, model and recipe files follow the same
	 * naming. A new wood type needs its own block class and its own line here, plus the matching
	 * cross beam entry.
	 */
	public static final DeferredBlock<Block> OAK_CEILING_BEAM = REGISTRY.register("oak_ceiling_beam", OakCeilingBeamBlock::new);
	public static final DeferredBlock<Block> BIRCH_CEILING_BEAM = REGISTRY.register("birch_ceiling_beam", BirchCeilingBeamBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CEILING_BEAM = REGISTRY.register("jungle_ceiling_beam", JungleCeilingBeamBlock::new);
	public static final DeferredBlock<Block> MOSSY_VINES = REGISTRY.register("mossy_vines", MossyVinesBlock::new);
	public static final DeferredBlock<Block> ACACIA_CEILING_BEAM = REGISTRY.register("acacia_ceiling_beam", AcaciaCeilingBeamBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CEILING_BEAM = REGISTRY.register("mangrove_ceiling_beam", MangroveCeilingBeamBlock::new);
	public static final DeferredBlock<Block> CHERRY_CEILING_BEAM = REGISTRY.register("cherry_ceiling_beam", CherryCeilingBeamBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CEILING_BEAM = REGISTRY.register("crimson_ceiling_beam", CrimsonCeilingBeamBlock::new);
	public static final DeferredBlock<Block> WARPED_CEILING_BEAM = REGISTRY.register("warped_ceiling_beam", WarpedCeilingBeamBlock::new);
	public static final DeferredBlock<Block> ROTTEN_CEILING_BEAM = REGISTRY.register("rotten_ceiling_beam", RottenCeilingBeamBlock::new);
	public static final DeferredBlock<Block> PALM_CEILING_BEAM = REGISTRY.register("palm_ceiling_beam", PalmCeilingBeamBlock::new);
	public static final DeferredBlock<Block> WALNUT_CEILING_BEAM = REGISTRY.register("walnut_ceiling_beam", WalnutCeilingBeamBlock::new);
	public static final DeferredBlock<Block> DECAY_CEILING_BEAM = REGISTRY.register("decay_ceiling_beam", DecayCeilingBeamBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_CEILING_BEAM = REGISTRY.register("blackwood_ceiling_beam", BlackwoodCeilingBeamBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CEILING_BEAM = REGISTRY.register("bamboo_ceiling_beam", BambooCeilingBeamBlock::new);
	/**
	 * Cross beams are separate blocks from the plain ceiling beams above, each with its own id
	 * ending in "_ceiling_cross_beam". Both lists should cover the same wood types. Crimson and
	 * warped appear further down, after the braces.
	 */
	public static final DeferredBlock<Block> OAK_CEILING_CROSS_BEAM = REGISTRY.register("oak_ceiling_cross_beam", OakCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> BIRCH_CEILING_CROSS_BEAM = REGISTRY.register("birch_ceiling_cross_beam", BirchCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CEILING_CROSS_BEAM = REGISTRY.register("jungle_ceiling_cross_beam", JungleCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> ACACIA_CEILING_CROSS_BEAM = REGISTRY.register("acacia_ceiling_cross_beam", AcaciaCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CEILING_CROSS_BEAM = REGISTRY.register("mangrove_ceiling_cross_beam", MangroveCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> CHERRY_CEILING_CROSS_BEAM = REGISTRY.register("cherry_ceiling_cross_beam", CherryCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CEILING_CROSS_BEAM = REGISTRY.register("bamboo_ceiling_cross_beam", BambooCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> ROTTEN_CEILING_CROSS_BEAM = REGISTRY.register("rotten_ceiling_cross_beam", RottenCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> PALM_CEILING_CROSS_BEAM = REGISTRY.register("palm_ceiling_cross_beam", PalmCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> WALNUT_CEILING_CROSS_BEAM = REGISTRY.register("walnut_ceiling_cross_beam", WalnutCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> DECAY_CEILING_CROSS_BEAM = REGISTRY.register("decay_ceiling_cross_beam", DecayCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_CEILING_CROSS_BEAM = REGISTRY.register("blackwood_ceiling_cross_beam", BlackwoodCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_VASE = REGISTRY.register("light_blue_glazed_vase", LightBlueGlazedVaseBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BEAM = REGISTRY.register("enderite_beam", EnderiteBeamBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BEAM = REGISTRY.register("wrought_iron_beam", WroughtIronBeamBlock::new);
	public static final DeferredBlock<Block> ENDERITE_CHAIN = REGISTRY.register("enderite_chain", EnderiteChainBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_CHAIN = REGISTRY.register("wrought_iron_chain", WroughtIronChainBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BRACE = REGISTRY.register("wrought_iron_brace", WroughtIronBraceBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BRACE = REGISTRY.register("enderite_brace", EnderiteBraceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", BambooPoleBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BRACE = REGISTRY.register("bamboo_brace", BambooBraceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_COLUMN = REGISTRY.register("bamboo_column", BambooColumnBlock::new);
	public static final DeferredBlock<Block> DECAY_BRACE = REGISTRY.register("decay_brace", DecayBraceBlock::new);
	/**
	 * These two entries belong with the cross beams above but sit later in the file. Field
	 * position only sets the order in which entries are added to the register, because static
	 * fields initialise top to bottom. Ids and saved blocks do not depend on that order, so moving
	 * these lines does not change which block an id names.
	 */
	public static final DeferredBlock<Block> CRIMSON_CEILING_CROSS_BEAM = REGISTRY.register("crimson_ceiling_cross_beam", CrimsonCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> WARPED_CEILING_CROSS_BEAM = REGISTRY.register("warped_ceiling_cross_beam", WarpedCeilingCrossBeamBlock::new);
	public static final DeferredBlock<Block> PALM_POLE = REGISTRY.register("palm_pole", PalmPoleBlock::new);
	/**
	 * The stone variants follow the usual base, stairs, slab and wall pattern. Each shape is its
	 * own block with its own id, so removing one shape does not affect the others.
	 */
	public static final DeferredBlock<Block> SCARLET_STONE_BRICKS = REGISTRY.register("scarlet_stone_bricks", ScarletStoneBricksBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BRICK_STAIRS = REGISTRY.register("scarlet_stone_brick_stairs", ScarletStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BRICK_SLAB = REGISTRY.register("scarlet_stone_brick_slab", ScarletStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BRICK_WALL = REGISTRY.register("scarlet_stone_brick_wall", ScarletStoneBrickWallBlock::new);
	/**
	 * The schist set has no base block registered here. Only stairs, slab and wall are listed,
	 * while the polished set below includes its base block.
	 */
	public static final DeferredBlock<Block> SCHIST_STAIRS = REGISTRY.register("schist_stairs", SchistStairsBlock::new);
	public static final DeferredBlock<Block> SCHIST_SLAB = REGISTRY.register("schist_slab", SchistSlabBlock::new);
	public static final DeferredBlock<Block> SCHIST_WALL = REGISTRY.register("schist_wall", SchistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", PolishedSchistBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_STAIRS = REGISTRY.register("polished_schist_stairs", PolishedSchistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_SLAB = REGISTRY.register("polished_schist_slab", PolishedSchistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_WALL = REGISTRY.register("polished_schist_wall", PolishedSchistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_TRAPDOOR = REGISTRY.register("polished_schist_trapdoor", PolishedSchistTrapdoorBlock::new);
	/**
	 * The defensive blocks are registered like any other entry. Any contact or damage behaviour
	 * lives in their block classes, not in this registry.
	 */
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> CZECH_HEDGEHOG = REGISTRY.register("czech_hedgehog", CzechHedgehogBlock::new);
	public static final DeferredBlock<Block> CHEVAL_DE_FRISE = REGISTRY.register("cheval_de_frise", ChevalDeFriseBlock::new);
	public static final DeferredBlock<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", RazorWireBlock::new);
	public static final DeferredBlock<Block> CHISELED_ORANGE_SANDSTONE = REGISTRY.register("chiseled_orange_sandstone", ChiseledOrangeSandstoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_SANDSTONE_TRIM = REGISTRY.register("orange_sandstone_trim", OrangeSandstoneTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_ORANGE_SANDSTONE_TRIM = REGISTRY.register("chiseled_orange_sandstone_trim", ChiseledOrangeSandstoneTrimBlock::new);
	public static final DeferredBlock<Block> CUT_ORANGE_SANDSTONE = REGISTRY.register("cut_orange_sandstone", CutOrangeSandstoneBlock::new);
	/**
	 * The field name is plural to match the id "cinder_blocks". The stairs id uses the singular
	 * "cinder_block_stairs", so match the exact strings when adding assets or data for either one.
	 */
	public static final DeferredBlock<Block> CINDER_BLOCKS = REGISTRY.register("cinder_blocks", CinderBlocksBlock::new);
	public static final DeferredBlock<Block> CINDER_BLOCK_STAIRS = REGISTRY.register("cinder_block_stairs", CinderBlockStairsBlock::new);
}
