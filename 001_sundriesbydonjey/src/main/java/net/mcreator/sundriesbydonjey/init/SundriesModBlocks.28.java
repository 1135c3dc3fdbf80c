package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.DarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.EmeraldTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.EmeraldTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.EmeraldTileWallBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronChainBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.ExposedDarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedDarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedDarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedDarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedDarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredDarkIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronLadderBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredDarkIronTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block handles. Each field is a DeferredBlock typed as plain Block, so code that
 * needs a subclass method must cast the result of get(). Calling get() before registration has run
 * throws, because the holder is not yet bound to a block.
 */
public class SundriesModBlocks {
	/**
	 * Every name passed to register below becomes an id in the "sundries" namespace, so
	 * "dark_iron_grate" becomes sundries:dark_iron_grate. No block object is built until this
	 * register is attached to the mod event bus and the block registry event fires. Register calls
	 * made after that event throw, which is why every entry sits in a static field initializer
	 * that runs when this class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");

	/**
	 * Registry names are written into saved chunks, so renaming or removing one leaves blocks
	 * already placed under that id unresolved in existing worlds. The name is also the key for the
	 * block's blockstate, model, loot table and translation resources, so those files must be
	 * renamed with it. Using a name twice in this register throws at registration. Names may hold
	 * only lowercase letters, digits, underscore, dot, slash or hyphen.
	 */
	public static final DeferredBlock<Block> DARK_IRON_GRATE = REGISTRY.register("dark_iron_grate",
			DarkIronGrateBlock::new);
	/**
	 * Each shape gets seven entries: exposed, weathered and oxidized, a waxed version of each of
	 * those three, and a waxed_dark_iron_<shape> entry. A misspelled name does not fail. It
	 * quietly creates a separate block with its own id, so keep to this exact pattern.
	 */
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_BLOCK = REGISTRY.register("exposed_dark_iron_block",
			ExposedDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_BLOCK = REGISTRY.register("weathered_dark_iron_block",
			WeatheredDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_BLOCK = REGISTRY.register("oxidized_dark_iron_block",
			OxidizedDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_BLOCK = REGISTRY.register("waxed_dark_iron_block",
			WaxedDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_BLOCK = REGISTRY.register("waxed_exposed_dark_iron_block",
			WaxedExposedDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_BLOCK = REGISTRY.register("waxed_weathered_dark_iron_block",
			WaxedWeatheredDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_BLOCK = REGISTRY.register("waxed_oxidized_dark_iron_block",
			WaxedOxidizedDarkIronBlockBlock::new);
	/**
	 * Doors are declared as stage and waxed pairs rather than stages first. Field order has no
	 * effect on the ids, which come only from the name strings.
	 */
	public static final DeferredBlock<Block> WAXED_DARK_IRON_DOOR = REGISTRY.register("waxed_dark_iron_door",
			WaxedDarkIronDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_DOOR = REGISTRY.register("exposed_dark_iron_door",
			ExposedDarkIronDoorBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_DOOR = REGISTRY.register("waxed_exposed_dark_iron_door",
			WaxedExposedDarkIronDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_DOOR = REGISTRY.register("weathered_dark_iron_door",
			WeatheredDarkIronDoorBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_DOOR = REGISTRY.register("waxed_weathered_dark_iron_door",
			WaxedWeatheredDarkIronDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_DOOR = REGISTRY.register("oxidized_dark_iron_door",
			OxidizedDarkIronDoorBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_DOOR = REGISTRY.register("waxed_oxidized_dark_iron_door",
			WaxedOxidizedDarkIronDoorBlock::new);
	/**
	 * Trapdoors, ladders, bars, railings, braces and brackets follow the same seven-name pattern
	 * as the blocks above. In each group the only name without a stage word is
	 * waxed_dark_iron_<shape>.
	 */
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_TRAPDOOR = REGISTRY.register("exposed_dark_iron_trapdoor",
			ExposedDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_TRAPDOOR = REGISTRY.register("weathered_dark_iron_trapdoor",
			WeatheredDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_TRAPDOOR = REGISTRY.register("oxidized_dark_iron_trapdoor",
			OxidizedDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_TRAPDOOR = REGISTRY.register("waxed_dark_iron_trapdoor",
			WaxedDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_TRAPDOOR = REGISTRY.register("waxed_exposed_dark_iron_trapdoor",
			WaxedExposedDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_TRAPDOOR = REGISTRY.register("waxed_weathered_dark_iron_trapdoor",
			WaxedWeatheredDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_TRAPDOOR = REGISTRY.register("waxed_oxidized_dark_iron_trapdoor",
			WaxedOxidizedDarkIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_LADDER = REGISTRY.register("exposed_dark_iron_ladder",
			ExposedDarkIronLadderBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_LADDER = REGISTRY.register("weathered_dark_iron_ladder",
			WeatheredDarkIronLadderBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_LADDER = REGISTRY.register("oxidized_dark_iron_ladder",
			OxidizedDarkIronLadderBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_LADDER = REGISTRY.register("waxed_dark_iron_ladder",
			WaxedDarkIronLadderBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_LADDER = REGISTRY.register("waxed_exposed_dark_iron_ladder",
			WaxedExposedDarkIronLadderBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_LADDER = REGISTRY.register("waxed_weathered_dark_iron_ladder",
			WaxedWeatheredDarkIronLadderBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_LADDER = REGISTRY.register("waxed_oxidized_dark_iron_ladder",
			WaxedOxidizedDarkIronLadderBlock::new);
	/**
	 * These seven grate entries join the plain dark_iron_grate declared at the top of the class.
	 * That gives grates eight ids in all, each registered independently of the others.
	 */
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_GRATE = REGISTRY.register("exposed_dark_iron_grate",
			ExposedDarkIronGrateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_GRATE = REGISTRY.register("weathered_dark_iron_grate",
			WeatheredDarkIronGrateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_GRATE = REGISTRY.register("oxidized_dark_iron_grate",
			OxidizedDarkIronGrateBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_GRATE = REGISTRY.register("waxed_dark_iron_grate",
			WaxedDarkIronGrateBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_GRATE = REGISTRY.register("waxed_exposed_dark_iron_grate",
			WaxedExposedDarkIronGrateBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_GRATE = REGISTRY.register("waxed_weathered_dark_iron_grate",
			WaxedWeatheredDarkIronGrateBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_GRATE = REGISTRY.register("waxed_oxidized_dark_iron_grate",
			WaxedOxidizedDarkIronGrateBlock::new);
	/**
	 * The emerald tile stairs, slab and wall share only the naming prefix. None of them has a
	 * weathering stage or a waxed form in this register.
	 */
	public static final DeferredBlock<Block> EMERALD_TILE_STAIRS = REGISTRY.register("emerald_tile_stairs",
			EmeraldTileStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_TILE_SLAB = REGISTRY.register("emerald_tile_slab",
			EmeraldTileSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_TILE_WALL = REGISTRY.register("emerald_tile_wall",
			EmeraldTileWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_BARS = REGISTRY.register("exposed_dark_iron_bars",
			ExposedDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_BARS = REGISTRY.register("weathered_dark_iron_bars",
			WeatheredDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_BARS = REGISTRY.register("oxidized_dark_iron_bars",
			OxidizedDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_BARS = REGISTRY.register("waxed_dark_iron_bars",
			WaxedDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_BARS = REGISTRY.register("waxed_exposed_dark_iron_bars",
			WaxedExposedDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_BARS = REGISTRY.register("waxed_weathered_dark_iron_bars",
			WaxedWeatheredDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_BARS = REGISTRY.register("waxed_oxidized_dark_iron_bars",
			WaxedOxidizedDarkIronBarsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_RAILING = REGISTRY.register("exposed_dark_iron_railing",
			ExposedDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_RAILING = REGISTRY.register("weathered_dark_iron_railing",
			WeatheredDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_RAILING = REGISTRY.register("oxidized_dark_iron_railing",
			OxidizedDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_RAILING = REGISTRY.register("waxed_dark_iron_railing",
			WaxedDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_RAILING = REGISTRY.register("waxed_exposed_dark_iron_railing",
			WaxedExposedDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_RAILING = REGISTRY.register("waxed_weathered_dark_iron_railing",
			WaxedWeatheredDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_RAILING = REGISTRY.register("waxed_oxidized_dark_iron_railing",
			WaxedOxidizedDarkIronRailingBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_BRACE = REGISTRY.register("exposed_dark_iron_brace",
			ExposedDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_BRACE = REGISTRY.register("weathered_dark_iron_brace",
			WeatheredDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_BRACE = REGISTRY.register("oxidized_dark_iron_brace",
			OxidizedDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_BRACE = REGISTRY.register("waxed_dark_iron_brace",
			WaxedDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_BRACE = REGISTRY.register("waxed_exposed_dark_iron_brace",
			WaxedExposedDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_BRACE = REGISTRY.register("waxed_weathered_dark_iron_brace",
			WaxedWeatheredDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_BRACE = REGISTRY.register("waxed_oxidized_dark_iron_brace",
			WaxedOxidizedDarkIronBraceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_BRACKET = REGISTRY.register("exposed_dark_iron_bracket",
			ExposedDarkIronBracketBlock::new);
	public static final DeferredBlock<Block> WEATHERED_DARK_IRON_BRACKET = REGISTRY.register("weathered_dark_iron_bracket",
			WeatheredDarkIronBracketBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_DARK_IRON_BRACKET = REGISTRY.register("oxidized_dark_iron_bracket",
			OxidizedDarkIronBracketBlock::new);
	public static final DeferredBlock<Block> WAXED_DARK_IRON_BRACKET = REGISTRY.register("waxed_dark_iron_bracket",
			WaxedDarkIronBracketBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_DARK_IRON_BRACKET = REGISTRY.register("waxed_exposed_dark_iron_bracket",
			WaxedExposedDarkIronBracketBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_DARK_IRON_BRACKET = REGISTRY.register("waxed_weathered_dark_iron_bracket",
			WaxedWeatheredDarkIronBracketBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_DARK_IRON_BRACKET = REGISTRY.register("waxed_oxidized_dark_iron_bracket",
			WaxedOxidizedDarkIronBracketBlock::new);
	/**
	 * Only two chain ids are registered, dark_iron_chain and exposed_dark_iron_chain. Another
	 * stage would need its own field, name and block class following the pattern above.
	 */
	public static final DeferredBlock<Block> DARK_IRON_CHAIN = REGISTRY.register("dark_iron_chain",
			DarkIronChainBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DARK_IRON_CHAIN = REGISTRY.register("exposed_dark_iron_chain",
			ExposedDarkIronChainBlock::new);
}
