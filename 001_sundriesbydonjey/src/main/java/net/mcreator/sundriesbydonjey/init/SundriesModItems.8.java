package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.CobaltIngotItem;
import net.mcreator.sundriesbydonjey.item.EnderiteIngotItem;
import net.mcreator.sundriesbydonjey.item.EnderiteNuggetItem;
import net.mcreator.sundriesbydonjey.item.PastelYellowDyeItem;
import net.mcreator.sundriesbydonjey.item.PewterIngotItem;
import net.mcreator.sundriesbydonjey.item.PewterNuggetItem;
import net.mcreator.sundriesbydonjey.item.TanDyeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item holders for the sundries mod, one static field per item. Each field is a DeferredItem, not
 * an Item. The item itself is only created and bound once REGISTRY has been attached to the mod
 * event bus and the item registry event has run. Calling get() on any of these holders before that
 * point fails instead of returning an item.
 */
public class SundriesModItems {
	/**
	 * This field must stay first. Static fields initialize top to bottom, so if REGISTRY moved
	 * lower, every REGISTRY.register initializer above it would run against a null REGISTRY. The
	 * namespace "sundries" prefixes every ID made here, so "tan_dye" becomes sundries:tan_dye.
	 * Changing it renames every item at once, and stacks saved in existing worlds under the old
	 * IDs are lost.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Each block(...) entry takes the holder of the same name from SundriesModBlocks and yields
	 * the item holder for that block. Reading a SundriesModBlocks field here makes that class
	 * finish its own static initialization first. Declaration order below is the order these
	 * initializers run, so a new entry should go after the fields it depends on.
	 */
	public static final DeferredItem<Item> POLISHED_END_STONE_SLAB = block(SundriesModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_WALL = block(SundriesModBlocks.POLISHED_END_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_END_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_END_STONE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_END_STONE = block(SundriesModBlocks.CHISELED_END_STONE);
	public static final DeferredItem<Item> END_STONE_TRIM = block(SundriesModBlocks.END_STONE_TRIM);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(SundriesModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> GILDED_END_STONE_TRIM = block(SundriesModBlocks.GILDED_END_STONE_TRIM);
	public static final DeferredItem<Item> CHISELED_END_STONE_TRIM = block(SundriesModBlocks.CHISELED_END_STONE_TRIM);
	public static final DeferredItem<Item> POLISHED_PURPUR = block(SundriesModBlocks.POLISHED_PURPUR);
	public static final DeferredItem<Item> POLISHED_PURPUR_STAIRS = block(SundriesModBlocks.POLISHED_PURPUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_PURPUR_SLAB = block(SundriesModBlocks.POLISHED_PURPUR_SLAB);
	public static final DeferredItem<Item> POLISHED_PURPUR_WALL = block(SundriesModBlocks.POLISHED_PURPUR_WALL);
	public static final DeferredItem<Item> POLISHED_PURPUR_TRAPDOOR = block(SundriesModBlocks.POLISHED_PURPUR_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(SundriesModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> PURPUR_TRIM = block(SundriesModBlocks.PURPUR_TRIM);
	public static final DeferredItem<Item> CHISELED_PURPUR_TRIM = block(SundriesModBlocks.CHISELED_PURPUR_TRIM);
	public static final DeferredItem<Item> SCULKED_DEEPSLATE_TRIM = block(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_SANDSTONE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_QUARTZ_TRIM = block(SundriesModBlocks.GILDED_CHISELED_QUARTZ_TRIM);
	public static final DeferredItem<Item> GILDED_LIMESTONE_TRIM = block(SundriesModBlocks.GILDED_LIMESTONE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_LIMESTONE_TRIM);
	public static final DeferredItem<Item> GILDED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.GILDED_WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_WHITE_MARBLE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_WHITE_MARBLE_TRIM);
	public static final DeferredItem<Item> GILDED_QUARTZ_TRIM = block(SundriesModBlocks.GILDED_QUARTZ_TRIM);
	public static final DeferredItem<Item> PHOENIX_WOOD = block(SundriesModBlocks.PHOENIX_WOOD);
	public static final DeferredItem<Item> PHOENIX_LOG = block(SundriesModBlocks.PHOENIX_LOG);
	public static final DeferredItem<Item> PHOENIX_PLANKS = block(SundriesModBlocks.PHOENIX_PLANKS);
	public static final DeferredItem<Item> PHOENIX_LEAVES = block(SundriesModBlocks.PHOENIX_LEAVES);
	public static final DeferredItem<Item> PHOENIX_STAIRS = block(SundriesModBlocks.PHOENIX_STAIRS);
	public static final DeferredItem<Item> PHOENIX_SLAB = block(SundriesModBlocks.PHOENIX_SLAB);
	public static final DeferredItem<Item> PHOENIX_FENCE = block(SundriesModBlocks.PHOENIX_FENCE);
	public static final DeferredItem<Item> PHOENIX_FENCE_GATE = block(SundriesModBlocks.PHOENIX_FENCE_GATE);
	public static final DeferredItem<Item> PHOENIX_PRESSURE_PLATE = block(SundriesModBlocks.PHOENIX_PRESSURE_PLATE);
	public static final DeferredItem<Item> PHOENIX_BUTTON = block(SundriesModBlocks.PHOENIX_BUTTON);
	public static final DeferredItem<Item> WOODCHIP_BLOCK = block(SundriesModBlocks.WOODCHIP_BLOCK);
	public static final DeferredItem<Item> WOODCHIP_STAIRS = block(SundriesModBlocks.WOODCHIP_STAIRS);
	public static final DeferredItem<Item> WOODCHIP_SLAB = block(SundriesModBlocks.WOODCHIP_SLAB);
	public static final DeferredItem<Item> WOODCHIP_WALL = block(SundriesModBlocks.WOODCHIP_WALL);
	public static final DeferredItem<Item> WOODCHIP_TRAPDOOR = block(SundriesModBlocks.WOODCHIP_TRAPDOOR);
	public static final DeferredItem<Item> HEXAGONAL_BRICK_STAIRS = block(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS);
	public static final DeferredItem<Item> HEXAGONAL_BRICK_SLAB = block(SundriesModBlocks.HEXAGONAL_BRICK_SLAB);
	public static final DeferredItem<Item> HEXAGONAL_BRICK_WALL = block(SundriesModBlocks.HEXAGONAL_BRICK_WALL);
	public static final DeferredItem<Item> OIL_LAMP = block(SundriesModBlocks.OIL_LAMP);
	public static final DeferredItem<Item> PEWTER_BLOCK = block(SundriesModBlocks.PEWTER_BLOCK);
	public static final DeferredItem<Item> PEWTER_TEAPOT = block(SundriesModBlocks.PEWTER_TEAPOT);
	public static final DeferredItem<Item> FAUX_NETHERITE = block(SundriesModBlocks.FAUX_NETHERITE);
	public static final DeferredItem<Item> SMOOTH_NETHERITE = block(SundriesModBlocks.SMOOTH_NETHERITE);
	public static final DeferredItem<Item> SMOOTH_NETHERITE_STAIRS = block(SundriesModBlocks.SMOOTH_NETHERITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_NETHERITE_SLAB = block(SundriesModBlocks.SMOOTH_NETHERITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_NETHERITE_WALL = block(SundriesModBlocks.SMOOTH_NETHERITE_WALL);
	public static final DeferredItem<Item> CUT_NETHERITE = block(SundriesModBlocks.CUT_NETHERITE);
	public static final DeferredItem<Item> CUT_NETHERITE_STAIRS = block(SundriesModBlocks.CUT_NETHERITE_STAIRS);
	public static final DeferredItem<Item> CUT_NETHERITE_SLAB = block(SundriesModBlocks.CUT_NETHERITE_SLAB);
	public static final DeferredItem<Item> CUT_NETHERITE_WALL = block(SundriesModBlocks.CUT_NETHERITE_WALL);
	public static final DeferredItem<Item> NETHERITE_PLATING = block(SundriesModBlocks.NETHERITE_PLATING);
	public static final DeferredItem<Item> NETHERITE_PLATING_STAIRS = block(SundriesModBlocks.NETHERITE_PLATING_STAIRS);
	public static final DeferredItem<Item> NETHERITE_PLATING_SLAB = block(SundriesModBlocks.NETHERITE_PLATING_SLAB);
	public static final DeferredItem<Item> NETHERITE_PLATING_WALL = block(SundriesModBlocks.NETHERITE_PLATING_WALL);
	public static final DeferredItem<Item> CUT_PEWTER = block(SundriesModBlocks.CUT_PEWTER);
	public static final DeferredItem<Item> CUT_PEWTER_STAIRS = block(SundriesModBlocks.CUT_PEWTER_STAIRS);
	public static final DeferredItem<Item> CUT_PEWTER_SLAB = block(SundriesModBlocks.CUT_PEWTER_SLAB);
	public static final DeferredItem<Item> CUT_PEWTER_WALL = block(SundriesModBlocks.CUT_PEWTER_WALL);
	public static final DeferredItem<Item> SMOOTH_PEWTER = block(SundriesModBlocks.SMOOTH_PEWTER);
	public static final DeferredItem<Item> SMOOTH_PEWTER_STAIRS = block(SundriesModBlocks.SMOOTH_PEWTER_STAIRS);
	public static final DeferredItem<Item> SMOOTH_PEWTER_SLAB = block(SundriesModBlocks.SMOOTH_PEWTER_SLAB);
	public static final DeferredItem<Item> SMOOTH_PEWTER_WALL = block(SundriesModBlocks.SMOOTH_PEWTER_WALL);
	public static final DeferredItem<Item> PEWTER_PLATING = block(SundriesModBlocks.PEWTER_PLATING);
	public static final DeferredItem<Item> PEWTER_PLATING_STAIRS = block(SundriesModBlocks.PEWTER_PLATING_STAIRS);
	public static final DeferredItem<Item> PEWTER_PLATING_SLAB = block(SundriesModBlocks.PEWTER_PLATING_SLAB);
	public static final DeferredItem<Item> PEWTER_PLATING_WALL = block(SundriesModBlocks.PEWTER_PLATING_WALL);
	public static final DeferredItem<Item> CHISELED_PEWTER = block(SundriesModBlocks.CHISELED_PEWTER);
	public static final DeferredItem<Item> CUT_ENDERITE = block(SundriesModBlocks.CUT_ENDERITE);
	public static final DeferredItem<Item> CUT_ENDERITE_STAIRS = block(SundriesModBlocks.CUT_ENDERITE_STAIRS);
	public static final DeferredItem<Item> CUT_ENDERITE_SLAB = block(SundriesModBlocks.CUT_ENDERITE_SLAB);
	public static final DeferredItem<Item> CUT_ENDERITE_WALL = block(SundriesModBlocks.CUT_ENDERITE_WALL);
	public static final DeferredItem<Item> ENDERITE_PLATING = block(SundriesModBlocks.ENDERITE_PLATING);
	public static final DeferredItem<Item> ENDERITE_PLATING_STAIRS = block(SundriesModBlocks.ENDERITE_PLATING_STAIRS);
	public static final DeferredItem<Item> ENDERITE_PLATING_SLAB = block(SundriesModBlocks.ENDERITE_PLATING_SLAB);
	public static final DeferredItem<Item> ENDERITE_PLATING_WALL = block(SundriesModBlocks.ENDERITE_PLATING_WALL);
	public static final DeferredItem<Item> CHISELED_ENDERITE = block(SundriesModBlocks.CHISELED_ENDERITE);
	public static final DeferredItem<Item> QUARTZ_AND_PEWTER_KITCHEN_SINK = block(SundriesModBlocks.QUARTZ_AND_PEWTER_KITCHEN_SINK);
	public static final DeferredItem<Item> BRONZE_AND_ENDERITE_KITCHEN_SINK = block(SundriesModBlocks.BRONZE_AND_ENDERITE_KITCHEN_SINK);
	public static final DeferredItem<Item> BRASS_AND_BLACK_MARBLE_KITCHEN_SINK = block(SundriesModBlocks.BRASS_AND_BLACK_MARBLE_KITCHEN_SINK);
	public static final DeferredItem<Item> NETHERITE_AND_SLATE_KITCHEN_SINK = block(SundriesModBlocks.NETHERITE_AND_SLATE_KITCHEN_SINK);
	public static final DeferredItem<Item> GOLD_AND_BLACKSTONE_KITCHEN_SINK = block(SundriesModBlocks.GOLD_AND_BLACKSTONE_KITCHEN_SINK);
	public static final DeferredItem<Item> COPPER_AND_WHITE_MARBLE_KITCHEN_SINK = block(SundriesModBlocks.COPPER_AND_WHITE_MARBLE_KITCHEN_SINK);
	public static final DeferredItem<Item> BLACK_AND_PEWTER_KITCHEN_SINK = block(SundriesModBlocks.BLACK_AND_PEWTER_KITCHEN_SINK);
	public static final DeferredItem<Item> PAVEMENT = block(SundriesModBlocks.PAVEMENT);
	public static final DeferredItem<Item> PAVEMENT_STAIRS = block(SundriesModBlocks.PAVEMENT_STAIRS);
	public static final DeferredItem<Item> PAVEMENT_SLAB = block(SundriesModBlocks.PAVEMENT_SLAB);
	public static final DeferredItem<Item> PAVEMENT_WALL = block(SundriesModBlocks.PAVEMENT_WALL);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BLOCK = block(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK);
	public static final DeferredItem<Item> BEIGE_CONCRETE_POWDER = block(SundriesModBlocks.BEIGE_CONCRETE_POWDER);
	public static final DeferredItem<Item> FOREST_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> GILDED_SANDSTONE_TRIM = block(SundriesModBlocks.GILDED_SANDSTONE_TRIM);
	public static final DeferredItem<Item> GILDED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_DEEPSLATE_TRIM = block(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL);
	public static final DeferredItem<Item> SEA_GREEN_CONCRETE_POWDER = block(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> VERMILLION_CONCRETE_POWDER = block(SundriesModBlocks.VERMILLION_CONCRETE_POWDER);
	/**
	 * Items without a block are registered with an explicit path and a constructor reference. The
	 * constructor is handed over as a supplier and runs during registration, not when this class
	 * loads. The path must be unique within REGISTRY, because a repeated path is rejected at
	 * register time. It may only use lower-case letters, digits, "_", "-", "." and "/", as
	 * resource location paths require.
	 */
	public static final DeferredItem<Item> PASTEL_YELLOW_DYE = REGISTRY.register("pastel_yellow_dye", PastelYellowDyeItem::new);
	public static final DeferredItem<Item> STICK_BUNDLE_BLOCK = block(SundriesModBlocks.STICK_BUNDLE_BLOCK);
	/**
	 * The path is also the key for this item's model, texture and translation, for example
	 * item.sundries.tan_dye. A rename has to be matched in those resources, and stacks saved in
	 * worlds under the old ID are lost.
	 */
	public static final DeferredItem<Item> TAN_DYE = REGISTRY.register("tan_dye", TanDyeItem::new);
	public static final DeferredItem<Item> LAVENDER_CONCRETE_POWDER = block(SundriesModBlocks.LAVENDER_CONCRETE_POWDER);
	public static final DeferredItem<Item> MINT_CONCRETE_POWDER = block(SundriesModBlocks.MINT_CONCRETE_POWDER);
	public static final DeferredItem<Item> TAN_CONCRETE_POWDER = block(SundriesModBlocks.TAN_CONCRETE_POWDER);
	public static final DeferredItem<Item> PASTEL_YELLOW_CONCRETE_POWDER = block(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER);
	public static final DeferredItem<Item> NAVY_CONCRETE_POWDER = block(SundriesModBlocks.NAVY_CONCRETE_POWDER);
	public static final DeferredItem<Item> GILDED_TUFF_TRIM = block(SundriesModBlocks.GILDED_TUFF_TRIM);
	public static final DeferredItem<Item> GILDED_CHISELED_TUFF_TRIM = block(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(SundriesModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_COLUMN = block(SundriesModBlocks.DEEPSLATE_COLUMN);
	public static final DeferredItem<Item> STONE_PEDESTAL = block(SundriesModBlocks.STONE_PEDESTAL);
	public static final DeferredItem<Item> SANDSTONE_PEDESTAL = block(SundriesModBlocks.SANDSTONE_PEDESTAL);
	public static final DeferredItem<Item> QUARTZ_PEDESTAL = block(SundriesModBlocks.QUARTZ_PEDESTAL);
	public static final DeferredItem<Item> TUFF_PEDESTAL = block(SundriesModBlocks.TUFF_PEDESTAL);
	public static final DeferredItem<Item> DEEPSLATE_PEDESTAL = block(SundriesModBlocks.DEEPSLATE_PEDESTAL);
	public static final DeferredItem<Item> BLACKSTONE_PEDESTAL = block(SundriesModBlocks.BLACKSTONE_PEDESTAL);
	public static final DeferredItem<Item> GRANITE_PEDESTAL = block(SundriesModBlocks.GRANITE_PEDESTAL);
	public static final DeferredItem<Item> ANDESITE_PEDESTAL = block(SundriesModBlocks.ANDESITE_PEDESTAL);
	public static final DeferredItem<Item> DIORITE_PEDESTAL = block(SundriesModBlocks.DIORITE_PEDESTAL);
	public static final DeferredItem<Item> WHITE_MARBLE_PEDESTAL = block(SundriesModBlocks.WHITE_MARBLE_PEDESTAL);
	public static final DeferredItem<Item> BLACK_MARBLE_PEDESTAL = block(SundriesModBlocks.BLACK_MARBLE_PEDESTAL);
	public static final DeferredItem<Item> SLATE_PEDESTAL = block(SundriesModBlocks.SLATE_PEDESTAL);
	public static final DeferredItem<Item> SHALE_PEDESTAL = block(SundriesModBlocks.SHALE_PEDESTAL);
	public static final DeferredItem<Item> SOAPSTONE_PEDESTAL = block(SundriesModBlocks.SOAPSTONE_PEDESTAL);
	public static final DeferredItem<Item> PAPER_BLOCK = block(SundriesModBlocks.PAPER_BLOCK);
	/**
	 * The field type stays DeferredItem<Item>, not DeferredItem<EnderiteIngotItem>. Callers
	 * therefore get a plain Item from get() and must cast to reach anything EnderiteIngotItem
	 * adds.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", EnderiteNuggetItem::new);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(SundriesModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> END_STONE_COLUMN = block(SundriesModBlocks.END_STONE_COLUMN);
	public static final DeferredItem<Item> END_STONE_PEDESTAL = block(SundriesModBlocks.END_STONE_PEDESTAL);
	public static final DeferredItem<Item> RED_SANDSTONE_PEDESTAL = block(SundriesModBlocks.RED_SANDSTONE_PEDESTAL);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_PEDESTAL = block(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL);
	public static final DeferredItem<Item> CHISELED_LIMESTONE_TRIM = block(SundriesModBlocks.CHISELED_LIMESTONE_TRIM);
	public static final DeferredItem<Item> QUARTZ_WALL = block(SundriesModBlocks.QUARTZ_WALL);
	/**
	 * The same pattern applies to the pewter ingot and nugget: a fixed path plus the item class's
	 * no-argument constructor. Each path here must differ from every path that block(...) entries
	 * produce for their blocks, or the two registrations collide.
	 */
	public static final DeferredItem<Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", PewterIngotItem::new);
	public static final DeferredItem<Item> PEWTER_NUGGET = REGISTRY.register("pewter_nugget", PewterNuggetItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(SundriesModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> SMOOTH_ENDERITE = block(SundriesModBlocks.SMOOTH_ENDERITE);
	public static final DeferredItem<Item> SMOOTH_ENDERITE_STAIRS = block(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ENDERITE_SLAB = block(SundriesModBlocks.SMOOTH_ENDERITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_ENDERITE_WALL = block(SundriesModBlocks.SMOOTH_ENDERITE_WALL);
	public static final DeferredItem<Item> CUT_COBALT_STAIRS = block(SundriesModBlocks.CUT_COBALT_STAIRS);
	public static final DeferredItem<Item> CUT_COBALT_SLAB = block(SundriesModBlocks.CUT_COBALT_SLAB);
	public static final DeferredItem<Item> CUT_COBALT_WALL = block(SundriesModBlocks.CUT_COBALT_WALL);

}
