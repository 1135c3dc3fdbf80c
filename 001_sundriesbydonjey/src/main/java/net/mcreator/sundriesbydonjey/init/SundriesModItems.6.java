package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.AppleCiderVinegarItem;
import net.mcreator.sundriesbydonjey.item.BrassNuggetItem;
import net.mcreator.sundriesbydonjey.item.BronzeNuggetItem;
import net.mcreator.sundriesbydonjey.item.CokeItem;
import net.mcreator.sundriesbydonjey.item.CopperNuggetItem;
import net.mcreator.sundriesbydonjey.item.GrimsteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.MintDyeItem;
import net.mcreator.sundriesbydonjey.item.SpectralEssenceItem;
import net.mcreator.sundriesbydonjey.item.SteelIngotItem;
import net.mcreator.sundriesbydonjey.item.SteelNuggetItem;
import net.mcreator.sundriesbydonjey.item.TinIngotItem;
import net.mcreator.sundriesbydonjey.item.TinNuggetItem;
import net.mcreator.sundriesbydonjey.item.YeastItem;
import net.mcreator.sundriesbydonjey.item.ZincIngotItem;
import net.mcreator.sundriesbydonjey.item.ZincNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "sundries" namespace. Every field holds a DeferredItem handle, not an
 * item. The Item objects are built only when the registry event fires, and only if REGISTRY has
 * been attached to the mod event bus. Calling get() on a handle before then throws.
 */
public class SundriesModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and the register
	 * calls below read REGISTRY. Placed lower, it would still be null when they run, and loading
	 * this class would fail with a NullPointerException. The namespace string is the first half of
	 * every id, e.g. "sundries:steel_ingot". Changing it renames every item and orphans stacks
	 * saved under the old ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Reading a SundriesModBlocks field here makes that class initialise before this one finishes,
	 * so its block handles exist before any item field is built. Only the handle is passed on; the
	 * block itself is not created yet.
	 */
	public static final DeferredItem<Item> BRONZE_BRACKET = block(SundriesModBlocks.BRONZE_BRACKET);
	/**
	 * The two doors go through doubleBlock while every other block item here uses block. A new
	 * door belongs with them.
	 */
	public static final DeferredItem<Item> BRONZE_DOOR = doubleBlock(SundriesModBlocks.BRONZE_DOOR);
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(SundriesModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> BRONZE_TRAPDOOR = block(SundriesModBlocks.BRONZE_TRAPDOOR);
	public static final DeferredItem<Item> STEEL_TRAPDOOR = block(SundriesModBlocks.STEEL_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_SLAB = block(SundriesModBlocks.SMOOTH_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_WALL = block(SundriesModBlocks.SMOOTH_GRIMSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRIMSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_STEEL = block(SundriesModBlocks.SMOOTH_STEEL);
	public static final DeferredItem<Item> SMOOTH_STEEL_SLAB = block(SundriesModBlocks.SMOOTH_STEEL_SLAB);
	public static final DeferredItem<Item> SMOOTH_STEEL_STAIRS = block(SundriesModBlocks.SMOOTH_STEEL_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STEEL_WALL = block(SundriesModBlocks.SMOOTH_STEEL_WALL);
	public static final DeferredItem<Item> SMOOTH_BRASS = block(SundriesModBlocks.SMOOTH_BRASS);
	public static final DeferredItem<Item> SMOOTH_BRASS_SLAB = block(SundriesModBlocks.SMOOTH_BRASS_SLAB);
	public static final DeferredItem<Item> SMOOTH_BRASS_STAIRS = block(SundriesModBlocks.SMOOTH_BRASS_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BRASS_WALL = block(SundriesModBlocks.SMOOTH_BRASS_WALL);
	public static final DeferredItem<Item> SMOOTH_BRONZE = block(SundriesModBlocks.SMOOTH_BRONZE);
	public static final DeferredItem<Item> BRASS_GEAR = block(SundriesModBlocks.BRASS_GEAR);
	public static final DeferredItem<Item> SMOOTH_BRONZE_SLAB = block(SundriesModBlocks.SMOOTH_BRONZE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BRONZE_STAIRS = block(SundriesModBlocks.SMOOTH_BRONZE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BRONZE_WALL = block(SundriesModBlocks.SMOOTH_BRONZE_WALL);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL = block(SundriesModBlocks.SMOOTH_GRIMSTEEL);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL_SLAB = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_SLAB);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL_STAIRS = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRIMSTEEL_WALL = block(SundriesModBlocks.SMOOTH_GRIMSTEEL_WALL);
	public static final DeferredItem<Item> WROUGHT_IRON_BARS = block(SundriesModBlocks.WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> EXPOSED_WROUGHT_IRON_BARS = block(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> WEATHERED_WROUGHT_IRON_BARS = block(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> RUSTED_WROUGHT_IRON_BARS = block(SundriesModBlocks.RUSTED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN = block(SundriesModBlocks.POLISHED_OBSIDIAN);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_SLAB = block(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_STAIRS = block(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_WALL = block(SundriesModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_TRAPDOOR = block(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICKS = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICK_SLAB = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_BRICK_WALL = block(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL);
	public static final DeferredItem<Item> STEEL_POLE = block(SundriesModBlocks.STEEL_POLE);
	public static final DeferredItem<Item> STEEL_CHAIN = block(SundriesModBlocks.STEEL_CHAIN);
	public static final DeferredItem<Item> BRASS_POLE = block(SundriesModBlocks.BRASS_POLE);
	public static final DeferredItem<Item> BRASS_CHAIN = block(SundriesModBlocks.BRASS_CHAIN);
	public static final DeferredItem<Item> BRONZE_POLE = block(SundriesModBlocks.BRONZE_POLE);
	public static final DeferredItem<Item> BRONZE_CHAIN = block(SundriesModBlocks.BRONZE_CHAIN);
	public static final DeferredItem<Item> WROUGHT_IRON_POLE = block(SundriesModBlocks.WROUGHT_IRON_POLE);
	public static final DeferredItem<Item> ROSE_GOLD_CHAIN = block(SundriesModBlocks.ROSE_GOLD_CHAIN);
	public static final DeferredItem<Item> GRIMSTEEL_POLE = block(SundriesModBlocks.GRIMSTEEL_POLE);
	public static final DeferredItem<Item> GRIMSTEEL_CHAIN = block(SundriesModBlocks.GRIMSTEEL_CHAIN);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_SLAB = block(SundriesModBlocks.BISMUTH_CRYSTAL_SLAB);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_STAIRS = block(SundriesModBlocks.BISMUTH_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> BISMUTH_CRYSTAL_WALL = block(SundriesModBlocks.BISMUTH_CRYSTAL_WALL);
	public static final DeferredItem<Item> BISMUTH_SPIRAL = block(SundriesModBlocks.BISMUTH_SPIRAL);
	public static final DeferredItem<Item> BISMUTH_SPIRAL_SLAB = block(SundriesModBlocks.BISMUTH_SPIRAL_SLAB);
	public static final DeferredItem<Item> BISMUTH_SPIRAL_STAIRS = block(SundriesModBlocks.BISMUTH_SPIRAL_STAIRS);
	public static final DeferredItem<Item> BISMUTH_SPIRAL_WALL = block(SundriesModBlocks.BISMUTH_SPIRAL_WALL);
	public static final DeferredItem<Item> BISMUTH_TILES = block(SundriesModBlocks.BISMUTH_TILES);
	public static final DeferredItem<Item> BISMUTH_TILE_SLAB = block(SundriesModBlocks.BISMUTH_TILE_SLAB);
	public static final DeferredItem<Item> BISMUTH_TILE_STAIRS = block(SundriesModBlocks.BISMUTH_TILE_STAIRS);
	public static final DeferredItem<Item> BISMUTH_TILE_WALL = block(SundriesModBlocks.BISMUTH_TILE_WALL);
	public static final DeferredItem<Item> STEEL_RAILING = block(SundriesModBlocks.STEEL_RAILING);
	public static final DeferredItem<Item> BRASS_RAILING = block(SundriesModBlocks.BRASS_RAILING);
	public static final DeferredItem<Item> BRONZE_RAILING = block(SundriesModBlocks.BRONZE_RAILING);
	public static final DeferredItem<Item> WROUGHT_IRON_RAILING = block(SundriesModBlocks.WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> GRIMSTEEL_RAILING = block(SundriesModBlocks.GRIMSTEEL_RAILING);
	public static final DeferredItem<Item> BROWNSTONE = block(SundriesModBlocks.BROWNSTONE);
	public static final DeferredItem<Item> BROWNSTONE_SLAB = block(SundriesModBlocks.BROWNSTONE_SLAB);
	public static final DeferredItem<Item> BROWNSTONE_STAIRS = block(SundriesModBlocks.BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> BROWNSTONE_WALL = block(SundriesModBlocks.BROWNSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE = block(SundriesModBlocks.SMOOTH_BROWNSTONE);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE_SLAB = block(SundriesModBlocks.SMOOTH_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE_STAIRS = block(SundriesModBlocks.SMOOTH_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BROWNSTONE_WALL = block(SundriesModBlocks.SMOOTH_BROWNSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE = block(SundriesModBlocks.POLISHED_BROWNSTONE);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_SLAB = block(SundriesModBlocks.POLISHED_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_STAIRS = block(SundriesModBlocks.POLISHED_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_WALL = block(SundriesModBlocks.POLISHED_BROWNSTONE_WALL);
	public static final DeferredItem<Item> BROWNSTONE_BRICKS = block(SundriesModBlocks.BROWNSTONE_BRICKS);
	public static final DeferredItem<Item> BROWNSTONE_BRICK_SLAB = block(SundriesModBlocks.BROWNSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> BROWNSTONE_BRICK_STAIRS = block(SundriesModBlocks.BROWNSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWNSTONE_BRICK_WALL = block(SundriesModBlocks.BROWNSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CUT_BROWNSTONE = block(SundriesModBlocks.CUT_BROWNSTONE);
	public static final DeferredItem<Item> CUT_BROWNSTONE_SLAB = block(SundriesModBlocks.CUT_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> CUT_BROWNSTONE_STAIRS = block(SundriesModBlocks.CUT_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_BROWNSTONE = block(SundriesModBlocks.CHISELED_BROWNSTONE);
	public static final DeferredItem<Item> BROWNSTONE_TRIM = block(SundriesModBlocks.BROWNSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_BROWNSTONE_TRIM = block(SundriesModBlocks.CHISELED_BROWNSTONE_TRIM);
	public static final DeferredItem<Item> BROWNSTONE_PILLAR = block(SundriesModBlocks.BROWNSTONE_PILLAR);
	public static final DeferredItem<Item> BROWNSTONE_COLUMN = block(SundriesModBlocks.BROWNSTONE_COLUMN);
	public static final DeferredItem<Item> COPPER_BARS = block(SundriesModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> COPPER_RAILING = block(SundriesModBlocks.COPPER_RAILING);
	public static final DeferredItem<Item> EXPOSED_COPPER_BARS = block(SundriesModBlocks.EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> EXPOSED_COPPER_RAILING = block(SundriesModBlocks.EXPOSED_COPPER_RAILING);
	public static final DeferredItem<Item> WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WEATHERED_COPPER_RAILING);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BARS = block(SundriesModBlocks.OXIDIZED_COPPER_BARS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_RAILING = block(SundriesModBlocks.OXIDIZED_COPPER_RAILING);
	public static final DeferredItem<Item> WEATHERED_COPPER_BARS = block(SundriesModBlocks.WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> COPPER_BRACKET = block(SundriesModBlocks.COPPER_BRACKET);
	public static final DeferredItem<Item> COPPER_POLE = block(SundriesModBlocks.COPPER_POLE);
	public static final DeferredItem<Item> VASE = block(SundriesModBlocks.VASE);
	public static final DeferredItem<Item> COPPER_LATTICE_GIRDER = block(SundriesModBlocks.COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> MINT_WOOL = block(SundriesModBlocks.MINT_WOOL);
	public static final DeferredItem<Item> MINT_CONCRETE = block(SundriesModBlocks.MINT_CONCRETE);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.WEATHERED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> BRASS_LATTICE_GIRDER = block(SundriesModBlocks.BRASS_LATTICE_GIRDER);
	public static final DeferredItem<Item> BRONZE_LATTICE_GIRDER = block(SundriesModBlocks.BRONZE_LATTICE_GIRDER);
	public static final DeferredItem<Item> STEEL_LATTICE_GIRDER = block(SundriesModBlocks.STEEL_LATTICE_GIRDER);
	public static final DeferredItem<Item> GRIMSTEEL_LATTICE_GIRDER = block(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER);
	/**
	 * Standalone items are registered under a literal id. The constructor reference is stored as a
	 * supplier and called during registration, not when this class loads. An id must be a valid
	 * resource location path (lowercase letters, digits, '_', '-', '.', '/'), or the register call
	 * throws. Renaming one breaks saved stacks and any data that names the old id.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> GRIMSTEEL_NUGGET = REGISTRY.register("grimsteel_nugget", GrimsteelNuggetItem::new);
	public static final DeferredItem<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(SundriesModBlocks.TIN_ORE);
	public static final DeferredItem<Item> ZINC_ORE = block(SundriesModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> DARK_AUTUMN_LEAVES = block(SundriesModBlocks.DARK_AUTUMN_LEAVES);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_TRIM = block(SundriesModBlocks.QUARTZ_TRIM);
	public static final DeferredItem<Item> CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.CHISELED_QUARTZ_TRIM);
	public static final DeferredItem<Item> CORRUGATED_STEEL = block(SundriesModBlocks.CORRUGATED_STEEL);
	public static final DeferredItem<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
	public static final DeferredItem<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", SpectralEssenceItem::new);
	/**
	 * The lambda defers building the egg until registration. DeferredSpawnEggItem takes the entity
	 * as a holder, so WRAITH only has to be registered by then, not resolved. The two ints are the
	 * egg's base and spot colours as packed RGB. Java shows them negative because the top byte is
	 * set, and only the low 24 bits carry the colour. For example, -9644946 is 0xFF6CD46E, giving
	 * RGB 6CD46E, and -15586783 is 0xFF122A21, giving RGB 122A21.
	 */
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(SundriesModEntities.WRAITH, -9644946, -15586783, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_AIR_DUCT = block(SundriesModBlocks.STEEL_AIR_DUCT);
	public static final DeferredItem<Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
	public static final DeferredItem<Item> APPLE_CIDER_VINEGAR = REGISTRY.register("apple_cider_vinegar", AppleCiderVinegarItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> WAXED_COPPER_BARS = block(SundriesModBlocks.WAXED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_COPPER_RAILING = block(SundriesModBlocks.WAXED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BARS = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_RAILING = block(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BARS = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_RAILING = block(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BARS = block(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS);

}
