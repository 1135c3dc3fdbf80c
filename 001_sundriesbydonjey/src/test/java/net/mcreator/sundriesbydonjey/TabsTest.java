/*
 * Checks the creative tabs built by StandInHost.start(Dist.CLIENT). There must be ten, in the
 * listed order, each must begin and end with a known item, and together they must show every
 * registered item.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.mcreator.sundriesbydonjey.init.SundriesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;

class TabsTest {
	@Test
	void startBuildsTheTenTabsInOrderHoldingEveryItem() {
		// start is called inside the test, since this class has no @BeforeAll, and its tabs list
		// gives the order the tabs were built in.
		List<CreativeModeTab> tabs = StandInHost.start(Dist.CLIENT).tabs;
		assertEquals(List.of(SundriesModTabs.SUNDRIES.get(), SundriesModTabs.SUNDRIES_WOOD_BLOCKS.get(), SundriesModTabs.SUNDRIES_COLORED_BLOCKS.get(), SundriesModTabs.SUNDRIES_CERAMIC_BLOCKS.get(),
				SundriesModTabs.SUNDRIES_METAL_BLOCKS.get(), SundriesModTabs.SUNDRIES_NATURAL_BLOCKS.get(), SundriesModTabs.SUNDRIES_COMPOSITE_MATERIAL_BLOCKS.get(), SundriesModTabs.CONFECTIONERIES.get(),
				SundriesModTabs.SUNDRIES_DECORATIONS.get(), SundriesModTabs.SUNDRIES_ITEMS.get()), tabs);
		// Two entries per tab, first item then last, in tab order. For example, POLISHED_STONE and
		// POLISHED_PINK_ROCK_SALT_TRAPDOOR bound SUNDRIES, then ROTTEN_LOG and FRAMED_GLASS_PANE
		// bound SUNDRIES_WOOD_BLOCKS. Later asItem turns blocks into their items for the
		// comparison.
		List<ItemLike> ends = List.of(SundriesModBlocks.POLISHED_STONE.get(), SundriesModBlocks.POLISHED_PINK_ROCK_SALT_TRAPDOOR.get(), SundriesModBlocks.ROTTEN_LOG.get(), SundriesModBlocks.FRAMED_GLASS_PANE.get(),
				SundriesModBlocks.VERMILLION_WOOL.get(), SundriesModBlocks.WHITE_SIDING.get(), SundriesModBlocks.GIANT_BRICK.get(), SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA.get(),
				SundriesModBlocks.DARK_IRON_BLOCK.get(), SundriesModBlocks.WOOD_AND_METAL_LADDER.get(), SundriesModBlocks.DAYLILLIES.get(), SundriesModBlocks.PHOENIX_LEAVES.get(),
				SundriesModBlocks.WATTLE_AND_DAUB.get(), SundriesModBlocks.PLASTIC.get(), SundriesModItems.COCOA_BUTTER.get(), SundriesModBlocks.GINGERBREAD_TRAPDOOR.get(),
				SundriesModBlocks.STICK_BUNDLE_BLOCK.get(), SundriesModBlocks.BRASS_PICTURE_FRAME.get(), SundriesModItems.STEEL_DAGGER.get(), SundriesModItems.BEEKEEPER_LEGGINGS.get());
		List<Item> actualEnds = new ArrayList<>();
		for (CreativeModeTab tab : tabs) {
			// Copied to a list for index access; a tab that shows no items would throw at get(0).
			List<ItemStack> items = List.copyOf(tab.getDisplayItems());
			actualEnds.add(items.get(0).getItem());
			actualEnds.add(items.get(items.size() - 1).getItem());
		}
		assertEquals(ends.stream().map(ItemLike::asItem).toList(), actualEnds);
		// An item shown in several tabs counts once. Any registered item shown in no tab fails,
		// with its registry key in the message.
		Set<Item> shown = tabs.stream().flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).collect(Collectors.toSet());
		for (Item item : BuiltInRegistries.ITEM.values())
			assertTrue(shown.contains(item), BuiltInRegistries.ITEM.getKey(item) + " is in no tab");
	}
}
