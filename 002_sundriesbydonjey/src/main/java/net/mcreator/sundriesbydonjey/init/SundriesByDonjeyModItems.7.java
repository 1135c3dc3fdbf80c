/*
 * Declares every item the mod adds as a deferred entry in one item register under the
 * "sundries_by_donjey" namespace, so nothing is built until that register is attached to the mod
 * event bus and the item registry event fires. Most entries wrap a block holder from
 * SundriesByDonjeyModBlocks through the block helper, which reuses the block's id path as the item
 * name and builds a plain BlockItem. The rest register standalone item classes by constructor
 * reference, plus one spawn egg tied to an entity holder. All entries share the static REGISTRY,
 * so it must be initialized before any field that registers into it. Other code reaches the items
 * through the public DeferredItem fields once registration has run.
 */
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The public fields are holders, not items. Calling get() on one before the item registry event
 * has run fails because the holder is not yet bound, so code that runs at class load should keep
 * the holder and resolve it later.
 */
public class SundriesByDonjeyModItems {
	/**
	 * Static fields initialize top to bottom, so this line has to stay above every field that
	 * calls block or REGISTRY.register. If it were moved lower, those calls would see a null
	 * REGISTRY and class initialization would throw. Every name registered here becomes an item id
	 * in the "sundries_by_donjey" namespace, and DeferredRegister rejects a second entry under a
	 * name already used.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_donjey");
	/**
	 * Each block(...) call reads only the holder's id at this point, so the block itself need not
	 * exist yet when this class loads. For example, a holder whose id path is cut_brownstone_slab
	 * yields an item registered as "cut_brownstone_slab" that places that block.
	 */
	public static final DeferredItem<Item> CUT_BROWNSTONE_SLAB = block(SundriesByDonjeyModBlocks.CUT_BROWNSTONE_SLAB);
	public static final DeferredItem<Item> CUT_BROWNSTONE_STAIRS = block(SundriesByDonjeyModBlocks.CUT_BROWNSTONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_BROWNSTONE = block(SundriesByDonjeyModBlocks.CHISELED_BROWNSTONE);
	public static final DeferredItem<Item> BROWNSTONE_TRIM = block(SundriesByDonjeyModBlocks.BROWNSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_BROWNSTONE_TRIM = block(SundriesByDonjeyModBlocks.CHISELED_BROWNSTONE_TRIM);
	public static final DeferredItem<Item> BROWNSTONE_PILLAR = block(SundriesByDonjeyModBlocks.BROWNSTONE_PILLAR);
	public static final DeferredItem<Item> BROWNSTONE_COLUMN = block(SundriesByDonjeyModBlocks.BROWNSTONE_COLUMN);
	public static final DeferredItem<Item> COPPER_BARS = block(SundriesByDonjeyModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> COPPER_RAILING = block(SundriesByDonjeyModBlocks.COPPER_RAILING);
	public static final DeferredItem<Item> EXPOSED_COPPER_BARS = block(SundriesByDonjeyModBlocks.EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> EXPOSED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.EXPOSED_COPPER_RAILING);
	public static final DeferredItem<Item> WEATHERED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.WEATHERED_COPPER_RAILING);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BARS = block(SundriesByDonjeyModBlocks.OXIDIZED_COPPER_BARS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.OXIDIZED_COPPER_RAILING);
	public static final DeferredItem<Item> WEATHERED_COPPER_BARS = block(SundriesByDonjeyModBlocks.WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> COPPER_BRACKET = block(SundriesByDonjeyModBlocks.COPPER_BRACKET);
	public static final DeferredItem<Item> COPPER_POLE = block(SundriesByDonjeyModBlocks.COPPER_POLE);
	public static final DeferredItem<Item> VASE = block(SundriesByDonjeyModBlocks.VASE);
	public static final DeferredItem<Item> COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> MINT_WOOL = block(SundriesByDonjeyModBlocks.MINT_WOOL);
	public static final DeferredItem<Item> MINT_CONCRETE = block(SundriesByDonjeyModBlocks.MINT_CONCRETE);
	public static final DeferredItem<Item> WHITE_MARBLE_CORNICE = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_CORNICE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_CORNICE = block(SundriesByDonjeyModBlocks.SANDSTONE_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_INNER_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_INNER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.SANDSTONE_INNER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_OUTER_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_OUTER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.SANDSTONE_OUTER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_CORNICE = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.EXPOSED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.WEATHERED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> BRASS_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.BRASS_LATTICE_GIRDER);
	public static final DeferredItem<Item> BRONZE_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.BRONZE_LATTICE_GIRDER);
	public static final DeferredItem<Item> STEEL_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.STEEL_LATTICE_GIRDER);
	public static final DeferredItem<Item> GRIMSTEEL_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.GRIMSTEEL_LATTICE_GIRDER);
	/**
	 * Standalone items are passed by constructor reference, so each listed class needs a
	 * no-argument constructor. The constructor runs when the register creates the entry during
	 * registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> GRIMSTEEL_NUGGET = REGISTRY.register("grimsteel_nugget", GrimsteelNuggetItem::new);
	public static final DeferredItem<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	/**
	 * Ore blocks go through the same helper as the decorative ones, so their item names match
	 * their block id paths. An item name cannot differ from its block's id path without bypassing
	 * the helper.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(SundriesByDonjeyModBlocks.TIN_ORE);
	public static final DeferredItem<Item> ZINC_ORE = block(SundriesByDonjeyModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> DARK_AUTUMN_LEAVES = block(SundriesByDonjeyModBlocks.DARK_AUTUMN_LEAVES);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> WHITE_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_TRIM = block(SundriesByDonjeyModBlocks.QUARTZ_TRIM);
	public static final DeferredItem<Item> CHISELED_QUARTZ_TRIM = block(SundriesByDonjeyModBlocks.CHISELED_QUARTZ_TRIM);
	public static final DeferredItem<Item> CORRUGATED_STEEL = block(SundriesByDonjeyModBlocks.CORRUGATED_STEEL);
	public static final DeferredItem<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
	public static final DeferredItem<Item> SPECTRAL_ESSENCE = REGISTRY.register("spectral_essence", SpectralEssenceItem::new);
	/**
	 * The spawn egg is given the WRAITH entity holder rather than a resolved entity type, so the
	 * type is looked up from the holder when needed instead of at construction. The two int
	 * arguments are the egg's base and highlight colors in the order DeferredSpawnEggItem takes
	 * them. Unlike the other standalone items, this one is built inline with default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(SundriesByDonjeyModEntities.WRAITH, -9644946, -15586783, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_AIR_DUCT = block(SundriesByDonjeyModBlocks.STEEL_AIR_DUCT);
	public static final DeferredItem<Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
	public static final DeferredItem<Item> APPLE_CIDER_VINEGAR = REGISTRY.register("apple_cider_vinegar", AppleCiderVinegarItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Waxed variants each need their own line because the helper creates exactly one item per
	 * block holder passed to it. A block holder that never appears in this list gets no item form
	 * from this class.
	 */
	public static final DeferredItem<Item> WAXED_COPPER_BARS = block(SundriesByDonjeyModBlocks.WAXED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.WAXED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BARS = block(SundriesByDonjeyModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.WAXED_EXPOSED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BARS = block(SundriesByDonjeyModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.WAXED_WEATHERED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BARS = block(SundriesByDonjeyModBlocks.WAXED_OXIDIZED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_RAILING = block(SundriesByDonjeyModBlocks.WAXED_OXIDIZED_COPPER_RAILING);
	public static final DeferredItem<Item> WAXED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.WAXED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_LATTICE_GIRDER = block(SundriesByDonjeyModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER);
	public static final DeferredItem<Item> WAXED_WROUGHT_IRON_BARS = block(SundriesByDonjeyModBlocks.WAXED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_WROUGHT_IRON_BARS = block(SundriesByDonjeyModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_WROUGHT_IRON_BARS = block(SundriesByDonjeyModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS);
	public static final DeferredItem<Item> EXPOSED_WROUGHT_IRON_RAILING = block(SundriesByDonjeyModBlocks.EXPOSED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WEATHERED_WROUGHT_IRON_RAILING = block(SundriesByDonjeyModBlocks.WEATHERED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> RUSTED_WROUGHT_IRON_RAILING = block(SundriesByDonjeyModBlocks.RUSTED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_WROUGHT_IRON_RAILING = block(SundriesByDonjeyModBlocks.WAXED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_EXPOSED_WROUGHT_IRON_RAILING = block(SundriesByDonjeyModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> WAXED_WEATHERED_WROUGHT_IRON_RAILING = block(SundriesByDonjeyModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING);
	public static final DeferredItem<Item> POLISHED_BROWNSTONE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_BROWNSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_MARBLE_SIMPLE_CORNICE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_SIMPLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> BLACK_MARBLE_SIMPLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_SIMPLE_CORNICE = block(SundriesByDonjeyModBlocks.SANDSTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_SIMPLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> SANDSTONE_SIMPLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_TRIM = block(SundriesByDonjeyModBlocks.LIMESTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_LIMESTONE = block(SundriesByDonjeyModBlocks.CHISELED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_CORNICE = block(SundriesByDonjeyModBlocks.LIMESTONE_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.LIMESTONE_INNER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.LIMESTONE_OUTER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_CORNICE = block(SundriesByDonjeyModBlocks.LIMESTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> LIMESTONE_SIMPLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_CORNICE = block(SundriesByDonjeyModBlocks.BROWNSTONE_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.BROWNSTONE_INNER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.BROWNSTONE_OUTER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_CORNICE = block(SundriesByDonjeyModBlocks.BROWNSTONE_SIMPLE_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE);
	public static final DeferredItem<Item> BROWNSTONE_SIMPLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_CORNICE = block(SundriesByDonjeyModBlocks.QUARTZ_CORNICE);
	public static final DeferredItem<Item> QUARTZ_INNER_CORNICE = block(SundriesByDonjeyModBlocks.QUARTZ_INNER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.QUARTZ_OUTER_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_CORNICE = block(SundriesByDonjeyModBlocks.QUARTZ_SIMPLE_CORNICE);
	public static final DeferredItem<Item> QUARTZ_SIMPLE_INNER_CORNICE = block(SundriesByDonjeyModBlocks.QUARTZ_SIMPLE_INNER_CORNICE);
	/**
	 * New entries can be added after this line in any order relative to one another, as long as
	 * they stay below REGISTRY and use a name not already taken in this register.
	 */
	public static final DeferredItem<Item> QUARTZ_SIMPLE_OUTER_CORNICE = block(SundriesByDonjeyModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE);

	/**
	 * The item's registry name is taken from the block holder's id path, while the namespace comes
	 * from REGISTRY. A block registered elsewhere under another namespace would therefore have its
	 * item placed in this mod's namespace with the same path. The returned DeferredItem is what
	 * the public fields store.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only getId() is called eagerly, because a DeferredHolder knows its id as soon as it is
		// declared. block.get() is deferred into the supplier because the block is bound only
		// after the block registry has been filled, so calling it outside the lambda would fail at
		// class load. Each call creates fresh default Item.Properties, so these block items carry
		// no settings beyond the defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming rule as block but wraps the block in DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks such as doors. It is the choice for a block with
	 * a lower and an upper half, where a plain BlockItem would not fit.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block, the block is resolved inside the supplier at registration time, and the
		// item again gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
