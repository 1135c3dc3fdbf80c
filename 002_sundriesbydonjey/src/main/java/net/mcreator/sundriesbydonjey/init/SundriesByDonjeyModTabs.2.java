/*
 * Creates a deferred register for creative mode tabs in the sundries_by_donjey namespace and adds
 * one tab to it, whose icon and contents both read blocks from SundriesByDonjeyModBlocks. Nothing
 * is built when the class loads. The tab supplier, the icon supplier and the display lambda run
 * later, when the register is resolved and the tab contents are built, so every block holder they
 * call get() on must already be registered by then. The order of the accept calls below is the
 * order in which the items appear in the tab.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs, including the tab that lists the ceramic block items.
public class SundriesByDonjeyModTabs {
	/**
	 * As a NeoForge DeferredRegister it adds nothing to the game until it is registered on the mod
	 * event bus. Entries are keyed under this namespace, so the tab below gets the id
	 * sundries_by_donjey:sundries_ceramic_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries_by_donjey");
	/**
	 * The holder resolves lazily, and calling get() on it before the creative tab registry is
	 * populated fails. The title is a translation key, so the shown name comes from the language
	 * files rather than this string. The icon is the terracotta roof tile block's item, wrapped in
	 * a supplier so the block is only looked up after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_CERAMIC_BLOCKS = REGISTRY.register("sundries_ceramic_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_ceramic_blocks"))
					.icon(() -> new ItemStack(SundriesByDonjeyModBlocks.TERRACOTTA_ROOF_TILES.get())).displayItems((parameters, tabData) -> {
						// Each entry turns a registered block into its block item with asItem().
						// Vanilla's display builder throws if the same stack is added to a tab
						// twice, so a block must appear in this list only once.
						tabData.accept(SundriesByDonjeyModBlocks.RED_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BROWN_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BASKET_WEAVE_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.HEXAGONAL_BRICKS.get().asItem());
						// The blue roof tile family is listed as full block, then stairs, then
						// slab. Other families here use a different order, so keep a family's
						// lines together when inserting.
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_ROOF_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_ROOF_TILE_STAIR.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_ROOF_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.RED_ROOF_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.YELLOW_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.ROMAN_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.RED_ROOF_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.RED_ROOF_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.HEADER_BRICKS.get().asItem());
						// This block is also the tab icon, but the icon is not a tab entry, so
						// listing it here is not a duplicate add.
						tabData.accept(SundriesByDonjeyModBlocks.TERRACOTTA_ROOF_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.TERRACOTTA_ROOF_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.TERRACOTTA_ROOF_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GREEN_ROOF_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GREEN_ROOF_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GREEN_ROOF_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.YELLOW_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.YELLOW_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.YELLOW_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.RED_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.RED_TILE_SLAB.get().asItem());
						// This family puts the slab before the stairs, unlike the red roof tiles
						// above. Reordering these lines changes only where items sit in the tab,
						// not what the tab holds.
						tabData.accept(SundriesByDonjeyModBlocks.BROWN_SCALE_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BROWN_SCALE_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BROWN_SCALE_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.OLD_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BEIGE_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BEIGE_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BEIGE_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BEIGE_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.OLD_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.OLD_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.OLD_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BROWN_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BROWN_TILE_SLAB.get().asItem());
						// From here most families are grouped as full block, slab, stairs and
						// wall, so a new wall variant fits after its stairs.
						tabData.accept(SundriesByDonjeyModBlocks.BLACK_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLACK_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLACK_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLACK_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GRAY_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GRAY_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GRAY_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GRAY_BRICK_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICKS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SQUARED_TERRACOTTA_BRICK_WALL.get().asItem());
						// Both blue glazed tile families carry all four shapes. The geometric
						// terracotta that follows has only its full block.
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.BLUE_GLAZED_TILE_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.SMALL_BLUE_GLAZED_TILE_WALL.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.ORANGE_ROOF_TILES.get().asItem());
						tabData.accept(SundriesByDonjeyModBlocks.ORANGE_ROOF_TILE_SLAB.get().asItem());
						// This is the last of sixty-nine entries, and blocks appended after it
						// show at the end of the tab. The lambda can run more than once as tab
						// contents are rebuilt, so it should do nothing beyond calling accept.
						tabData.accept(SundriesByDonjeyModBlocks.ORANGE_ROOF_TILE_STAIRS.get().asItem());
					}).build());
}
