package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.AluminumIngotItem;
import net.mcreator.sundriesbydonjey.item.AluminumNuggetItem;
import net.mcreator.sundriesbydonjey.item.BauxiteChunkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items.
 */
public class SundriesModItems {
	/**
	 * The namespace given here prefixes every id below, so BAUXITE_CHUNK is registered as
	 * "sundries:bauxite_chunk". Changing it changes every id at once. This field has to stay first
	 * in the class because static fields initialise top to bottom. A register declared later would
	 * still be null when the entries above it ran. Nothing is registered until this register is
	 * attached to the mod event bus, and calling get() on a holder before the item registry event
	 * has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	
	/**
	 * Each field holds only a deferred reference, and the item object exists only after
	 * registration. Reading a SundriesModBlocks field here makes that class initialise first. Its
	 * block fields are therefore already assigned when these lines pass them on.
	 */
	public static final DeferredItem<Item> POLISHED_MAPLE = block(SundriesModBlocks.POLISHED_MAPLE);
	public static final DeferredItem<Item> POLISHED_MAPLE_STAIRS = block(SundriesModBlocks.POLISHED_MAPLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MAPLE_SLAB = block(SundriesModBlocks.POLISHED_MAPLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MAPLE_WALL = block(SundriesModBlocks.POLISHED_MAPLE_WALL);
	public static final DeferredItem<Item> POLISHED_MAPLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(SundriesModBlocks.MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> MAPLE_COLUMN = block(SundriesModBlocks.MAPLE_COLUMN);
	public static final DeferredItem<Item> MAPLE_BRACE = block(SundriesModBlocks.MAPLE_BRACE);
	public static final DeferredItem<Item> MAPLE_POLE = block(SundriesModBlocks.MAPLE_POLE);
	public static final DeferredItem<Item> MAPLE_SHUTTER = block(SundriesModBlocks.MAPLE_SHUTTER);
	public static final DeferredItem<Item> MAPLE_LATTICE = block(SundriesModBlocks.MAPLE_LATTICE);
	public static final DeferredItem<Item> MAPLE_CEILING_BEAM = block(SundriesModBlocks.MAPLE_CEILING_BEAM);
	public static final DeferredItem<Item> MAPLE_CEILING_CROSS_BEAM = block(SundriesModBlocks.MAPLE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> MAPLE_SAPLING = block(SundriesModBlocks.MAPLE_SAPLING);
	public static final DeferredItem<Item> MAPLE_PANEL = block(SundriesModBlocks.MAPLE_PANEL);
	public static final DeferredItem<Item> WROUGHT_IRON_SCONCE = block(SundriesModBlocks.WROUGHT_IRON_SCONCE);
	public static final DeferredItem<Item> IRON_SCONCE = block(SundriesModBlocks.IRON_SCONCE);
	public static final DeferredItem<Item> BAUXITE_ORE = block(SundriesModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> BAUXITE = block(SundriesModBlocks.BAUXITE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(SundriesModBlocks.ALUMINUM_BLOCK);
	/**
	 * These three are standalone items with their own classes, so their registry names are written
	 * out here rather than taken from a block. Each name must be unique within this register and
	 * may use only lowercase letters, digits and the characters _ - . /, or registration throws at
	 * startup. Renaming one changes the id that saved worlds and recipes refer to.
	 */
	public static final DeferredItem<Item> BAUXITE_CHUNK = REGISTRY.register("bauxite_chunk", BauxiteChunkItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumNuggetItem::new);
	public static final DeferredItem<Item> CUT_ALUMINUM = block(SundriesModBlocks.CUT_ALUMINUM);
	public static final DeferredItem<Item> CUT_ALUMINUM_STAIRS = block(SundriesModBlocks.CUT_ALUMINUM_STAIRS);
	public static final DeferredItem<Item> CUT_ALUMINUM_SLAB = block(SundriesModBlocks.CUT_ALUMINUM_SLAB);
	public static final DeferredItem<Item> CUT_ALUMINUM_WALL = block(SundriesModBlocks.CUT_ALUMINUM_WALL);
	public static final DeferredItem<Item> ALUMINUM_PLATING = block(SundriesModBlocks.ALUMINUM_PLATING);
	public static final DeferredItem<Item> ALUMINUM_PLATING_STAIRS = block(SundriesModBlocks.ALUMINUM_PLATING_STAIRS);
	public static final DeferredItem<Item> ALUMINUM_PLATING_SLAB = block(SundriesModBlocks.ALUMINUM_PLATING_SLAB);
	public static final DeferredItem<Item> ALUMINUM_PLATING_WALL = block(SundriesModBlocks.ALUMINUM_PLATING_WALL);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM = block(SundriesModBlocks.SMOOTH_ALUMINUM);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM_STAIRS = block(SundriesModBlocks.SMOOTH_ALUMINUM_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM_SLAB = block(SundriesModBlocks.SMOOTH_ALUMINUM_SLAB);
	public static final DeferredItem<Item> SMOOTH_ALUMINUM_WALL = block(SundriesModBlocks.SMOOTH_ALUMINUM_WALL);
	public static final DeferredItem<Item> BRASS_CHANDELIER = block(SundriesModBlocks.BRASS_CHANDELIER);
	public static final DeferredItem<Item> WROUGHT_IRON_CHANDELIER = block(SundriesModBlocks.WROUGHT_IRON_CHANDELIER);
	public static final DeferredItem<Item> GOLD_CHAIN = block(SundriesModBlocks.GOLD_CHAIN);
	public static final DeferredItem<Item> GOLD_CHANDELIER = block(SundriesModBlocks.GOLD_CHANDELIER);
	public static final DeferredItem<Item> IRON_CHANDELIER = block(SundriesModBlocks.IRON_CHANDELIER);
	public static final DeferredItem<Item> BRONZE_CHANDELIER = block(SundriesModBlocks.BRONZE_CHANDELIER);
	public static final DeferredItem<Item> IRON_POLE = block(SundriesModBlocks.IRON_POLE);
	public static final DeferredItem<Item> IRON_BRACKET = block(SundriesModBlocks.IRON_BRACKET);
	public static final DeferredItem<Item> IRON_ANCHOR_PLATE = block(SundriesModBlocks.IRON_ANCHOR_PLATE);
	public static final DeferredItem<Item> IRON_LADDER = block(SundriesModBlocks.IRON_LADDER);
	public static final DeferredItem<Item> DARK_IRON_BLOCK = block(SundriesModBlocks.DARK_IRON_BLOCK);
	public static final DeferredItem<Item> IRON_BRACE = block(SundriesModBlocks.IRON_BRACE);
	public static final DeferredItem<Item> WROUGHT_IRON_LADDER = block(SundriesModBlocks.WROUGHT_IRON_LADDER);
	public static final DeferredItem<Item> STEEL_LADDER = block(SundriesModBlocks.STEEL_LADDER);
	public static final DeferredItem<Item> BRASS_LADDER = block(SundriesModBlocks.BRASS_LADDER);
	public static final DeferredItem<Item> WOOD_AND_METAL_LADDER = block(SundriesModBlocks.WOOD_AND_METAL_LADDER);
	public static final DeferredItem<Item> GRIMSTEEL_LADDER = block(SundriesModBlocks.GRIMSTEEL_LADDER);
	public static final DeferredItem<Item> GRIMSTEEL_ANCHOR_PLATE = block(SundriesModBlocks.GRIMSTEEL_ANCHOR_PLATE);
	public static final DeferredItem<Item> DARK_IRON_BARS = block(SundriesModBlocks.DARK_IRON_BARS);
	public static final DeferredItem<Item> DARK_IRON_RAILING = block(SundriesModBlocks.DARK_IRON_RAILING);
	public static final DeferredItem<Item> IRON_BEAM = block(SundriesModBlocks.IRON_BEAM);
	public static final DeferredItem<Item> IRON_LATTICE_GIRDER = block(SundriesModBlocks.IRON_LATTICE_GIRDER);
	/**
	 * Every dark iron door variant, waxed or not, goes through doubleBlock instead of block. A new
	 * door stage should follow the same pattern.
	 */
	public static final DeferredItem<Item> DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.DARK_IRON_DOOR);
	public static final DeferredItem<Item> DARK_IRON_TRAPDOOR = block(SundriesModBlocks.DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> DARK_IRON_GRATE = block(SundriesModBlocks.DARK_IRON_GRATE);
	/**
	 * The weathering variants follow a fixed set of stages: exposed, weathered and oxidized, each
	 * with a waxed counterpart carrying the WAXED_ prefix. The plain dark iron block is declared
	 * further up with the other iron pieces. Field order here is only declaration order, and each
	 * entry is looked up by its name.
	 */
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BLOCK = block(SundriesModBlocks.EXPOSED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BLOCK = block(SundriesModBlocks.WEATHERED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BLOCK = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BLOCK = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> WAXED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.EXPOSED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WEATHERED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.OXIDIZED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_DOOR = doubleBlock(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_DOOR);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.EXPOSED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WEATHERED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.OXIDIZED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_TRAPDOOR = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_TRAPDOOR);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_LADDER = block(SundriesModBlocks.EXPOSED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_LADDER = block(SundriesModBlocks.WEATHERED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_LADDER = block(SundriesModBlocks.OXIDIZED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_LADDER = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LADDER);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_GRATE = block(SundriesModBlocks.EXPOSED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_GRATE = block(SundriesModBlocks.WEATHERED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_GRATE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_GRATE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_GRATE);
	public static final DeferredItem<Item> EMERALD_TILE_STAIRS = block(SundriesModBlocks.EMERALD_TILE_STAIRS);
	public static final DeferredItem<Item> EMERALD_TILE_SLAB = block(SundriesModBlocks.EMERALD_TILE_SLAB);
	public static final DeferredItem<Item> EMERALD_TILE_WALL = block(SundriesModBlocks.EMERALD_TILE_WALL);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BARS = block(SundriesModBlocks.EXPOSED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BARS = block(SundriesModBlocks.WEATHERED_DARK_IRON_BARS);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BARS = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BARS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BARS = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BARS);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_RAILING = block(SundriesModBlocks.EXPOSED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_RAILING = block(SundriesModBlocks.WEATHERED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_RAILING = block(SundriesModBlocks.OXIDIZED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_RAILING = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_RAILING);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BRACE = block(SundriesModBlocks.EXPOSED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BRACE = block(SundriesModBlocks.WEATHERED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BRACE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BRACE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACE);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_BRACKET = block(SundriesModBlocks.EXPOSED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_BRACKET = block(SundriesModBlocks.WEATHERED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_BRACKET = block(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_BRACKET = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACKET);
	public static final DeferredItem<Item> DARK_IRON_CHAIN = block(SundriesModBlocks.DARK_IRON_CHAIN);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_CHAIN = block(SundriesModBlocks.EXPOSED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_CHAIN = block(SundriesModBlocks.WEATHERED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_CHAIN = block(SundriesModBlocks.OXIDIZED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_CHAIN = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHAIN);
	public static final DeferredItem<Item> EXPOSED_DARK_IRON_POLE = block(SundriesModBlocks.EXPOSED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WEATHERED_DARK_IRON_POLE = block(SundriesModBlocks.WEATHERED_DARK_IRON_POLE);
	public static final DeferredItem<Item> OXIDIZED_DARK_IRON_POLE = block(SundriesModBlocks.OXIDIZED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_EXPOSED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_WEATHERED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_POLE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_DARK_IRON_POLE = block(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_POLE);

}
