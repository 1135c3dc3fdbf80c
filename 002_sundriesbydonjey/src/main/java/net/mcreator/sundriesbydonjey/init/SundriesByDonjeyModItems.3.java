/*
 * Declares the mod's item register and one static DeferredItem holder per item, all under the
 * "sundries_by_donjey" namespace. All but one holder are produced by passing the same-named block
 * holder from SundriesByDonjeyModBlocks to block(...). The one food item is registered directly on
 * REGISTRY with its constructor. The holders are only handles: the Item behind each one exists
 * only after REGISTRY has been attached to the mod event bus and the item registry event has
 * fired, so get() must not be called on them before then. All state is static and is filled in the
 * order the fields are written when the class is first initialized.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.CookedChickenOfTheWoodsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, so it is used through its fields and needs no instance.
 */
public class SundriesByDonjeyModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and the direct
	 * REGISTRY.register call further down would throw a NullPointerException if it ran before this
	 * line. The namespace string becomes the prefix of every id registered here, so an entry named
	 * "cooked_chicken_of_the_woods" ends up as "sundries_by_donjey:cooked_chicken_of_the_woods".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries_by_donjey");
	/**
	 * The first read of a SundriesByDonjeyModBlocks constant runs that class's static initializer
	 * before the value is taken, so its block holders are already set when these fields run. If
	 * that class read fields of this one during its own initialization, it would see them still
	 * null.
	 */
	public static final DeferredItem<Item> BROWN_SCALE_TILE_STAIRS = block(SundriesByDonjeyModBlocks.BROWN_SCALE_TILE_STAIRS);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICKS = block(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICKS);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WEATHERED_STONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICK_WALL);
	/**
	 * Stairs, slabs and walls get their own holders just like full blocks. Each field names an
	 * exact constant in SundriesByDonjeyModBlocks, so renaming or removing a block constant stops
	 * this class from compiling until the matching line here changes too.
	 */
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_SANDSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_PILLAR = block(SundriesByDonjeyModBlocks.LIMESTONE_PILLAR);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = block(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE);
	public static final DeferredItem<Item> SAND_FLAGSTONE = block(SundriesByDonjeyModBlocks.SAND_FLAGSTONE);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE = block(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE_SLAB = block(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE_STAIRS = block(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> SQUARED_COBBLESTONE_WALL = block(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE_WALL);
	/**
	 * Green marble entries are spread over this line and several later ones. Nothing in the code
	 * links them, so each new variant needs its own block constant and its own line here.
	 */
	public static final DeferredItem<Item> GREEN_MARBLE = block(SundriesByDonjeyModBlocks.GREEN_MARBLE);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICKS = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICKS);
	public static final DeferredItem<Item> GREEN_MARBLE_PILLAR = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_PILLAR);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = block(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE);
	public static final DeferredItem<Item> WEATHERED_BRICKS = block(SundriesByDonjeyModBlocks.WEATHERED_BRICKS);
	public static final DeferredItem<Item> OLD_BRICKS = block(SundriesByDonjeyModBlocks.OLD_BRICKS);
	public static final DeferredItem<Item> BEIGE_BRICKS = block(SundriesByDonjeyModBlocks.BEIGE_BRICKS);
	public static final DeferredItem<Item> GREEN_MARBLE_STAIRS = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_STAIRS);
	public static final DeferredItem<Item> GREEN_MARBLE_SLAB = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_SLAB);
	public static final DeferredItem<Item> GREEN_MARBLE_WALL = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_WALL);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_MARBLE_BRICK_WALL = block(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_SLAB = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_STAIRS = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_WALL = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_WALL);
	public static final DeferredItem<Item> BEIGE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.BEIGE_BRICK_SLAB);
	public static final DeferredItem<Item> BEIGE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.BEIGE_BRICK_STAIRS);
	public static final DeferredItem<Item> BEIGE_BRICK_WALL = block(SundriesByDonjeyModBlocks.BEIGE_BRICK_WALL);
	public static final DeferredItem<Item> OLD_BRICK_SLAB = block(SundriesByDonjeyModBlocks.OLD_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.OLD_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BRICK_WALL = block(SundriesByDonjeyModBlocks.OLD_BRICK_WALL);
	public static final DeferredItem<Item> WEATHERED_BRICK_SLAB = block(SundriesByDonjeyModBlocks.WEATHERED_BRICK_SLAB);
	public static final DeferredItem<Item> WEATHERED_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.WEATHERED_BRICK_STAIRS);
	public static final DeferredItem<Item> WEATHERED_BRICK_WALL = block(SundriesByDonjeyModBlocks.WEATHERED_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_TILE_STAIRS = block(SundriesByDonjeyModBlocks.BROWN_TILE_STAIRS);
	public static final DeferredItem<Item> BROWN_TILE_SLAB = block(SundriesByDonjeyModBlocks.BROWN_TILE_SLAB);
	public static final DeferredItem<Item> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = block(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE);
	/**
	 * Nine wood panel holders follow, one per wood kind. Each is a separate named constant rather
	 * than a value produced in a loop, so adding a wood kind means adding a block constant and a
	 * line here.
	 */
	public static final DeferredItem<Item> SPRUCE_PANEL = block(SundriesByDonjeyModBlocks.SPRUCE_PANEL);
	public static final DeferredItem<Item> OAK_PANEL = block(SundriesByDonjeyModBlocks.OAK_PANEL);
	public static final DeferredItem<Item> DARK_OAK_PANEL = block(SundriesByDonjeyModBlocks.DARK_OAK_PANEL);
	public static final DeferredItem<Item> BIRCH_PANEL = block(SundriesByDonjeyModBlocks.BIRCH_PANEL);
	public static final DeferredItem<Item> JUNGLE_PANEL = block(SundriesByDonjeyModBlocks.JUNGLE_PANEL);
	public static final DeferredItem<Item> ACACIA_PANEL = block(SundriesByDonjeyModBlocks.ACACIA_PANEL);
	public static final DeferredItem<Item> MANGROVE_PANEL = block(SundriesByDonjeyModBlocks.MANGROVE_PANEL);
	public static final DeferredItem<Item> CRIMSON_PANEL = block(SundriesByDonjeyModBlocks.CRIMSON_PANEL);
	public static final DeferredItem<Item> WARPED_PANEL = block(SundriesByDonjeyModBlocks.WARPED_PANEL);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE = block(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_SQUARED_COBBLESTONE_WALL = block(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL);
	/**
	 * Andesite, diorite and granite each get eight holders in the same sequence: bricks, slab,
	 * stairs and wall, then the small-brick set in that same order. This keeps the three stone
	 * groups parallel line for line.
	 */
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(SundriesByDonjeyModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(SundriesByDonjeyModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICKS = block(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICKS);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICK_SLAB = block(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_SMALL_BRICK_WALL = block(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(SundriesByDonjeyModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(SundriesByDonjeyModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_SMALL_BRICKS = block(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICKS);
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_SLAB = block(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_SMALL_BRICK_WALL = block(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(SundriesByDonjeyModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(SundriesByDonjeyModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICKS = block(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICKS);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_SLAB = block(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_SMALL_BRICK_WALL = block(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICK_WALL);
	public static final DeferredItem<Item> WICKER_BASKET = block(SundriesByDonjeyModBlocks.WICKER_BASKET);
	/**
	 * The only holder here not built through block(...). The name and the constructor reference go
	 * straight to REGISTRY, which keeps the reference and calls it to build the item when the item
	 * registry event runs, not when this class loads. Registering the same name twice on one
	 * DeferredRegister throws an exception, so this string must stay unique among its entries.
	 */
	public static final DeferredItem<Item> COOKED_CHICKEN_OF_THE_WOODS = REGISTRY.register("cooked_chicken_of_the_woods", CookedChickenOfTheWoodsItem::new);
	/**
	 * Eighteen trapdoor holders run from here to the next group, one per polished stone, each tied
	 * to the like-named block constant.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DIORITE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GREEN_MARBLE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR);
	/**
	 * This is a separate constant from POLISHED_LIMESTONE_TRAPDOOR on the next line, both here and
	 * in the blocks class, so each produces its own holder.
	 */
	public static final DeferredItem<Item> POLISHED_LIME_LIME_STONE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_MUD_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_MUD_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACK_MARBLE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_PINK_GRANODIORITE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_RHODOCHROSITE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SHALE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_SHALE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SLATE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_SLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_WHITE_MARBLE_TRAPDOOR = block(SundriesByDonjeyModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR);
	/**
	 * The mossy groups follow the four-part pattern of bricks, slab, stairs and wall for each base
	 * stone, with the lines grouped by base.
	 */
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICKS = block(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICKS = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICKS = block(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_WEATHERED_STONE_BRICK_WALL = block(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICKS = block(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICKS);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BROWN_MUD_BRICK_WALL = block(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICK_WALL);
	/**
	 * The mossy limestone group lists bricks, slab and stairs, in the same order the other mossy
	 * groups use.
	 */
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICKS = block(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_SLAB = block(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICK_SLAB);
	/**
	 * Like every holder here, this one resolves only after registration. Calling get() on it
	 * during class initialization, or before the item registry event, fails because the holder is
	 * not yet bound.
	 */
	public static final DeferredItem<Item> MOSSY_LIMESTONE_BRICK_STAIRS = block(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS);
}
