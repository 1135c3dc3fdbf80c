package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's creative-mode tab. The holder field is created at class load, but its builder
 * runs later, when the tab registry fires.
 */
public class SundriesModTabs {
	/**
	 * Deferred register for creative tabs in the "sundries" namespace, so the tab below gets the
	 * id "sundries:sundries_decorations". It only takes effect once attached to the mod event bus.
	 * Until then the holders below cannot be resolved with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The builder is wrapped in a supplier, so it runs during registration rather than at class
	 * load. The icon and the item list are also deferred because block holders are only filled
	 * once blocks are registered, and calling SundriesModBlocks get() eagerly here would fail. The
	 * title is a translation key, so the language file needs that entry or the raw key is shown.
	 * withTabsBefore places this tab after the CONFECTIONERIES tab in tab order. It takes that
	 * tab's id, which its holder knows before registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_DECORATIONS = REGISTRY.register("sundries_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_decorations")).icon(() -> new ItemStack(SundriesModBlocks.TRAFFIC_CONE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab. The
				// callback runs each time the tab contents are rebuilt, so it should do nothing
				// but add items. Each item may be added only once, because vanilla rejects a stack
				// already in the tab. Each block also needs a registered item form: asItem() gives
				// air for a block without one, and that empty stack is rejected as well.
				tabData.accept(SundriesModBlocks.STICK_BUNDLE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.LEATHER_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PAPER_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.BLAZE_ROD_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WICKER_BASKET.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GLOWSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SCROLL_SHELF.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_CRATE.get().asItem());
				tabData.accept(SundriesModBlocks.WATTLE.get().asItem());
				tabData.accept(SundriesModBlocks.WINE_RACK.get().asItem());
				tabData.accept(SundriesModBlocks.CARGO_BALE.get().asItem());
				tabData.accept(SundriesModBlocks.OAK_DRESSER.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_DRESSER.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_MUG.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TABLE_LAMP.get().asItem());
				tabData.accept(SundriesModBlocks.GRIM_LANTERN.get().asItem());
				tabData.accept(SundriesModBlocks.OUTDOOR_AC.get().asItem());
				tabData.accept(SundriesModBlocks.GRINDER.get().asItem());
				tabData.accept(SundriesModBlocks.MODERN_STOVE.get().asItem());
				tabData.accept(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_STOVE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_TOILET.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TOILET.get().asItem());
				tabData.accept(SundriesModBlocks.STEEL_TOILET.get().asItem());
				tabData.accept(SundriesModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.IRON_ANCHOR_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_ANCHOR_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_GEAR.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTEEL_ANCHOR_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.HIDE_STRETCHER.get().asItem());
				tabData.accept(SundriesModBlocks.VASE.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_BLUE_GLAZED_VASE.get().asItem());
				tabData.accept(SundriesModBlocks.BOOK_STACK.get().asItem());
				tabData.accept(SundriesModBlocks.LAWN_FLAMINGO.get().asItem());
				tabData.accept(SundriesModBlocks.LAWN_GNOME.get().asItem());
				tabData.accept(SundriesModBlocks.OAK_COAT_RACK.get().asItem());
				tabData.accept(SundriesModBlocks.CAT_FIGURINE.get().asItem());
				tabData.accept(SundriesModBlocks.DUFFEL_BAG.get().asItem());
				tabData.accept(SundriesModBlocks.MODERN_OFFICE_CHAIR.get().asItem());
				tabData.accept(SundriesModBlocks.LEATHER_OTTOMAN.get().asItem());
				tabData.accept(SundriesModBlocks.COPPER_KETTLE.get().asItem());
				tabData.accept(SundriesModBlocks.OIL_LAMP.get().asItem());
				tabData.accept(SundriesModBlocks.PEWTER_TEAPOT.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE_NET.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE_COIL.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE_COIL_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_NETTING.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_NETTING.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAGS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAG_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAG_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAG_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.HESCO_BARRIER_SAND.get().asItem());
				tabData.accept(SundriesModBlocks.HESCO_BARRIER_GRAVEL.get().asItem());
				tabData.accept(SundriesModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(SundriesModBlocks.CZECH_HEDGEHOG.get().asItem());
				tabData.accept(SundriesModBlocks.CHEVAL_DE_FRISE.get().asItem());
				tabData.accept(SundriesModBlocks.RAZOR_WIRE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_PEWTER_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.BRONZE_AND_ENDERITE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_AND_BLACK_MARBLE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.NETHERITE_AND_SLATE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_AND_BLACKSTONE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.COPPER_AND_WHITE_MARBLE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_PEWTER_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.CEILING_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_DIVIDER.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_SHOJI_DIVIDER.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_BYOBU.get().asItem());
				tabData.accept(SundriesModBlocks.RETRO_COMPUTER.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL.get().asItem());
				tabData.accept(SundriesModBlocks.IBC.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAGS.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.EGG_CARTON.get().asItem());
				tabData.accept(SundriesModBlocks.CARBON_FIBER.get().asItem());
				tabData.accept(SundriesModBlocks.STACK_OF_CASH.get().asItem());
				// TRAFFIC_CONE is also the tab icon, so removing or renaming that block means
				// changing the icon supplier above too.
				tabData.accept(SundriesModBlocks.TRAFFIC_CONE.get().asItem());
				tabData.accept(SundriesModBlocks.TRAFFIC_DRUM.get().asItem());
				tabData.accept(SundriesModBlocks.FIRE_HYDRANT.get().asItem());
				tabData.accept(SundriesModBlocks.STOP_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.YIELD_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.WRONG_WAY_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.STEEL_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.WHEEL.get().asItem());
				tabData.accept(SundriesModBlocks.WHEEL_STACK.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_WHEEL.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEY_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_HONEYCOMB.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.COPPER_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.BRONZE_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.BRONZE_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.STEEL_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_AND_METAL_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTEEL_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.PUZZLE_CUBE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_PICTURE_FRAME.get().asItem());
			}).withTabsBefore(CONFECTIONERIES.getId()).build());
}
