package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.PineConeItem;
import net.mcreator.sundriesbydonjey.item.PinkDonutItem;
import net.mcreator.sundriesbydonjey.item.WaffleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, each built from a block or registered directly.
 */
public class SundriesModItems {
	/**
	 * REGISTRY must stay the first field. Static fields are set top to bottom, and every field
	 * below registers through it. If it were declared later, it would still be null when those
	 * calls run, and class loading would fail. Every id here falls under the "sundries" namespace,
	 * so the donut becomes "sundries:pink_donut". Nothing declared here reaches the game until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Each entry takes the block's holder from SundriesModBlocks, so touching this class also
	 * loads that one. The block field must exist there under the same constant name. The
	 * DeferredItem returned is only a holder: calling get() on it before the item registry has
	 * been filled fails.
	 */
	public static final DeferredItem<Item> MINT_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> OLIVE_GREEN_STAINED_GLASS = block(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> OLIVE_GREEN_STAINED_GLASS_PANE = block(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> OLIVE_GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> FOREST_GREEN_STAINED_GLASS = block(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> FOREST_GREEN_STAINED_GLASS_PANE = block(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> FOREST_GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> FOREST_GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> SEA_GREEN_STAINED_GLASS = block(SundriesModBlocks.SEA_GREEN_STAINED_GLASS);
	/**
	 * Every colour in this glass run has four entries: stained glass, stained pane, wrought iron
	 * glass and wrought iron pane. A new colour needs the matching four constants in
	 * SundriesModBlocks.
	 */
	public static final DeferredItem<Item> SEA_GREEN_STAINED_GLASS_PANE = block(SundriesModBlocks.SEA_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> SEA_GREEN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> SEA_GREEN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_BLUE_STAINED_GLASS = block(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> PASTEL_BLUE_STAINED_GLASS_PANE = block(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_BLUE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> NAVY_STAINED_GLASS = block(SundriesModBlocks.NAVY_STAINED_GLASS);
	public static final DeferredItem<Item> NAVY_STAINED_GLASS_PANE = block(SundriesModBlocks.NAVY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> NAVY_WROUGHT_IRON_GLASS = block(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> NAVY_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> LAVENDER_STAINED_GLASS = block(SundriesModBlocks.LAVENDER_STAINED_GLASS);
	public static final DeferredItem<Item> LAVENDER_STAINED_GLASS_PANE = block(SundriesModBlocks.LAVENDER_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> LAVENDER_WROUGHT_IRON_GLASS = block(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> LAVENDER_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS_PANE);
	/**
	 * Like the cookie, waffle and chocolate frosting sets below, pink icing registers its block,
	 * stairs, slab and wall as four separate items. Each item depends on its own block constant.
	 */
	public static final DeferredItem<Item> PINK_ICING_BLOCK = block(SundriesModBlocks.PINK_ICING_BLOCK);
	public static final DeferredItem<Item> PINK_ICING_STAIRS = block(SundriesModBlocks.PINK_ICING_STAIRS);
	public static final DeferredItem<Item> PINK_ICING_SLAB = block(SundriesModBlocks.PINK_ICING_SLAB);
	public static final DeferredItem<Item> PINK_ICING_WALL = block(SundriesModBlocks.PINK_ICING_WALL);
	/**
	 * This is a standalone item with a fixed id rather than an item made from a block. The id must
	 * be lowercase and valid as a resource path. It must also differ from every other name in this
	 * register, because registering a name twice makes DeferredRegister throw. The constructor
	 * reference is stored, not called: PinkDonutItem is built when the item registry fires, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> PINK_DONUT = REGISTRY.register("pink_donut", PinkDonutItem::new);
	public static final DeferredItem<Item> COOKIE_BLOCK = block(SundriesModBlocks.COOKIE_BLOCK);
	public static final DeferredItem<Item> COOKIE_STAIRS = block(SundriesModBlocks.COOKIE_STAIRS);
	public static final DeferredItem<Item> COOKIE_SLAB = block(SundriesModBlocks.COOKIE_SLAB);
	public static final DeferredItem<Item> COOKIE_WALL = block(SundriesModBlocks.COOKIE_WALL);
	public static final DeferredItem<Item> SANDWICH_COOKIE = block(SundriesModBlocks.SANDWICH_COOKIE);
	public static final DeferredItem<Item> VERMILLION_STRIPED_WHITE_WOOL = block(SundriesModBlocks.VERMILLION_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> SALMON_PINK_STRIPED_WHITE_WOOL = block(SundriesModBlocks.SALMON_PINK_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> TAN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.TAN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> BEIGE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.BEIGE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PASTEL_YELLOW_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PASTEL_YELLOW_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> OLIVE_GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.OLIVE_GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> MINT_STRIPED_WHITE_WOOL = block(SundriesModBlocks.MINT_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> SEA_GREEN_STRIPED_WHITE_WOOL = block(SundriesModBlocks.SEA_GREEN_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> PASTEL_BLUE_STRIPED_WHITE_WOOL = block(SundriesModBlocks.PASTEL_BLUE_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> NAVY_STRIPED_WHITE_WOOL = block(SundriesModBlocks.NAVY_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> LAVENDER_STRIPED_WHITE_WOOL = block(SundriesModBlocks.LAVENDER_STRIPED_WHITE_WOOL);
	public static final DeferredItem<Item> RED_BRICKS = block(SundriesModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(SundriesModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(SundriesModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(SundriesModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> MARSHMALLOW = block(SundriesModBlocks.MARSHMALLOW);
	public static final DeferredItem<Item> MINI_MARSHMALLOW = block(SundriesModBlocks.MINI_MARSHMALLOW);
	public static final DeferredItem<Item> EXPOSED_ROLLED_COPPER = block(SundriesModBlocks.EXPOSED_ROLLED_COPPER);
	public static final DeferredItem<Item> WEATHERED_ROLLED_COPPER = block(SundriesModBlocks.WEATHERED_ROLLED_COPPER);
	public static final DeferredItem<Item> OXIDIZED_ROLLED_COPPER = block(SundriesModBlocks.OXIDIZED_ROLLED_COPPER);
	/**
	 * The waxed copper variants are separate blocks, each with its own item. Each waxed entry must
	 * point at its own waxed block constant, not the unwaxed one, or two items would wrap the same
	 * block.
	 */
	public static final DeferredItem<Item> WAXED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_EXPOSED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_EXPOSED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_WEATHERED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_WEATHERED_ROLLED_COPPER);
	public static final DeferredItem<Item> WAXED_OXIDIZED_ROLLED_COPPER = block(SundriesModBlocks.WAXED_OXIDIZED_ROLLED_COPPER);
	public static final DeferredItem<Item> WHEEL = block(SundriesModBlocks.WHEEL);
	public static final DeferredItem<Item> WHEEL_STACK = block(SundriesModBlocks.WHEEL_STACK);
	public static final DeferredItem<Item> LARGE_WHEEL = block(SundriesModBlocks.LARGE_WHEEL);
	/**
	 * The three lollipops go through doubleBlock, as the jade, pine and maple doors do, while
	 * every other block item here goes through block. Changing the helper for one of these entries
	 * changes how its item is built.
	 */
	public static final DeferredItem<Item> PINK_LOLLIPOP = doubleBlock(SundriesModBlocks.PINK_LOLLIPOP);
	public static final DeferredItem<Item> LIME_LOLLIPOP = doubleBlock(SundriesModBlocks.LIME_LOLLIPOP);
	public static final DeferredItem<Item> SWIRL_LOLLIPOP = doubleBlock(SundriesModBlocks.SWIRL_LOLLIPOP);
	public static final DeferredItem<Item> WAFFLE_BLOCK = block(SundriesModBlocks.WAFFLE_BLOCK);
	public static final DeferredItem<Item> WAFFLE_STAIRS = block(SundriesModBlocks.WAFFLE_STAIRS);
	public static final DeferredItem<Item> WAFFLE_SLAB = block(SundriesModBlocks.WAFFLE_SLAB);
	public static final DeferredItem<Item> WAFFLE_WALL = block(SundriesModBlocks.WAFFLE_WALL);
	/**
	 * The id "waffle" stands beside WAFFLE_BLOCK and its stairs, slab and wall. It must not
	 * collide with any name the block-based entries produce.
	 */
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_BLOCK = block(SundriesModBlocks.CHOCOLATE_FROSTING_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_STAIRS = block(SundriesModBlocks.CHOCOLATE_FROSTING_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_SLAB = block(SundriesModBlocks.CHOCOLATE_FROSTING_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_FROSTING_WALL = block(SundriesModBlocks.CHOCOLATE_FROSTING_WALL);
	public static final DeferredItem<Item> VANILLA_ICE_CREAM = block(SundriesModBlocks.VANILLA_ICE_CREAM);
	public static final DeferredItem<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM = block(SundriesModBlocks.MINT_CHOCOLATE_CHIP_ICE_CREAM);
	public static final DeferredItem<Item> RED_CORRUGATED_STEEL = block(SundriesModBlocks.RED_CORRUGATED_STEEL);
	public static final DeferredItem<Item> YELLOW_CORRUGATED_STEEL = block(SundriesModBlocks.YELLOW_CORRUGATED_STEEL);
	public static final DeferredItem<Item> BLUE_CORRUGATED_STEEL = block(SundriesModBlocks.BLUE_CORRUGATED_STEEL);
	public static final DeferredItem<Item> JADE_PLANKS = block(SundriesModBlocks.JADE_PLANKS);
	public static final DeferredItem<Item> JADE_STAIRS = block(SundriesModBlocks.JADE_STAIRS);
	public static final DeferredItem<Item> JADE_SLAB = block(SundriesModBlocks.JADE_SLAB);
	public static final DeferredItem<Item> JADE_FENCE = block(SundriesModBlocks.JADE_FENCE);
	public static final DeferredItem<Item> JADE_FENCE_GATE = block(SundriesModBlocks.JADE_FENCE_GATE);
	public static final DeferredItem<Item> JADE_BUTTON = block(SundriesModBlocks.JADE_BUTTON);
	public static final DeferredItem<Item> JADE_PRESSURE_PLATE = block(SundriesModBlocks.JADE_PRESSURE_PLATE);
	public static final DeferredItem<Item> JADE_STEM = block(SundriesModBlocks.JADE_STEM);
	public static final DeferredItem<Item> JADE_HYPHAE = block(SundriesModBlocks.JADE_HYPHAE);
	public static final DeferredItem<Item> STRIPPED_JADE_STEM = block(SundriesModBlocks.STRIPPED_JADE_STEM);
	public static final DeferredItem<Item> STRIPPED_JADE_HYPHAE = block(SundriesModBlocks.STRIPPED_JADE_HYPHAE);
	public static final DeferredItem<Item> JADE_MUSHROOM = block(SundriesModBlocks.JADE_MUSHROOM);
	public static final DeferredItem<Item> BERRY_TOPPED_FROSTING = block(SundriesModBlocks.BERRY_TOPPED_FROSTING);
	public static final DeferredItem<Item> JADE_MUSHROOM_BLOCK = block(SundriesModBlocks.JADE_MUSHROOM_BLOCK);
	/**
	 * The door uses doubleBlock, but JADE_TRAPDOOR on the next line uses block. The two are not
	 * interchangeable helpers for the wood sets.
	 */
	public static final DeferredItem<Item> JADE_DOOR = doubleBlock(SundriesModBlocks.JADE_DOOR);
	public static final DeferredItem<Item> JADE_TRAPDOOR = block(SundriesModBlocks.JADE_TRAPDOOR);
	public static final DeferredItem<Item> STACKED_JADE_STEM = block(SundriesModBlocks.STACKED_JADE_STEM);
	public static final DeferredItem<Item> STACKED_STRIPPED_JADE_STEM = block(SundriesModBlocks.STACKED_STRIPPED_JADE_STEM);
	public static final DeferredItem<Item> POLISHED_JADE = block(SundriesModBlocks.POLISHED_JADE);
	public static final DeferredItem<Item> POLISHED_JADE_STAIRS = block(SundriesModBlocks.POLISHED_JADE_STAIRS);
	public static final DeferredItem<Item> POLISHED_JADE_SLAB = block(SundriesModBlocks.POLISHED_JADE_SLAB);
	public static final DeferredItem<Item> POLISHED_JADE_WALL = block(SundriesModBlocks.POLISHED_JADE_WALL);
	public static final DeferredItem<Item> POLISHED_JADE_TRAPDOOR = block(SundriesModBlocks.POLISHED_JADE_TRAPDOOR);
	public static final DeferredItem<Item> JADE_LATTICE = block(SundriesModBlocks.JADE_LATTICE);
	public static final DeferredItem<Item> JADE_SHUTTER = block(SundriesModBlocks.JADE_SHUTTER);
	public static final DeferredItem<Item> JADE_PANEL = block(SundriesModBlocks.JADE_PANEL);
	public static final DeferredItem<Item> JADE_COLUMN = block(SundriesModBlocks.JADE_COLUMN);
	public static final DeferredItem<Item> JADE_CEILING_BEAM = block(SundriesModBlocks.JADE_CEILING_BEAM);
	public static final DeferredItem<Item> JADE_CEILING_CROSS_BEAM = block(SundriesModBlocks.JADE_CEILING_CROSS_BEAM);
	public static final DeferredItem<Item> JADE_BRACE = block(SundriesModBlocks.JADE_BRACE);
	public static final DeferredItem<Item> JADE_POLE = block(SundriesModBlocks.JADE_POLE);
	public static final DeferredItem<Item> MAPLE_WOOD = block(SundriesModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(SundriesModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(SundriesModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(SundriesModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(SundriesModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(SundriesModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(SundriesModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(SundriesModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(SundriesModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(SundriesModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(SundriesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(SundriesModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> PINE_WOOD = block(SundriesModBlocks.PINE_WOOD);
	public static final DeferredItem<Item> PINE_LOG = block(SundriesModBlocks.PINE_LOG);
	public static final DeferredItem<Item> PINE_PLANKS = block(SundriesModBlocks.PINE_PLANKS);
	public static final DeferredItem<Item> PINE_LEAVES = block(SundriesModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> PINE_STAIRS = block(SundriesModBlocks.PINE_STAIRS);
	public static final DeferredItem<Item> PINE_SLAB = block(SundriesModBlocks.PINE_SLAB);
	public static final DeferredItem<Item> PINE_FENCE = block(SundriesModBlocks.PINE_FENCE);
	public static final DeferredItem<Item> PINE_FENCE_GATE = block(SundriesModBlocks.PINE_FENCE_GATE);
	public static final DeferredItem<Item> PINE_PRESSURE_PLATE = block(SundriesModBlocks.PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_BUTTON = block(SundriesModBlocks.PINE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PINE_WOOD = block(SundriesModBlocks.STRIPPED_PINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PINE_LOG = block(SundriesModBlocks.STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> PINE_SAPLING = block(SundriesModBlocks.PINE_SAPLING);
	public static final DeferredItem<Item> STACKED_PINE_LOG = block(SundriesModBlocks.STACKED_PINE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_PINE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> PINE_PANEL = block(SundriesModBlocks.PINE_PANEL);
	public static final DeferredItem<Item> PINE_COLUMN = block(SundriesModBlocks.PINE_COLUMN);
	public static final DeferredItem<Item> PINE_BRACE = block(SundriesModBlocks.PINE_BRACE);
	public static final DeferredItem<Item> PINE_POLE = block(SundriesModBlocks.PINE_POLE);
	public static final DeferredItem<Item> PINE_SHUTTER = block(SundriesModBlocks.PINE_SHUTTER);
	public static final DeferredItem<Item> PINE_LATTICE = block(SundriesModBlocks.PINE_LATTICE);
	public static final DeferredItem<Item> POLISHED_PINE = block(SundriesModBlocks.POLISHED_PINE);
	public static final DeferredItem<Item> POLISHED_PINE_STAIRS = block(SundriesModBlocks.POLISHED_PINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINE_SLAB = block(SundriesModBlocks.POLISHED_PINE_SLAB);
	public static final DeferredItem<Item> POLISHED_PINE_WALL = block(SundriesModBlocks.POLISHED_PINE_WALL);
	public static final DeferredItem<Item> POLISHED_PINE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINE_TRAPDOOR);
	public static final DeferredItem<Item> PINE_CEILING_BEAM = block(SundriesModBlocks.PINE_CEILING_BEAM);
	public static final DeferredItem<Item> PINE_CEILING_CROSS_BEAM = block(SundriesModBlocks.PINE_CEILING_CROSS_BEAM);
	/**
	 * PINE_DOOR uses doubleBlock like the other doors. PINE_CONE is declared between the two
	 * doors, and its position only sets when its holder is created relative to its neighbours.
	 */
	public static final DeferredItem<Item> PINE_DOOR = doubleBlock(SundriesModBlocks.PINE_DOOR);
	/**
	 * The id "pine_cone" is fixed here. It is also the name that saved worlds and recipes refer
	 * to, so renaming it orphans existing stacks of this item.
	 */
	public static final DeferredItem<Item> PINE_CONE = REGISTRY.register("pine_cone", PineConeItem::new);
	/**
	 * MAPLE_DOOR is declared after the pine entries and apart from the other maple blocks. Field
	 * order only decides the order in which holders are created and entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> MAPLE_DOOR = doubleBlock(SundriesModBlocks.MAPLE_DOOR);
	public static final DeferredItem<Item> PINE_TRAPDOOR = block(SundriesModBlocks.PINE_TRAPDOOR);
	public static final DeferredItem<Item> STACKED_MAPLE_LOG = block(SundriesModBlocks.STACKED_MAPLE_LOG);
	public static final DeferredItem<Item> STACKED_STRIPPED_MAPLE_LOG = block(SundriesModBlocks.STACKED_STRIPPED_MAPLE_LOG);
}
