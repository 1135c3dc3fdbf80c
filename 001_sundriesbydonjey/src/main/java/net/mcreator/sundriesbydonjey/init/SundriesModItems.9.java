package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.PastelBlueDyeItem;
import net.mcreator.sundriesbydonjey.item.WeirdWorldItem;
import net.mcreator.sundriesbydonjey.item.WroughtIronNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block items and several standalone items.
public class SundriesModItems {
	/**
	 * This field must stay above every field that calls REGISTRY.register, because Java runs
	 * static initializers in source order; moved lower, those calls would see null and class
	 * loading would fail with a NullPointerException. The namespace "sundries" prefixes every id
	 * registered here, so "pastel_blue_dye" becomes "sundries:pastel_blue_dye". Nothing is added
	 * to the game until this register is attached to the mod event bus, and calling get() on any
	 * DeferredItem below fails if the registration event has not run yet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Reading SundriesModBlocks here forces that class to finish its static initialization before
	 * this field is set. Its fields must therefore never read fields of SundriesModItems during
	 * their own initialization, or they would see null while this class is still loading. The
	 * block holders referenced here must already be declared in SundriesModBlocks, or this line
	 * will not compile.
	 */
	public static final DeferredItem<Item> GOLD_PLATING_STAIRS = block(SundriesModBlocks.GOLD_PLATING_STAIRS);
	public static final DeferredItem<Item> GOLD_PLATING_SLAB = block(SundriesModBlocks.GOLD_PLATING_SLAB);
	public static final DeferredItem<Item> GOLD_PLATING_WALL = block(SundriesModBlocks.GOLD_PLATING_WALL);
	public static final DeferredItem<Item> NAVY_CARPET = block(SundriesModBlocks.NAVY_CARPET);
	public static final DeferredItem<Item> PASTEL_YELLOW_CARPET = block(SundriesModBlocks.PASTEL_YELLOW_CARPET);
	public static final DeferredItem<Item> VERMILLION_CARPET = block(SundriesModBlocks.VERMILLION_CARPET);
	public static final DeferredItem<Item> LAVENDER_CARPET = block(SundriesModBlocks.LAVENDER_CARPET);
	public static final DeferredItem<Item> BEIGE_CARPET = block(SundriesModBlocks.BEIGE_CARPET);
	public static final DeferredItem<Item> FOREST_GREEN_CARPET = block(SundriesModBlocks.FOREST_GREEN_CARPET);
	public static final DeferredItem<Item> MINT_CARPET = block(SundriesModBlocks.MINT_CARPET);
	public static final DeferredItem<Item> SEA_GREEN_CARPET = block(SundriesModBlocks.SEA_GREEN_CARPET);
	public static final DeferredItem<Item> TAN_CARPET = block(SundriesModBlocks.TAN_CARPET);
	/**
	 * The string is the registry path and must be unique within REGISTRY, because DeferredRegister
	 * throws on a duplicate name at startup. It must also be a valid resource location path:
	 * lowercase letters, digits, and '_', '-', '.', '/' only. The constructor reference acts as a
	 * supplier, so PastelBlueDyeItem is created when the register fires, not when this class
	 * loads. Renaming the id changes the key used to look up saved stacks, models, textures and
	 * language entries, so stacks saved under the old id no longer resolve. The field is typed
	 * DeferredItem<Item>, so get() yields a plain Item, and members specific to PastelBlueDyeItem
	 * need a cast.
	 */
	public static final DeferredItem<Item> PASTEL_BLUE_DYE = REGISTRY.register("pastel_blue_dye", PastelBlueDyeItem::new);
	public static final DeferredItem<Item> PASTEL_BLUE_WOOL = block(SundriesModBlocks.PASTEL_BLUE_WOOL);
	public static final DeferredItem<Item> PASTEL_BLUE_CARPET = block(SundriesModBlocks.PASTEL_BLUE_CARPET);
	public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER);
	public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE = block(SundriesModBlocks.PASTEL_BLUE_CONCRETE);
	public static final DeferredItem<Item> DREGSTONE = block(SundriesModBlocks.DREGSTONE);
	public static final DeferredItem<Item> DREGSTONE_STAIRS = block(SundriesModBlocks.DREGSTONE_STAIRS);
	/**
	 * This uses the same id rules and lazy construction as the other standalone items. The id
	 * "weird_world" is the key for this item's saved stacks and assets, so it must stay fixed once
	 * worlds exist that contain the item.
	 */
	public static final DeferredItem<Item> WEIRD_WORLD = REGISTRY.register("weird_world", WeirdWorldItem::new);
	public static final DeferredItem<Item> DREGSTONE_SLAB = block(SundriesModBlocks.DREGSTONE_SLAB);
	public static final DeferredItem<Item> DREGSTONE_WALL = block(SundriesModBlocks.DREGSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_DREGSTONE = block(SundriesModBlocks.POLISHED_DREGSTONE);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_STAIRS = block(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_SLAB = block(SundriesModBlocks.POLISHED_DREGSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_WALL = block(SundriesModBlocks.POLISHED_DREGSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_DREGSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR);
	public static final DeferredItem<Item> DREGSTONE_BRICKS = block(SundriesModBlocks.DREGSTONE_BRICKS);
	public static final DeferredItem<Item> DREGSTONE_BRICK_STAIRS = block(SundriesModBlocks.DREGSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DREGSTONE_BRICK_SLAB = block(SundriesModBlocks.DREGSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DREGSTONE_BRICK_WALL = block(SundriesModBlocks.DREGSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DREGSTONE_BRICKS = block(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_DREGSTONE = block(SundriesModBlocks.CHISELED_DREGSTONE);
	public static final DeferredItem<Item> DREGSTONE_TRIM = block(SundriesModBlocks.DREGSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_DREGSTONE_TRIM = block(SundriesModBlocks.CHISELED_DREGSTONE_TRIM);
	public static final DeferredItem<Item> DREGSTONE_PILLAR = block(SundriesModBlocks.DREGSTONE_PILLAR);
	public static final DeferredItem<Item> DREGSTONE_COLUMN = block(SundriesModBlocks.DREGSTONE_COLUMN);
	public static final DeferredItem<Item> DREGSTONE_BALUSTRADE = block(SundriesModBlocks.DREGSTONE_BALUSTRADE);
	public static final DeferredItem<Item> VERMILLION_TERRACOTTA = block(SundriesModBlocks.VERMILLION_TERRACOTTA);
	public static final DeferredItem<Item> TAN_TERRACOTTA = block(SundriesModBlocks.TAN_TERRACOTTA);
	public static final DeferredItem<Item> BEIGE_TERRACOTTA = block(SundriesModBlocks.BEIGE_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_YELLOW_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA);
	public static final DeferredItem<Item> FOREST_GREEN_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> MINT_TERRACOTTA = block(SundriesModBlocks.MINT_TERRACOTTA);
	public static final DeferredItem<Item> SEA_GREEN_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> NAVY_TERRACOTTA = block(SundriesModBlocks.NAVY_TERRACOTTA);
	public static final DeferredItem<Item> LAVENDER_TERRACOTTA = block(SundriesModBlocks.LAVENDER_TERRACOTTA);
	public static final DeferredItem<Item> LAWN_FLAMINGO = block(SundriesModBlocks.LAWN_FLAMINGO);
	public static final DeferredItem<Item> LAWN_GNOME = block(SundriesModBlocks.LAWN_GNOME);
	public static final DeferredItem<Item> MINT_GLAZED_TERRACOTTA = block(SundriesModBlocks.MINT_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> FOREST_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> SEA_GREEN_GLAZED_TERRACOTTA = block(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> VERMILLION_GLAZED_TERRACOTTA = block(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_YELLOW_GLAZED_TERRACOTTA = block(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> NAVY_GLAZED_TERRACOTTA = block(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LAVENDER_GLAZED_TERRACOTTA = block(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_WALLPAPER = block(SundriesModBlocks.PASTEL_BLUE_WALLPAPER);
	public static final DeferredItem<Item> TAN_WALLPAPER = block(SundriesModBlocks.TAN_WALLPAPER);
	public static final DeferredItem<Item> SEA_GREEN_WALLPAPER = block(SundriesModBlocks.SEA_GREEN_WALLPAPER);
	public static final DeferredItem<Item> TAN_GLAZED_TERRACOTTA = block(SundriesModBlocks.TAN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> BEIGE_GLAZED_TERRACOTTA = block(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PINK_WALLPAPER = block(SundriesModBlocks.PINK_WALLPAPER);
	public static final DeferredItem<Item> SCARLET_STONE = block(SundriesModBlocks.SCARLET_STONE);
	public static final DeferredItem<Item> SCARLET_STONE_STAIRS = block(SundriesModBlocks.SCARLET_STONE_STAIRS);
	public static final DeferredItem<Item> SCARLET_STONE_SLAB = block(SundriesModBlocks.SCARLET_STONE_SLAB);
	public static final DeferredItem<Item> SCARLET_STONE_WALL = block(SundriesModBlocks.SCARLET_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE = block(SundriesModBlocks.POLISHED_SCARLET_STONE);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_STAIRS = block(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_SLAB = block(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_WALL = block(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_SCARLET_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR);
	public static final DeferredItem<Item> CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_SIDING = block(SundriesModBlocks.WHITE_SIDING);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_STEEL = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_STEEL_TRAPDOOR = block(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR);
	public static final DeferredItem<Item> PASTEL_YELLOW_RETRO_STOVE = block(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE);
	public static final DeferredItem<Item> MODERN_STOVE = block(SundriesModBlocks.MODERN_STOVE);
	public static final DeferredItem<Item> WROUGHT_IRON_LATTICE_GIRDER = block(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER);
	public static final DeferredItem<Item> ENDERITE_BARS = block(SundriesModBlocks.ENDERITE_BARS);
	public static final DeferredItem<Item> ENDERITE_RAILING = block(SundriesModBlocks.ENDERITE_RAILING);
	public static final DeferredItem<Item> ENDERITE_POLE = block(SundriesModBlocks.ENDERITE_POLE);
	public static final DeferredItem<Item> ENDERITE_BRACKET = block(SundriesModBlocks.ENDERITE_BRACKET);
	public static final DeferredItem<Item> ENDERITE_GRATE = block(SundriesModBlocks.ENDERITE_GRATE);
	public static final DeferredItem<Item> ENDERITE_LATTICE_GIRDER = block(SundriesModBlocks.ENDERITE_LATTICE_GIRDER);
	public static final DeferredItem<Item> OAK_CEILING_BEAM = block(SundriesModBlocks.OAK_CEILING_BEAM);
	public static final DeferredItem<Item> BIRCH_CEILING_BEAM = block(SundriesModBlocks.BIRCH_CEILING_BEAM);
	public static final DeferredItem<Item> JUNGLE_CEILING_BEAM = block(SundriesModBlocks.JUNGLE_CEILING_BEAM);
	public static final DeferredItem<Item> MOSSY_VINES = block(SundriesModBlocks.MOSSY_VINES);
	public static final DeferredItem<Item> ACACIA_CEILING_BEAM = block(SundriesModBlocks.ACACIA_CEILING_BEAM);
	public static final DeferredItem<Item> MANGROVE_CEILING_BEAM = block(SundriesModBlocks.MANGROVE_CEILING_BEAM);
	public static final DeferredItem<Item> CHERRY_CEILING_BEAM = block(SundriesModBlocks.CHERRY_CEILING_BEAM);
	public static final DeferredItem<Item> CRIMSON_CEILING_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_BEAM);
	public static final DeferredItem<Item> WARPED_CEILING_BEAM = block(SundriesModBlocks.WARPED_CEILING_BEAM);
	public static final DeferredItem<Item> ROTTEN_CEILING_BEAM = block(SundriesModBlocks.ROTTEN_CEILING_BEAM);
	public static final DeferredItem<Item> PALM_CEILING_BEAM = block(SundriesModBlocks.PALM_CEILING_BEAM);
	public static final DeferredItem<Item> WALNUT_CEILING_BEAM = block(SundriesModBlocks.WALNUT_CEILING_BEAM);
	public static final DeferredItem<Item> DECAY_CEILING_BEAM = block(SundriesModBlocks.DECAY_CEILING_BEAM);
	public static final DeferredItem<Item> BLACKWOOD_CEILING_BEAM = block(SundriesModBlocks.BLACKWOOD_CEILING_BEAM);
	public static final DeferredItem<Item> BAMBOO_CEILING_BEAM = block(SundriesModBlocks.BAMBOO_CEILING_BEAM);
	public static final DeferredItem<Item> OAK_CEILING_CROSS_BEAM = block(SundriesModBlocks.OAK_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> BIRCH_CEILING_CROSS_BEAM = block(SundriesModBlocks.BIRCH_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> JUNGLE_CEILING_CROSS_BEAM = block(SundriesModBlocks.JUNGLE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> ACACIA_CEILING_CROSS_BEAM = block(SundriesModBlocks.ACACIA_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> MANGROVE_CEILING_CROSS_BEAM = block(SundriesModBlocks.MANGROVE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> CHERRY_CEILING_CROSS_BEAM = block(SundriesModBlocks.CHERRY_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> BAMBOO_CEILING_CROSS_BEAM = block(SundriesModBlocks.BAMBOO_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> ROTTEN_CEILING_CROSS_BEAM = block(SundriesModBlocks.ROTTEN_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> PALM_CEILING_CROSS_BEAM = block(SundriesModBlocks.PALM_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> WALNUT_CEILING_CROSS_BEAM = block(SundriesModBlocks.WALNUT_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> DECAY_CEILING_CROSS_BEAM = block(SundriesModBlocks.DECAY_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> BLACKWOOD_CEILING_CROSS_BEAM = block(SundriesModBlocks.BLACKWOOD_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_VASE = block(SundriesModBlocks.LIGHT_BLUE_GLAZED_VASE);
	/**
	 * The entity type is passed as the SundriesModEntities.THINKER holder rather than a resolved
	 * value, because DeferredSpawnEggItem takes a supplier and the entity type may not be
	 * registered yet when this item is built. The lambda also delays building the egg until the
	 * register fires. The two ints are the egg's background and highlight colours as packed ARGB.
	 * They are negative only because the alpha byte is 0xFF, so -4756120 is 0xFFB76D68 and
	 * -4114857 is 0xFFC13657. To change a colour, keep the 0xFF alpha, or the sign and value of
	 * the decimal no longer line up with the intended RGB. The default Item.Properties leaves the
	 * usual stack size and no extra behaviour.
	 */
	public static final DeferredItem<Item> THINKER_SPAWN_EGG = REGISTRY.register("thinker_spawn_egg", () -> new DeferredSpawnEggItem(SundriesModEntities.THINKER, -4756120, -4114857, new Item.Properties()));
	public static final DeferredItem<Item> ENDERITE_BEAM = block(SundriesModBlocks.ENDERITE_BEAM);
	public static final DeferredItem<Item> WROUGHT_IRON_BEAM = block(SundriesModBlocks.WROUGHT_IRON_BEAM);
	public static final DeferredItem<Item> ENDERITE_CHAIN = block(SundriesModBlocks.ENDERITE_CHAIN);
	public static final DeferredItem<Item> WROUGHT_IRON_CHAIN = block(SundriesModBlocks.WROUGHT_IRON_CHAIN);
	/**
	 * This follows the same id rules as pastel_blue_dye: it must be unique within REGISTRY and use
	 * only lowercase characters. WroughtIronNuggetItem is likewise built lazily through the
	 * constructor reference when registration runs.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_NUGGET = REGISTRY.register("wrought_iron_nugget", WroughtIronNuggetItem::new);
	public static final DeferredItem<Item> PALM_SAPLING = block(SundriesModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> WROUGHT_IRON_BRACE = block(SundriesModBlocks.WROUGHT_IRON_BRACE);
	public static final DeferredItem<Item> ENDERITE_BRACE = block(SundriesModBlocks.ENDERITE_BRACE);
	public static final DeferredItem<Item> BAMBOO_POLE = block(SundriesModBlocks.BAMBOO_POLE);
	public static final DeferredItem<Item> BAMBOO_BRACE = block(SundriesModBlocks.BAMBOO_BRACE);
	public static final DeferredItem<Item> BAMBOO_COLUMN = block(SundriesModBlocks.BAMBOO_COLUMN);
	public static final DeferredItem<Item> DECAY_BRACE = block(SundriesModBlocks.DECAY_BRACE);
	public static final DeferredItem<Item> CRIMSON_CEILING_CROSS_BEAM = block(SundriesModBlocks.CRIMSON_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> WARPED_CEILING_CROSS_BEAM = block(SundriesModBlocks.WARPED_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> PALM_POLE = block(SundriesModBlocks.PALM_POLE);
	public static final DeferredItem<Item> SCARLET_STONE_BRICKS = block(SundriesModBlocks.SCARLET_STONE_BRICKS);
	public static final DeferredItem<Item> SCARLET_STONE_BRICK_STAIRS = block(SundriesModBlocks.SCARLET_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SCARLET_STONE_BRICK_SLAB = block(SundriesModBlocks.SCARLET_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SCARLET_STONE_BRICK_WALL = block(SundriesModBlocks.SCARLET_STONE_BRICK_WALL);
	public static final DeferredItem<Item> SCHIST_STAIRS = block(SundriesModBlocks.SCHIST_STAIRS);
	public static final DeferredItem<Item> SCHIST_SLAB = block(SundriesModBlocks.SCHIST_SLAB);
	public static final DeferredItem<Item> SCHIST_WALL = block(SundriesModBlocks.SCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_SCHIST = block(SundriesModBlocks.POLISHED_SCHIST);
	public static final DeferredItem<Item> POLISHED_SCHIST_STAIRS = block(SundriesModBlocks.POLISHED_SCHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCHIST_SLAB = block(SundriesModBlocks.POLISHED_SCHIST_SLAB);
	public static final DeferredItem<Item> POLISHED_SCHIST_WALL = block(SundriesModBlocks.POLISHED_SCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_SCHIST_TRAPDOOR = block(SundriesModBlocks.POLISHED_SCHIST_TRAPDOOR);
	public static final DeferredItem<Item> BARBED_WIRE = block(SundriesModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> CZECH_HEDGEHOG = block(SundriesModBlocks.CZECH_HEDGEHOG);
	public static final DeferredItem<Item> CHEVAL_DE_FRISE = block(SundriesModBlocks.CHEVAL_DE_FRISE);
	public static final DeferredItem<Item> RAZOR_WIRE = block(SundriesModBlocks.RAZOR_WIRE);
	public static final DeferredItem<Item> CHISELED_ORANGE_SANDSTONE = block(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_TRIM = block(SundriesModBlocks.ORANGE_SANDSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_ORANGE_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE_TRIM);
	public static final DeferredItem<Item> CUT_ORANGE_SANDSTONE = block(SundriesModBlocks.CUT_ORANGE_SANDSTONE);
	public static final DeferredItem<Item> CINDER_BLOCKS = block(SundriesModBlocks.CINDER_BLOCKS);
}
