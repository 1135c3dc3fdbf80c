/*
 * Declares the mod's item register and one static holder per item: mostly the placeable item for
 * each block in SundriesByDonjeyModBlocks, plus one spawn egg, rose gold materials and two armor
 * sets. Every field is assigned during static initialization, top to bottom, so REGISTRY exists
 * before any later field uses it. Each later field either passes a block holder to block or
 * doubleBlock, or passes a name and a supplier to REGISTRY.register. The suppliers are not run
 * here. NeoForge calls them once this register is attached to the mod event bus and the item
 * registry event fires, and only then does each DeferredItem resolve to a live item.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.RoseGoldIngotItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldItem;
import net.mcreator.sundriesbydonjey.item.RoseGoldNuggetItem;
import net.mcreator.sundriesbydonjey.item.VikingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no instance members, so all of its work happens when the class is
 * first initialized.
 */
public class SundriesByDonjeyModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialize
	 * in source order; placed lower, it would still be null when those initializers run, and class
	 * initialization would fail. The namespace string prefixes every name registered here, so
	 * "rose_gold_ingot" becomes sundries_by_donjey:rose_gold_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_donjey");
	/**
	 * The block holder handed to block is read immediately while this class initializes, unlike
	 * the spawn egg's lambda further down. Touching SundriesByDonjeyModBlocks here therefore
	 * forces that class to initialize first. If its own field initializers read fields of this
	 * class, they would see null through the circular initialization.
	 */
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICKS = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_LARGE_BRICK_WALL = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL);
	/**
	 * Every block-backed field in this class passes the SundriesByDonjeyModBlocks constant with
	 * exactly its own name. Nothing enforces that pairing, so renaming a constant on one side
	 * means editing the matching line here by hand.
	 */
	public static final DeferredItem<Item> WALNUT_LOG = block(SundriesByDonjeyModBlocks.WALNUT_LOG);
	public static final DeferredItem<Item> WALNUT_WOOD = block(SundriesByDonjeyModBlocks.WALNUT_WOOD);
	public static final DeferredItem<Item> STRIPPED_WALNUT_LOG = block(SundriesByDonjeyModBlocks.STRIPPED_WALNUT_LOG);
	public static final DeferredItem<Item> STRIPPED_WALNUT_WOOD = block(SundriesByDonjeyModBlocks.STRIPPED_WALNUT_WOOD);
	public static final DeferredItem<Item> WALNUT_LEAVES = block(SundriesByDonjeyModBlocks.WALNUT_LEAVES);
	public static final DeferredItem<Item> WALNUT_PLANKS = block(SundriesByDonjeyModBlocks.WALNUT_PLANKS);
	public static final DeferredItem<Item> WALNUT_SLAB = block(SundriesByDonjeyModBlocks.WALNUT_SLAB);
	public static final DeferredItem<Item> WALNUT_STAIRS = block(SundriesByDonjeyModBlocks.WALNUT_STAIRS);
	public static final DeferredItem<Item> WALNUT_FENCE = block(SundriesByDonjeyModBlocks.WALNUT_FENCE);
	public static final DeferredItem<Item> WALNUT_FENCE_GATE = block(SundriesByDonjeyModBlocks.WALNUT_FENCE_GATE);
	public static final DeferredItem<Item> WALNUT_PRESSURE_PLATE = block(SundriesByDonjeyModBlocks.WALNUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> WALNUT_BUTTON = block(SundriesByDonjeyModBlocks.WALNUT_BUTTON);
	/**
	 * This is the only field here built with doubleBlock rather than block, matching a door's
	 * height of two stacked positions; every other door-like or trapdoor entry uses block.
	 */
	public static final DeferredItem<Item> WALNUT_DOOR = doubleBlock(SundriesByDonjeyModBlocks.WALNUT_DOOR);
	public static final DeferredItem<Item> WALNUT_TRAPDOOR = block(SundriesByDonjeyModBlocks.WALNUT_TRAPDOOR);
	public static final DeferredItem<Item> WALNUT_PANEL = block(SundriesByDonjeyModBlocks.WALNUT_PANEL);
	public static final DeferredItem<Item> BLACK_BRICKS = block(SundriesByDonjeyModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(SundriesByDonjeyModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(SundriesByDonjeyModBlocks.BLACK_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICKS = block(SundriesByDonjeyModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(SundriesByDonjeyModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(SundriesByDonjeyModBlocks.GRAY_BRICK_WALL);
	/**
	 * Snow slab, stairs and wall come from the same helper as the stone shapes; the helper
	 * receives nothing but the block holder, so any difference between these items must come from
	 * the blocks themselves.
	 */
	public static final DeferredItem<Item> SNOW_SLAB = block(SundriesByDonjeyModBlocks.SNOW_SLAB);
	public static final DeferredItem<Item> SNOW_STAIRS = block(SundriesByDonjeyModBlocks.SNOW_STAIRS);
	public static final DeferredItem<Item> SNOW_WALL = block(SundriesByDonjeyModBlocks.SNOW_WALL);
	public static final DeferredItem<Item> WALNUT_SAPLING = block(SundriesByDonjeyModBlocks.WALNUT_SAPLING);
	public static final DeferredItem<Item> QUARTZ_TRAPDOOR = block(SundriesByDonjeyModBlocks.QUARTZ_TRAPDOOR);
	public static final DeferredItem<Item> WROUGHT_IRON_BRACKET = block(SundriesByDonjeyModBlocks.WROUGHT_IRON_BRACKET);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICKS = block(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_SLAB = block(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> SQUARED_TERRACOTTA_BRICK_WALL = block(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_WALL = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICKS = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICKS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BRICK_WALL = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_NETHERRACK = block(SundriesByDonjeyModBlocks.CHISELED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_SLAB);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_WALL = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_WALL);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICKS = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICKS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_BRICK_WALL = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_SOUL_SOIL = block(SundriesByDonjeyModBlocks.CHISELED_SOUL_SOIL);
	public static final DeferredItem<Item> WATTLE_AND_DAUB = block(SundriesByDonjeyModBlocks.WATTLE_AND_DAUB);
	public static final DeferredItem<Item> DECAY_FUNGI = block(SundriesByDonjeyModBlocks.DECAY_FUNGI);
	public static final DeferredItem<Item> DECAY_MUSHROOM_BLOCK = block(SundriesByDonjeyModBlocks.DECAY_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> DECAY_MUSHROOM_STEM = block(SundriesByDonjeyModBlocks.DECAY_MUSHROOM_STEM);
	public static final DeferredItem<Item> DECAY_MUSHROOM = block(SundriesByDonjeyModBlocks.DECAY_MUSHROOM);
	public static final DeferredItem<Item> DECAY_FUNGI_SPROUTS = block(SundriesByDonjeyModBlocks.DECAY_FUNGI_SPROUTS);
	public static final DeferredItem<Item> LICHEN = block(SundriesByDonjeyModBlocks.LICHEN);
	public static final DeferredItem<Item> DECAY_FLOWER = block(SundriesByDonjeyModBlocks.DECAY_FLOWER);
	public static final DeferredItem<Item> DECAY_ROOTS = block(SundriesByDonjeyModBlocks.DECAY_ROOTS);
	public static final DeferredItem<Item> DECAY_GRASS = block(SundriesByDonjeyModBlocks.DECAY_GRASS);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(SundriesByDonjeyModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> DECAY_GROWTH = block(SundriesByDonjeyModBlocks.DECAY_GROWTH);
	public static final DeferredItem<Item> DECAY_EYE = block(SundriesByDonjeyModBlocks.DECAY_EYE);
	public static final DeferredItem<Item> LAYERED_DECAY_MUSHROOM = block(SundriesByDonjeyModBlocks.LAYERED_DECAY_MUSHROOM);
	public static final DeferredItem<Item> DECAY_MUSHROOM_HYPHAE = block(SundriesByDonjeyModBlocks.DECAY_MUSHROOM_HYPHAE);
	public static final DeferredItem<Item> DECAY_PLANKS = block(SundriesByDonjeyModBlocks.DECAY_PLANKS);
	public static final DeferredItem<Item> DECAY_SLAB = block(SundriesByDonjeyModBlocks.DECAY_SLAB);
	public static final DeferredItem<Item> DECAY_STAIRS = block(SundriesByDonjeyModBlocks.DECAY_STAIRS);
	public static final DeferredItem<Item> DECAY_FENCE = block(SundriesByDonjeyModBlocks.DECAY_FENCE);
	/**
	 * This is the only item built inline. The lambda defers construction, so
	 * SundriesByDonjeyModEntities.THINKER is read only when the registry runs the supplier, not
	 * when this class loads. DeferredSpawnEggItem takes the entity holder rather than a resolved
	 * entity type. The two int arguments are the egg's background and highlight colours as packed
	 * RGB ints, and Item.Properties stays at its defaults.
	 */
	public static final DeferredItem<Item> THINKER_SPAWN_EGG = REGISTRY.register("thinker_spawn_egg",
			() -> new DeferredSpawnEggItem(SundriesByDonjeyModEntities.THINKER, -4756120, -8375239, new Item.Properties()));
	/**
	 * The blackwood group repeats the walnut set of shapes. Its fence gate, pressure plate and
	 * button are declared after the planks, because declaration order decides only initialization
	 * order, not any grouping.
	 */
	public static final DeferredItem<Item> BLACKWOOD_LOG = block(SundriesByDonjeyModBlocks.BLACKWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_BLACKWOOD_LOG = block(SundriesByDonjeyModBlocks.STRIPPED_BLACKWOOD_LOG);
	public static final DeferredItem<Item> BLACKWOOD_PLANKS = block(SundriesByDonjeyModBlocks.BLACKWOOD_PLANKS);
	public static final DeferredItem<Item> BLACKWOOD_PANEL = block(SundriesByDonjeyModBlocks.BLACKWOOD_PANEL);
	public static final DeferredItem<Item> BLACKWOOD_WOOD = block(SundriesByDonjeyModBlocks.BLACKWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLACKWOOD_WOOD = block(SundriesByDonjeyModBlocks.STRIPPED_BLACKWOOD_WOOD);
	public static final DeferredItem<Item> BLACKWOOD_SLAB = block(SundriesByDonjeyModBlocks.BLACKWOOD_SLAB);
	public static final DeferredItem<Item> BLACKWOOD_STAIRS = block(SundriesByDonjeyModBlocks.BLACKWOOD_STAIRS);
	public static final DeferredItem<Item> BLACKWOOD_FENCE = block(SundriesByDonjeyModBlocks.BLACKWOOD_FENCE);
	public static final DeferredItem<Item> BLACKWOOD_FENCE_GATE = block(SundriesByDonjeyModBlocks.BLACKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLACKWOOD_PRESSURE_PLATE = block(SundriesByDonjeyModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACKWOOD_BUTTON = block(SundriesByDonjeyModBlocks.BLACKWOOD_BUTTON);
	/**
	 * These decay wood pieces follow the blackwood block rather than the earlier decay planks,
	 * slab, stairs and fence. The split has no effect on behaviour, since none of these
	 * initializers reads another field of this class.
	 */
	public static final DeferredItem<Item> DECAY_FENCE_GATE = block(SundriesByDonjeyModBlocks.DECAY_FENCE_GATE);
	public static final DeferredItem<Item> DECAY_BUTTON = block(SundriesByDonjeyModBlocks.DECAY_BUTTON);
	public static final DeferredItem<Item> DECAY_PRESSURE_PLATE = block(SundriesByDonjeyModBlocks.DECAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DECAY_PANEL = block(SundriesByDonjeyModBlocks.DECAY_PANEL);
	/**
	 * Items with their own classes are registered by constructor reference. Each ::new serves as
	 * the supplier, so the class needs a constructor that takes no arguments, and the registry
	 * creates the instance when it runs the supplier. Each literal name must be unique within
	 * REGISTRY and a valid lowercase resource path, or the register call fails while this class
	 * initializes.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	/**
	 * The armor pieces are nested classes of RoseGoldItem, one per slot. The string, not the
	 * class, sets the item's id, so renaming a nested class leaves existing saved items intact,
	 * while changing the string breaks them.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", RoseGoldItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", RoseGoldItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", RoseGoldItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", RoseGoldItem.Boots::new);
	/**
	 * The viking pieces use the same pattern, with nested classes of VikingItem.
	 */
	public static final DeferredItem<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", VikingItem.Helmet::new);
	public static final DeferredItem<Item> VIKING_CHESTPLATE = REGISTRY.register("viking_chestplate", VikingItem.Chestplate::new);
	public static final DeferredItem<Item> VIKING_BOOTS = REGISTRY.register("viking_boots", VikingItem.Boots::new);
	/**
	 * Only the block holder reaches block, so whatever id and properties these marble items get
	 * are derived inside block and the block definitions, not from anything on these lines.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	public static final DeferredItem<Item> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	/**
	 * Smooth glowstone and the two polished trapdoors sit among the marble entries. Their position
	 * changes only when they are initialized relative to neighbouring fields.
	 */
	public static final DeferredItem<Item> SMOOTH_GLOWSTONE = block(SundriesByDonjeyModBlocks.SMOOTH_GLOWSTONE);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SOUL_SOIL_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE);
	/**
	 * The smooth marble fields pair each base colour with gold and with rose gold, six entries in
	 * all. Each needs a matching block constant to exist, or this class fails to compile.
	 */
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE);
	public static final DeferredItem<Item> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = block(SundriesByDonjeyModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE);
	/**
	 * The cobbled limestone set closes the list with the block and its slab, stairs and wall, all
	 * built the same way as the earlier stone families.
	 */
	public static final DeferredItem<Item> COBBLED_LIMESTONE = block(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE);
	public static final DeferredItem<Item> COBBLED_LIMESTONE_SLAB = block(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_LIMESTONE_STAIRS = block(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE_STAIRS);
	/**
	 * Adding an item means appending one more field in one of the two forms above. Any field that
	 * another initializer reads must be declared above the field that reads it.
	 */
	public static final DeferredItem<Item> COBBLED_LIMESTONE_WALL = block(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE_WALL);
}
