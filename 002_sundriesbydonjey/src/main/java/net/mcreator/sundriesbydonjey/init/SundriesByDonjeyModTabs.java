/*
 * Declares one creative mode tab in the sundries_by_donjey namespace and fixes which of the mod's
 * block items it shows, and in what order. REGISTRY holds the tab definition until the registry
 * event runs the supplier given to register, and after that the built tab can be reached through
 * SUNDRIES. The builder sets a translated title, an icon built lazily from the white marble bricks
 * block, and a displayItems callback that the game calls each time it rebuilds the tab's contents.
 * That callback reads block holders from SundriesByDonjeyModBlocks, so those blocks have to be
 * registered before the tab contents are first built.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tab and fills it with the block items from the block registry.
public class SundriesByDonjeyModTabs {
	/**
	 * A deferred register tied to the vanilla creative tab registry, with the mod id as its
	 * namespace. Entries added through it are held back until REGISTRY itself is registered on the
	 * mod event bus. If that step is left out, the tab is never created and SUNDRIES.get() fails.
	 * The namespace string becomes the first half of the tab's id, so it has to match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries_by_donjey");
	/**
	 * Registers the tab under the path sundries, which gives the id sundries_by_donjey:sundries.
	 * The argument is a supplier, so nothing in the builder runs when the class loads, not even
	 * the block holder lookups; it runs during the registry event. The title is a translatable
	 * component, so the language files need the key item_group.sundries_by_donjey.sundries, or the
	 * raw key is shown. The icon supplier is also lazy, so the white marble bricks holder is read
	 * only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES = REGISTRY.register("sundries",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.WHITE_MARBLE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order that accept is called here. The
				// creative screen lays them out nine per row, so this first item takes row one,
				// column one, and the next call fills column two. accept(ItemLike) adds a
				// single-count stack that shows both in this tab and in the creative search tab.
				// Each .get().asItem() chain first resolves the block holder and then the block's
				// item form.
				tabData.accept(SundriesByDonjeyModBlocks.DIRTY_ROCKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_AND_WHITE_CHECKERED_TILES.get().asItem());
				// Counting from zero, this is the third entry, index 2, so it sits in column three
				// of the first row. Every call above it pushes it one slot further along. Adding a
				// line before this point shifts every later item by one slot and can wrap the last
				// item of each row onto the next row.
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_STONE_BRICKS.get().asItem());
				// The tab keeps no order of its own: moving a line in this callback is the only
				// way to move an item in the tab. The order in which blocks were registered in the
				// block class has no effect on where they appear here.
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MUD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_PAINTED_COBBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICKS.get().asItem());
				// The stairs, slab and wall of a base block are listed straight after it, as the
				// chunky stone bricks are here, so the whole family fills neighbouring slots.
				// Putting an unrelated line between them would split the family across the grid.
				tabData.accept(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHUNKY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_ORANGE_SANDSTONE.get().asItem());
				// Worked position: slate is the fifteenth entry, index 14. With nine columns, 14
				// divided by 9 is 1 with remainder 5, so counting from zero it lands in row 1,
				// column 5. That is the second row, sixth column, provided every earlier item is
				// actually shown.
				tabData.accept(SundriesByDonjeyModBlocks.SLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_BRICKS.get().asItem());
				// Black marble and its bricks come in here, but their stairs, slabs, walls, pillar
				// and trims are added much later. Their slots follow only the order of these
				// calls, so the family is spread over several rows of the tab.
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COBBLED_MUD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MIXED_STONE_VENEER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MIXED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_STONE_TILES.get().asItem());
				// The granodiorite family starts here and takes eight straight entries. The rough
				// and polished blocks come first, then the rough stairs, slab and wall, then the
				// polished stairs, slab and wall. Any new granodiorite variant should go inside
				// this run if it is meant to stay beside its siblings.
				tabData.accept(SundriesByDonjeyModBlocks.PINK_GRANODIORITE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_GRANODIORITE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_BROWN_FLAGSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MIXED_FLAGSTONE.get().asItem());
				// These smooth orange sandstone pieces come well after the smooth orange sandstone
				// block itself. Because tab order comes only from these calls, the pieces show up
				// in a later row than their base block rather than next to it.
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				// The shale run mixes several variants: base shale with its stairs and slab, then
				// shale bricks with stairs and wall. The shale brick slab, the shale wall and the
				// shale tiles' siblings are added elsewhere in the list, each at the slot its own
				// call gives it.
				tabData.accept(SundriesByDonjeyModBlocks.SHALE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_BRICK_WALL.get().asItem());
				// The polished slate and polished shale blocks come first, then their stairs and
				// slabs in pairs. Their walls are added a few entries further down, after the
				// shale tile group.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SHALE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SHALE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SHALE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_TILE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SHALE_WALL.get().asItem());
				// Sandstone large bricks are added here, while their stairs, slab and wall follow
				// only after the limestone and polished limestone variants. Moving these calls is
				// the only way to group them.
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE_WALL.get().asItem());
				// White marble, its bricks, pillar and polished form are added as a block of four.
				// The same white marble bricks block also serves as the tab icon through the
				// separate icon supplier.
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE.get().asItem());
				// The icon and this entry are independent. Removing this line would leave the icon
				// unchanged, and changing the icon block would not add or remove anything here.
				// Worked position: this is index 79, and 79 divided by 9 is 8 with remainder 7, so
				// it sits in the ninth row, eighth column.
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRAY_FLAGSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_GRAY_FLAGSTONE.get().asItem());
				// The callback may be run more than once, for example when the tab contents are
				// rebuilt. Each run calls every holder's get() again, so each listed block has to
				// stay registered for as long as the tab can be opened.
				tabData.accept(SundriesByDonjeyModBlocks.ASPHALT.get().asItem());
				// An item can be accepted only once. Vanilla's display builder throws an
				// IllegalStateException when the same stack is added to the tab twice, so a line
				// copied in by mistake would make building the tab contents fail rather than just
				// show a duplicate.
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SNOW_BRICK_SLAB.get().asItem());
				// The polished smooth basalt family takes eight straight entries here. The base
				// and brick blocks come first, then stairs, slab and wall for the base, then
				// stairs, slab and wall for the bricks. Its trapdoor sits in the trapdoor group
				// further down.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ASPHALT_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ASPHALT_SLAB.get().asItem());
				// Trim, chiseled trim and pillar entries for stone brick, white marble, sandstone
				// and black marble are interleaved here, rather than listed with each material's
				// other variants.
				tabData.accept(SundriesByDonjeyModBlocks.STONE_BRICK_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_STONE_BRICK_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STONE_BRICK_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_MARBLE.get().asItem());
				// The polished black and gold marble stands between polished black marble and that
				// block's stairs and slab. This keeps the decorated block beside its plain
				// counterpart in the grid.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_MARBLE_WALL.get().asItem());
				// White marble brick stairs, slab and wall are added here, far from the white
				// marble bricks block. Each new material from here on gets its variants as a
				// stairs-slab-wall triple.
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_MUD_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MUD_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MUD_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_STONE_BRICK_WALL.get().asItem());
				// This shale brick slab is placed here, away from the shale brick stairs and wall
				// added earlier, so it shows in a different row from them.
				tabData.accept(SundriesByDonjeyModBlocks.SHALE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIRTY_ROCK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIRTY_ROCK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIRTY_ROCK_WALL.get().asItem());
				// The chiseled black and white marble blocks are added on their own here. The
				// chiseled black marble trim and chiseled white marble trim were accepted earlier
				// as separate items, so each chiseled form takes its own slot.
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_WHITE_MARBLE.get().asItem());
				// The orange sandstone family runs from here through its pillar. It lists the base
				// block with stairs, slab and wall, then the polished form with stairs, slab and
				// wall, then the large bricks and pillar.
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_PILLAR.get().asItem());
				// The giant brick variants are added one after another for five materials, so they
				// fill five neighbouring slots regardless of where each material's other blocks
				// are.
				tabData.accept(SundriesByDonjeyModBlocks.GIANT_SANDSTONE_BRICK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GIANT_STONE_BRICK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GIANT_LIMESTONE_BRICK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GIANT_WHITE_MARBLE_BRICK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GIANT_SLATE_BRICK.get().asItem());
				// The lime_lime_stone entries switch to a slab, stairs, wall order, while most
				// earlier families list stairs before slab. Within each group, the relative order
				// of these calls decides which piece shows first.
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_LIME_STONE_BRICK_WALL.get().asItem());
				// Gneiss and schist are each added with no variants, so each takes a single slot
				// before the rhodochrosite group begins.
				tabData.accept(SundriesByDonjeyModBlocks.GNEISS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SCHIST.get().asItem());
				// Ore blocks are listed just like the building blocks. The tab does not sort or
				// separate them, so this ore comes straight before the polished rhodochrosite
				// blocks made from the same material.
				tabData.accept(SundriesByDonjeyModBlocks.RHODOCHROSITE_ORE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RHODOCHROSITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_WALL.get().asItem());
				// The orange sandstone large brick slab, stairs and wall are placed here, after
				// the rhodochrosite group. They sit apart from the orange sandstone large bricks
				// block added earlier.
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_PILLAR.get().asItem());
				// The gold trimmed polished white marble is placed between the limestone pillar
				// and the sand flagstone. Its gold trimmed green and black marble counterparts
				// come later, so the three trimmed marbles do not share a row.
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SAND_FLAGSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SQUARED_COBBLESTONE_WALL.get().asItem());
				// The green marble family takes thirteen straight entries: base, polished, bricks,
				// pillar and gold trimmed polished, then stairs, slab and wall for the base, the
				// bricks and the polished block. Adding a new green marble variant inside this run
				// keeps the family in consecutive slots.
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL.get().asItem());
				// From the andesite bricks on, each block is followed by its slab, stairs and
				// wall, in that order. The andesite, diorite and granite groups then each repeat
				// this for a regular and a small brick form, so each material takes eight slots in
				// a row.
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ANDESITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DIORITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRANITE_SMALL_BRICK_WALL.get().asItem());
				// The eighteen trapdoors are listed back to back. This first one is index 250, and
				// 250 divided by 9 is 27 with remainder 7, so it starts at column eight of row
				// twenty-eight. The group therefore fills the last two columns of that row, all of
				// the next row, and the first seven columns of the row after that.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
				// Trapdoors made from the mod's own materials are mixed into the same group as
				// those named after vanilla stones. The group follows the order of these calls,
				// not any alphabetical or material order.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_LIMESTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MUD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SHALE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR.get().asItem());
				// Each mossy group lists the bricks followed by slab, stairs and wall, so every
				// mossy material takes four neighbouring slots. There are six such groups here,
				// from orange sandstone through sandstone large bricks.
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_BROWN_MUD_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				// Snow slab, stairs and wall are added without a snow block line, so these three
				// pieces take slots of their own after the mossy groups.
				tabData.accept(SundriesByDonjeyModBlocks.SNOW_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SNOW_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SNOW_WALL.get().asItem());
				// The quartz trapdoor stands on its own here instead of in the trapdoor group, so
				// it shows between the snow pieces and the polished netherrack group.
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_TRAPDOOR.get().asItem());
				// The polished netherrack family adds the base block with slab, stairs and wall,
				// then the bricks with slab, stairs and wall, then the chiseled form. The soul
				// soil family below repeats the same nine-entry pattern, so the two families take
				// nine slots each.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_NETHERRACK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_SOUL_SOIL.get().asItem());
				// The three rose gold trimmed marbles come in a row, followed by the two trapdoors
				// for the nether families. Those trapdoors stay outside the main trapdoor group
				// because their position comes only from these calls.
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_NETHERRACK_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR.get().asItem());
				// The two-tone marbles are added as polished forms first and smooth forms after.
				// Each set covers white, black and green bases with gold or rose gold, although
				// the polished black and gold marble was already added earlier.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE.get().asItem());
				// The cobbled limestone block and its slab, stairs and wall take four neighbouring
				// slots, before the amethyst group starts.
				tabData.accept(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COBBLED_LIMESTONE_WALL.get().asItem());
				// The amethyst group adds the polished block with slab, stairs and wall, then the
				// bricks with slab, stairs and wall, then the pillar. After that come the amethyst
				// trimmed marbles, the two-tone amethyst marbles and the gold and rose gold
				// trimmed amethyst blocks.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_AMETHYST_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AMETHYST_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST.get().asItem());
				// Three muddy groups follow: cobblestone, stone bricks and squared cobblestone.
				// Each is the base block followed by slab, stairs and wall, so together they take
				// twelve slots.
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL.get().asItem());
				// The gold trimmed, rose gold trimmed and amethyst trimmed quartz blocks are
				// listed together, one slot each.
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AMETHYST_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWN_MUD_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_TILED_STONE_BRICK_WALL.get().asItem());
				// Polished red sandstone, red sandstone large bricks and red sandstone bricks each
				// come as a base block with slab, stairs and wall. The red sandstone pillar closes
				// the group, so the whole run takes thirteen slots.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				// The purpur entries list both base blocks first and then slab and stairs for each
				// colour, so the two colours are mixed rather than grouped by colour.
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_PURPUR_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_PURPUR_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_PURPUR_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_PURPUR_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_PURPUR_STAIRS.get().asItem());
				// The end quartz ore sits between the lemon quartz block and that block's slab. In
				// the grid it lands next to the lemon quartz block.
				tabData.accept(SundriesByDonjeyModBlocks.LEMON_QUARTZ_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.END_QUARTZ_ORE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LEMON_QUARTZ_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LEMON_QUARTZ_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LEMON_QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_LEMON_QUARTZ_WALL.get().asItem());
				// The conglomerate, pink marble and grimstone groups each list the base block with
				// slab, stairs and wall, so each material takes four slots in a row.
				tabData.accept(SundriesByDonjeyModBlocks.CONGLOMERATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CONGLOMERATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CONGLOMERATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CONGLOMERATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_WALL.get().asItem());
				// The amethyst, white marble, black marble and green marble columns are added as a
				// row of four. The stone and sandstone columns further down form a separate run.
				tabData.accept(SundriesByDonjeyModBlocks.AMETHYST_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_MARBLE_COLUMN.get().asItem());
				// The grimstone family is spread over several runs: polished blocks and bricks, a
				// chiseled form, plain bricks and scales, then trim, smooth, pillar and column.
				// Its smooth slab, stairs, wall and polished trapdoor come even later in the list.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_POLISHED_GRIMSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_SCALES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_SCALE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_SCALE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_SCALE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STONE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTONE_COLUMN.get().asItem());
				// The chocolate section takes thirty-nine straight entries. It covers dark, milk
				// and white plain blocks, polished blocks and tiles, each with slab, stairs and
				// wall, and the polished forms also have a trapdoor. New chocolate pieces belong
				// inside this run if they are to stay grouped.
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_WALL.get().asItem());
				// Here the trapdoor follows directly after the polished wall, unlike most
				// materials, whose trapdoors sit in the earlier trapdoor group.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_DARK_CHOCOLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_MILK_CHOCOLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_WHITE_CHOCOLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_CHOCOLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MILK_CHOCOLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_CHOCOLATE_TILE_WALL.get().asItem());
				// The peridot ore comes between the chocolate tiles and the polished pink marble,
				// as a single slot. The polished pink marble that follows brings its own slab,
				// stairs, wall and trapdoor.
				tabData.accept(SundriesByDonjeyModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR.get().asItem());
				// The smooth grimstone slab, stairs and wall are placed here, together with the
				// polished grimstone trapdoor. They sit apart from the smooth grimstone block
				// added earlier in the grimstone run.
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_GRIMSTONE_TRAPDOOR.get().asItem());
				// The polished obsidian block is listed with slab, stairs, wall and trapdoor, and
				// the polished obsidian bricks follow with slab, stairs and wall. The family takes
				// nine slots in a row.
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_OBSIDIAN_BRICK_WALL.get().asItem());
				// The brownstone family takes twenty-four straight entries. The plain, smooth,
				// polished and brick forms each come with slab, stairs and wall. The cut form
				// comes with slab and stairs only, and the chiseled block, trim, chiseled trim,
				// pillar and column close the run.
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BROWNSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWNSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BROWNSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_BROWNSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_BROWNSTONE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_COLUMN.get().asItem());
				// The cornice entries begin here. White marble, black marble and sandstone first
				// add their plain cornice, then their inner cornice, then their outer cornice, so
				// matching shapes of different materials sit side by side.
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_SIMPLE_CORNICE.get().asItem());
				// The tin ore and zinc ore sit between the white marble simple cornice and its
				// outer and inner variants. They take two slots in the middle of the cornice
				// section.
				tabData.accept(SundriesByDonjeyModBlocks.TIN_ORE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ZINC_ORE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE.get().asItem());
				// The quartz trim, chiseled quartz trim and polished brownstone trapdoor come
				// between the white marble and black marble simple cornice groups.
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.POLISHED_BROWNSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				// The limestone trim and chiseled limestone are followed by the full set of six
				// limestone cornice shapes. The brownstone and quartz entries below repeat those
				// six shapes in the same order.
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_LIMESTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_SIMPLE_INNER_CORNICE.get().asItem());
				// This last call is the final slot. It is index 576, and 576 divided by 9 is 64
				// with remainder 0, so it begins a new row on its own, the sixty-fifth, when every
				// item is shown. Lines added after it extend the tab from there.
				tabData.accept(SundriesByDonjeyModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE.get().asItem());
			}).build());
}
