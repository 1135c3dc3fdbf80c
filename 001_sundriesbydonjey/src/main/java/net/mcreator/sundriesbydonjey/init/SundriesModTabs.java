package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sets up the deferred register for creative mode tabs and registers the Sundries tab,
// whose display list adds block items from SundriesModBlocks.
public class SundriesModTabs {
	/**
	 * The namespace given here becomes the namespace of every id this register creates, so the tab
	 * below gets the id sundries:sundries. Nothing is added until REGISTRY is registered on the
	 * mod event bus. Until then, calling get() on SUNDRIES throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The builder supplier runs when the creative tab registry is filled, not when this class
	 * loads, so the blocks it names need not exist yet at this point. The icon supplier and the
	 * displayItems callback are deferred further still. They run when tab contents are built, and
	 * by then every block holder in SundriesModBlocks is bound. The title key needs an entry in
	 * the language files, or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES = REGISTRY.register("sundries",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries")).icon(() -> new ItemStack(SundriesModBlocks.WHITE_MARBLE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, and there is no
				// later sorting. A new block shows up wherever its line is placed. This callback
				// runs again whenever tab contents are rebuilt, for example after a change of
				// enabled feature flags, so it must stay free of side effects. Each accept wraps
				// the item in a stack of count one. The same item accepted twice throws
				// IllegalStateException during that rebuild rather than at startup, so a
				// duplicated line only fails when the tab contents are first built. A block with
				// no block item turns into air through asItem(), and an air stack is rejected as
				// not having a count of one. Items disabled by the current feature flags are
				// skipped without error. The list holds 898 entries, from this line to the last
				// polished pink rock salt trapdoor.
				tabData.accept(SundriesModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_TRAPDOOR.get().asItem());
				// The trim, pillar, column, balustrade, pedestal and cornice shapes of plain stone
				// sit between its polished set and its muddy variants. Moving a line changes its
				// position in the tab but nothing else.
				tabData.accept(SundriesModBlocks.STONE_BRICK_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_STONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_BRICK_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_OUTER_CORNICE.get().asItem());
				// Most families from here on list the full block first, then stairs, slab and
				// wall. Keeping that order for new families keeps the tab layout consistent.
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCKS.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_PAINTED_COBBLE.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE_WALL.get().asItem());
				// The mossy and muddy squared cobblestone sets follow the plain set, so each set
				// of four stays next to its base.
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_COBBLESTONE.get().asItem());
				// Sandstone variants run from here to the sand flagstone, and red sandstone
				// follows at once. A new sandstone shape added after that point is shown apart
				// from the rest of its family.
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_SANDSTONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SAND_FLAGSTONE.get().asItem());
				// Red sandstone has no trim, cornice or giant brick entries here. Its list ends at
				// the pedestal before the mud blocks begin.
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_TRAPDOOR.get().asItem());
				// This quartz group lists only added shapes, with no full block or stairs and
				// slab. Its first entry is the wall.
				tabData.accept(SundriesModBlocks.QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_QUARTZ_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_PEDESTAL.get().asItem());
				// The four trimmed quartz blocks use the gold, rose gold, amethyst and brass
				// order. The later marble and amethyst families repeat that same order.
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE.get().asItem());
				// The tuff, deepslate and blackstone groups also start at the trapdoor and list
				// only added shapes.
				tabData.accept(SundriesModBlocks.POLISHED_TUFF_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_DEEPSLATE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_PEDESTAL.get().asItem());
				// Andesite, diorite and granite each use the same twelve-entry layout: bricks with
				// stairs, slab and wall; trapdoor; button; small bricks with stairs, slab and
				// wall; balustrade; pedestal. A shape added to one of the three goes at the same
				// relative place in the others to keep the layout parallel.
				tabData.accept(SundriesModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_CALCITE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_BEJEWELED_CHISELED_CALCITE.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_CALCITE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_PEDESTAL.get().asItem());
				// Snow bricks have stairs and slab but no wall in this list. The plain snow
				// stairs, slab and wall appear much further down, so the two snow groups are shown
				// apart in the tab.
				tabData.accept(SundriesModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_BRICK_SLAB.get().asItem());
				// Prismarine and dark prismarine each take thirteen entries in the same order,
				// from the polished block to the column.
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.PRISMARINE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PRISMARINE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.PRISMARINE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_DARK_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PRISMARINE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PRISMARINE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PRISMARINE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_AMETHYST.get().asItem());
				// The obsidian, netherrack, soul soil, end stone and purpur groups each begin with
				// the polished block followed by its stairs, slab, wall and trapdoor.
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.NETHERRACK_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_NETHERRACK.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SOUL_SOIL_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SOUL_SOIL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ENDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_END_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_END_STONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_END_STONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PURPUR_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_PURPUR.get().asItem());
				tabData.accept(SundriesModBlocks.PURPUR_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_PURPUR_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_PURPUR_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_PURPUR_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PURPUR_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PURPUR_SLAB.get().asItem());
				// Brownstone runs from here to its outer cornice, thirty-one entries in all,
				// across the raw, smooth, polished, brick and cut sets.
				tabData.accept(SundriesModBlocks.BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BROWNSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_BROWNSTONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				// Shale and slate follow the same layout: raw set, polished set with trapdoor and
				// button, tiles, bricks, then pedestal. Slate also adds a chiseled block and a
				// giant brick.
				tabData.accept(SundriesModBlocks.SHALE.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SLATE.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_SLATE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_PEDESTAL.get().asItem());
				// Limestone is one of the longest families, forty entries from here to its outer
				// cornice. It includes cracked, mossy, cobbled and smooth sets between the bricks
				// and the trims.
				tabData.accept(SundriesModBlocks.LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CRACKED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_LIMESTONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL.get().asItem());
				// Black marble, white marble and green marble each list four trimmed blocks, four
				// polished two-tone blocks and four smooth two-tone blocks. All of them use the
				// gold, rose gold, amethyst and brass order.
				tabData.accept(SundriesModBlocks.BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE.get().asItem());
				// These twelve entries mirror lines 539 to 550 for white marble and lines 585 to
				// 596 for green marble. A new accent metal has to be added in all three places, or
				// the families drift out of step.
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR.get().asItem());
				// This block is also the tab icon. Removing only this line leaves an icon that the
				// tab no longer lists. Removing the block from SundriesModBlocks breaks both this
				// line and the icon.
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_BRASS_MARBLE.get().asItem());
				// The white marble cornices list the outer variant before the inner one. Elsewhere
				// in the list the inner variant comes first.
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE.get().asItem());
				// The three checkered tile sets each take four entries: the tiles with stairs,
				// slab and wall.
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_CHECKERED_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_GREEN_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICK_WALL.get().asItem());
				// Blue marble has only its base block in this list.
				tabData.accept(SundriesModBlocks.BLUE_MARBLE.get().asItem());
				// The brown mud group lists the slab before the stairs. Other families put the
				// stairs first.
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL.get().asItem());
				// Orange sandstone runs from here to its pedestal, thirty-eight entries in all.
				// Sea sandstone follows with a similar set.
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL.get().asItem());
				// Sea sandstone adds large bricks, and it ends at the balustrade with no pedestal.
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SEA_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BALUSTRADE.get().asItem());
				// The pink granodiorite and lime lime stone groups share the raw, polished and
				// brick layout. Pink granodiorite also ends with a pedestal.
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICK_WALL.get().asItem());
				// Gneiss has only its base block here. Schist follows with its raw and polished
				// sets and a button.
				tabData.accept(SundriesModBlocks.GNEISS.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_BUTTON.get().asItem());
				// The ore block sits at the head of the rhodochrosite group, so it is shown in the
				// tab next to the blocks made from that material.
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_ORE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICK_WALL.get().asItem());
				// These three snow shapes have no base block of their own in this list.
				tabData.accept(SundriesModBlocks.SNOW_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL.get().asItem());
				// The lemon quartz group includes its button between the base wall and the smooth
				// set, not after the polished trapdoor as in most families.
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE_WALL.get().asItem());
				// Grimstone runs from here to its pedestal, thirty-four entries in all, across the
				// raw, polished, brick, scale and smooth sets.
				tabData.accept(SundriesModBlocks.GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CRACKED_POLISHED_GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_GRIMSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALES.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_PEDESTAL.get().asItem());
				// Both malachite ores come before the malachite blocks, in the same way as the
				// rhodochrosite ore.
				tabData.accept(SundriesModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICK_WALL.get().asItem());
				// Chlorite, soapstone, dregstone and scarlet stone each list a raw set of four, a
				// polished set of four, a trapdoor, a button and a brick set of four.
				tabData.accept(SundriesModBlocks.CHLORITE.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_PEDESTAL.get().asItem());
				// Black granite stops at the polished trapdoor and has no button or brick set.
				tabData.accept(SundriesModBlocks.BLACK_GRANITE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_GRANITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_GRANITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_GRANITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_DREGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_DREGSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICK_WALL.get().asItem());
				// The flint, mixed veneer, flagstone and white stone entries form small groups of
				// one or four.
				tabData.accept(SundriesModBlocks.FLINT_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.FLINT_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.FLINT_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.FLINT_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK_WALL.get().asItem());
				// The pink rock salt group is last, so a new family appended below it becomes the
				// final entries in the tab.
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_TRAPDOOR.get().asItem());
			})

					.build());
}
