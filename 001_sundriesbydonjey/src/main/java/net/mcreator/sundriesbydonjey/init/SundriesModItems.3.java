package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.CookedChickenOfTheWoodsItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldIngotItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers under the "sundries" namespace, most of them the placeable
 * item for a block in SundriesModBlocks. Each field is a holder that is filled in only when the
 * registry runs, so calling get() on one earlier fails instead of returning null. A field's name
 * and registry name are what other code, data files and saved worlds refer to. Renaming the string
 * changes the item's id, and existing stacks of the old id then no longer resolve.
 */
public class SundriesModItems {
	/**
	 * Must stay the first field. Static fields are set up in the order they are written, so the
	 * REGISTRY.register calls below would see a null REGISTRY if this line moved under them.
	 * Entries only reach the game once this register has been hooked to the mod event bus, which
	 * must happen during mod construction, before registration fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");
	/**
	 * Reading a SundriesModBlocks field here makes that class run its own static setup first. If
	 * its setup ever read a field of this class in return, it would get null for any item not yet
	 * assigned at that moment.
	 */
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_WALL = block(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(SundriesModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(SundriesModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(SundriesModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICKS = block(SundriesModBlocks.GRANITE_SMALL_BRICKS);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_SLAB = block(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_STAIRS = block(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_WALL = block(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> WICKER_BASKET = block(SundriesModBlocks.WICKER_BASKET);
	/**
	 * One of the few items not tied to a block. The constructor reference is stored and called
	 * only when the registry fires, not when this class loads, so the item's properties are not
	 * built here. The id becomes "sundries:cooked_chicken_of_the_woods". Registry paths must be
	 * lowercase, using only letters, digits, underscores and a few other marks, or registration
	 * throws.
	 */
	public static final DeferredItem<Item> COOKED_CHICKEN_OF_THE_WOODS = REGISTRY.register("cooked_chicken_of_the_woods", CookedChickenOfTheWoodsItem::new);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR);
	/**
	 * The doubled word in this name matches the block field it points to. Both names, and any id
	 * derived from them, have to stay in step if either is changed.
	 */
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_MUD_TRAPDOOR = block(SundriesModBlocks.POLISHED_MUD_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_TRAPDOOR = block(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SHALE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SLATE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_TRAPDOOR = block(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_TRAPDOOR = block(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICKS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICKS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_SLAB = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_WALL = block(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICKS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_WALL = block(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICKS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_WALL = block(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL);
	public static final DeferredItem<Item> WALNUT_LOG = block(SundriesModBlocks.WALNUT_LOG);
	public static final DeferredItem<Item> WALNUT_WOOD = block(SundriesModBlocks.WALNUT_WOOD);
	public static final DeferredItem<Item> STRIPPED_WALNUT_LOG = block(SundriesModBlocks.STRIPPED_WALNUT_LOG);
	public static final DeferredItem<Item> STRIPPED_WALNUT_WOOD = block(SundriesModBlocks.STRIPPED_WALNUT_WOOD);
	public static final DeferredItem<Item> WALNUT_LEAVES = block(SundriesModBlocks.WALNUT_LEAVES);
	public static final DeferredItem<Item> WALNUT_PLANKS = block(SundriesModBlocks.WALNUT_PLANKS);
	public static final DeferredItem<Item> WALNUT_SLAB = block(SundriesModBlocks.WALNUT_SLAB);
	public static final DeferredItem<Item> WALNUT_STAIRS = block(SundriesModBlocks.WALNUT_STAIRS);
	public static final DeferredItem<Item> WALNUT_FENCE = block(SundriesModBlocks.WALNUT_FENCE);
	public static final DeferredItem<Item> WALNUT_FENCE_GATE = block(SundriesModBlocks.WALNUT_FENCE_GATE);
	public static final DeferredItem<Item> WALNUT_PRESSURE_PLATE = block(SundriesModBlocks.WALNUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> WALNUT_BUTTON = block(SundriesModBlocks.WALNUT_BUTTON);
	/**
	 * The only entry here that goes through doubleBlock instead of block. A door occupies two
	 * block spaces, one above the other, so its item is routed differently from the single-space
	 * blocks around it.
	 */
	public static final DeferredItem<Item> WALNUT_DOOR = doubleBlock(SundriesModBlocks.WALNUT_DOOR);
	public static final DeferredItem<Item> WALNUT_TRAPDOOR = block(SundriesModBlocks.WALNUT_TRAPDOOR);
	public static final DeferredItem<Item> WALNUT_PANEL = block(SundriesModBlocks.WALNUT_PANEL);
	public static final DeferredItem<Item> BLACK_BRICKS = block(SundriesModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(SundriesModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(SundriesModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(SundriesModBlocks.BLACK_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICKS = block(SundriesModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(SundriesModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(SundriesModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(SundriesModBlocks.GRAY_BRICK_WALL);
	public static final DeferredItem<Item> SNOW_SLAB = block(SundriesModBlocks.SNOW_SLAB);
	public static final DeferredItem<Item> SNOW_STAIRS = block(SundriesModBlocks.SNOW_STAIRS);
	public static final DeferredItem<Item> SNOW_WALL = block(SundriesModBlocks.SNOW_WALL);
	/**
	 * A sapling still goes through the plain block helper, the same as solid blocks such as planks
	 * and slabs.
	 */
	public static final DeferredItem<Item> WALNUT_SAPLING = block(SundriesModBlocks.WALNUT_SAPLING);
	public static final DeferredItem<Item> QUARTZ_TRAPDOOR = block(SundriesModBlocks.QUARTZ_TRAPDOOR);
	public static final DeferredItem<Item> WROUGHT_IRON_BRACKET = block(SundriesModBlocks.WROUGHT_IRON_BRACKET);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICKS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_SLAB = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_STAIRS = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_WALL = block(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK = block(SundriesModBlocks.POLISHED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICKS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_SLAB = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_WALL = block(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_NETHERRACK = block(SundriesModBlocks.CHISELED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL = block(SundriesModBlocks.POLISHED_SOUL_SOIL);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICKS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_SLAB = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_STAIRS = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_WALL = block(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_SOUL_SOIL = block(SundriesModBlocks.CHISELED_SOUL_SOIL);
	public static final DeferredItem<Item> WATTLE_AND_DAUB = block(SundriesModBlocks.WATTLE_AND_DAUB);
	public static final DeferredItem<Item> DECAY_FUNGI = block(SundriesModBlocks.DECAY_FUNGI);
	public static final DeferredItem<Item> DECAY_MUSHROOM_BLOCK = block(SundriesModBlocks.DECAY_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> DECAY_MUSHROOM_STEM = block(SundriesModBlocks.DECAY_MUSHROOM_STEM);
	public static final DeferredItem<Item> DECAY_MUSHROOM = block(SundriesModBlocks.DECAY_MUSHROOM);
	public static final DeferredItem<Item> DECAY_FUNGI_SPROUTS = block(SundriesModBlocks.DECAY_FUNGI_SPROUTS);
	public static final DeferredItem<Item> LICHEN = block(SundriesModBlocks.LICHEN);
	public static final DeferredItem<Item> DECAY_FLOWER = block(SundriesModBlocks.DECAY_FLOWER);
	public static final DeferredItem<Item> DECAY_ROOTS = block(SundriesModBlocks.DECAY_ROOTS);
	public static final DeferredItem<Item> DECAY_GRASS = block(SundriesModBlocks.DECAY_GRASS);
	/**
	 * The storage block sits among the decay entries, while its ingot and nugget are registered
	 * further down. Field order here does not link related items, so moving lines does not regroup
	 * them anywhere else.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(SundriesModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> DECAY_GROWTH = block(SundriesModBlocks.DECAY_GROWTH);
	public static final DeferredItem<Item> DECAY_EYE = block(SundriesModBlocks.DECAY_EYE);
	public static final DeferredItem<Item> LAYERED_DECAY_MUSHROOM = block(SundriesModBlocks.LAYERED_DECAY_MUSHROOM);
	public static final DeferredItem<Item> DECAY_MUSHROOM_HYPHAE = block(SundriesModBlocks.DECAY_MUSHROOM_HYPHAE);
	public static final DeferredItem<Item> DECAY_PLANKS = block(SundriesModBlocks.DECAY_PLANKS);
	public static final DeferredItem<Item> DECAY_SLAB = block(SundriesModBlocks.DECAY_SLAB);
	public static final DeferredItem<Item> DECAY_STAIRS = block(SundriesModBlocks.DECAY_STAIRS);
	public static final DeferredItem<Item> DECAY_FENCE = block(SundriesModBlocks.DECAY_FENCE);
	public static final DeferredItem<Item> BLACKWOOD_LOG = block(SundriesModBlocks.BLACKWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_BLACKWOOD_LOG = block(SundriesModBlocks.STRIPPED_BLACKWOOD_LOG);
	public static final DeferredItem<Item> BLACKWOOD_PLANKS = block(SundriesModBlocks.BLACKWOOD_PLANKS);
	public static final DeferredItem<Item> BLACKWOOD_PANEL = block(SundriesModBlocks.BLACKWOOD_PANEL);
	public static final DeferredItem<Item> BLACKWOOD_WOOD = block(SundriesModBlocks.BLACKWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLACKWOOD_WOOD = block(SundriesModBlocks.STRIPPED_BLACKWOOD_WOOD);
	public static final DeferredItem<Item> BLACKWOOD_SLAB = block(SundriesModBlocks.BLACKWOOD_SLAB);
	public static final DeferredItem<Item> BLACKWOOD_STAIRS = block(SundriesModBlocks.BLACKWOOD_STAIRS);
	public static final DeferredItem<Item> BLACKWOOD_FENCE = block(SundriesModBlocks.BLACKWOOD_FENCE);
	public static final DeferredItem<Item> BLACKWOOD_FENCE_GATE = block(SundriesModBlocks.BLACKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLACKWOOD_PRESSURE_PLATE = block(SundriesModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACKWOOD_BUTTON = block(SundriesModBlocks.BLACKWOOD_BUTTON);
	public static final DeferredItem<Item> DECAY_FENCE_GATE = block(SundriesModBlocks.DECAY_FENCE_GATE);
	public static final DeferredItem<Item> DECAY_BUTTON = block(SundriesModBlocks.DECAY_BUTTON);
	public static final DeferredItem<Item> DECAY_PRESSURE_PLATE = block(SundriesModBlocks.DECAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DECAY_PANEL = block(SundriesModBlocks.DECAY_PANEL);
	/**
	 * Registered by name rather than through a block, so this string alone sets the id
	 * "sundries:rose_gold_ingot". A second registration of the same name in this register is
	 * rejected when the registry runs.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	/**
	 * The helmet's constructor is a nested class of RoseGoldItem. Any further pieces of that set
	 * would each need their own entry here, with a distinct name.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", RoseGoldItem.Helmet::new);

}
