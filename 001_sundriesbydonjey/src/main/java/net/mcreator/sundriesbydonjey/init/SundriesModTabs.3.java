package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's creative tabs. The entries take effect only once REGISTRY is registered on the
 * mod event bus during mod construction. Until then, every holder below stays unbound.
 */
public class SundriesModTabs {
	/**
	 * The namespace given here prefixes every id below, so the tab's id becomes
	 * "sundries:sundries_colored_blocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The builder runs only when the registry fires, not when this class loads. The icon is a
	 * supplier too, so MINT_WOOL is not resolved until the tab is drawn. Calling the block holders
	 * eagerly here would fail, because blocks are not registered yet when this field is
	 * initialised. The title is a translation key, so a language file needs a matching
	 * "item_group.sundries.sundries_colored_blocks" entry, or the raw key is shown. withTabsBefore
	 * puts this tab after the wood blocks tab in the creative menu order. It uses only that
	 * holder's id, which is fixed when the holder is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_COLORED_BLOCKS = REGISTRY.register("sundries_colored_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_colored_blocks"))
					.icon(() -> new ItemStack(SundriesModBlocks.MINT_WOOL.get())).displayItems((parameters, tabData) -> {
						// This lambda may run again whenever the tab's contents are rebuilt, so it
						// must only add entries and have no other effects. The accept order is the
						// display order in the tab. Each block must have a registered block item:
						// asItem() on a block without one gives air, and the tab builder rejects
						// that empty stack. Adding the same item twice also makes the builder
						// throw, so a new entry must not repeat one already listed. The first
						// eight families use the same twelve colours in the same order, vermillion
						// through lavender: wool, carpet, terracotta, glazed terracotta, concrete,
						// concrete powder, stained glass and stained glass pane. That gives 8 × 12
						// = 96 entries.
						tabData.accept(SundriesModBlocks.VERMILLION_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WOOL.get().asItem());
						// Keep each family in the same colour sequence as the wool rows above, so
						// that columns line up by colour across families.
						tabData.accept(SundriesModBlocks.VERMILLION_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA.get().asItem());
						// Concrete comes before concrete powder here, while the glass rows below
						// put the full block before its pane. New families should keep that
						// pairing of the full block followed by its variant.
						tabData.accept(SundriesModBlocks.VERMILLION_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_CONCRETE_POWDER.get().asItem());
						// Stained glass and its panes cover only the twelve custom colours. The
						// wrought iron glass further down also covers the sixteen standard ones.
						tabData.accept(SundriesModBlocks.VERMILLION_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_STAINED_GLASS_PANE.get().asItem());
						// From here on, each family has 28 entries. The sixteen standard colours
						// come first, white through pink, followed by the same twelve custom
						// colours as above. Wrought iron glass, its panes and wallpaper give 3 ×
						// 28 = 84 entries.
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS.get().asItem());
						// The panes repeat the 28-colour order of the wrought iron glass block
						// rows directly above.
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS_PANE.get().asItem());
						// Wallpaper follows the same 28-colour order as the wrought iron glass and
						// panes.
						tabData.accept(SundriesModBlocks.WHITE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WALLPAPER.get().asItem());
						// Striped white wool has no white entry, so it starts at light gray. That
						// is 15 standard colours plus the 12 custom ones, 27 entries in all.
						// Counting everything, the tab lists 96 + 84 + 27 + 1 = 208 items.
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.RED_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.WHITE_SIDING.get().asItem());
					}).withTabsBefore(SUNDRIES_WOOD_BLOCKS.getId()).build());
}
