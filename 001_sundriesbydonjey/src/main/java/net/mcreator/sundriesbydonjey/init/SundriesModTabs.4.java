package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SundriesModTabs {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and the
	 * "sundries" namespace gives ids like sundries:sundries_ceramic_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The builder runs lazily, so the block holders it reads must already be registered by then.
	 * Calling get() on them any earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_CERAMIC_BLOCKS = REGISTRY.register("sundries_ceramic_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_ceramic_blocks")).icon(() -> new ItemStack(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get())).displayItems((parameters, tabData) -> {
				// The accept order is the display order in the tab. Adding the same item twice
				// makes vanilla throw when the tab contents are built.
				tabData.accept(SundriesModBlocks.GIANT_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.BASKET_WEAVE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.HEADER_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICKS.get().asItem());
				// Each brick family is listed as base block, stairs, slab, wall; keep new families
				// in that order.
				tabData.accept(SundriesModBlocks.WEATHERED_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICK_WALL.get().asItem());
				// Tile and roof-tile families have no wall, so each lists only base, stairs and
				// slab.
				tabData.accept(SundriesModBlocks.RED_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.RED_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_SCALE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_SCALE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.RED_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_ROOF_TILE_STAIR.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PURPLE_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.PURPLE_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PURPLE_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_TILE_SLAB.get().asItem());
				// Glazed and squared families return to the four-part order, walls included.
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL.get().asItem());
				// This block has no stair, slab or wall variants and closes the list.
				tabData.accept(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA.get().asItem());
			}).withTabsBefore(SUNDRIES_COLORED_BLOCKS.getId()).build());
}
