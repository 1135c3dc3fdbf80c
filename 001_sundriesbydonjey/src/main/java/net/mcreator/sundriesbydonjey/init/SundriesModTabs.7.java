package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SundriesModTabs {
	/**
	 * Entries queued here reach the game only after this register is attached to the mod event
	 * bus. The "sundries" namespace gives this tab the id sundries:confectioneries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * Only the holder is created at class load. The builder runs when the registry event fires, so
	 * every block and item read inside it must be registered by then. The icon is also a supplier
	 * and is built only when first shown. Without a matching language entry the title shows the
	 * raw translation key. withTabsBefore takes the other tab's id, so this tab is placed after
	 * that one without that tab having to be built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONFECTIONERIES = REGISTRY.register("confectioneries",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.confectioneries")).icon(() -> new ItemStack(SundriesModBlocks.PINK_ICING_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This runs each time the tab's contents are rebuilt, not once at registration.
				// Items appear in the order they are accepted, so each material keeps its block,
				// stairs, slab and wall together. Accepting the same item twice makes the vanilla
				// builder throw.
				tabData.accept(SundriesModItems.COCOA_BUTTER.get());
				tabData.accept(SundriesModItems.ICING.get());
				tabData.accept(SundriesModItems.CANDY_CANE.get());
				tabData.accept(SundriesModItems.GINGERBREAD.get());
				// Blocks are added through their item form.
				tabData.accept(SundriesModBlocks.GUM_DROP.get().asItem());
				tabData.accept(SundriesModItems.PINK_DONUT.get());
				tabData.accept(SundriesModItems.WAFFLE.get());
				tabData.accept(SundriesModBlocks.PINK_LOLLIPOP.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LOLLIPOP.get().asItem());
				tabData.accept(SundriesModBlocks.SWIRL_LOLLIPOP.get().asItem());
				tabData.accept(SundriesModBlocks.SUGAR_CUBE.get().asItem());
				tabData.accept(SundriesModBlocks.MARSHMALLOW.get().asItem());
				tabData.accept(SundriesModBlocks.MINI_MARSHMALLOW.get().asItem());
				tabData.accept(SundriesModBlocks.JAWBREAKER.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_COTTON_CANDY.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_COTTON_CANDY.get().asItem());
				tabData.accept(SundriesModBlocks.VANILLA_ICE_CREAM.get().asItem());
				tabData.accept(SundriesModBlocks.MINT_CHOCOLATE_CHIP_ICE_CREAM.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDWICH_COOKIE.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BERRY_TOPPED_FROSTING.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.TALL_CANDY_CANES.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ICED_GINGERBREAD.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_TRAPDOOR.get().asItem());
			}).withTabsBefore(SundriesModTabs.SUNDRIES_COMPOSITE_MATERIAL_BLOCKS.getId()).build());
}
