/*
 * Registers one creative mode tab whose contents are the mod's wood-based blocks, shown as items.
 * REGISTRY collects the tab entry, and SUNDRIES_WOOD_BLOCKS holds a lazy handle to the tab once
 * registration has run. Nothing here builds the tab at class load: the builder supplier runs when
 * the registry is filled. The icon and display lambdas resolve block holders from
 * SundriesByDonjeyModBlocks only when the game asks for the tab's icon or contents, so those
 * blocks must already be registered by then.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for creative mode tabs and the wood blocks tab, which lists the block items it offers.
public class SundriesByDonjeyModTabs {
	/**
	 * Entries made here only reach the game once REGISTRY is attached to the mod event bus. Every
	 * tab id is placed under the namespace given, so the tab below becomes
	 * sundries_by_maker:sundries_wood_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries_by_maker");
	/**
	 * The holder resolves only after the creative tab registry has been filled. The translation
	 * key passed to title must match a language file entry, or the raw key is shown as the tab
	 * name. The icon supplier defers SPRUCE_PANEL.get() until the icon is first drawn; that same
	 * block is also listed later among the tab's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_WOOD_BLOCKS = REGISTRY.register("sundries_wood_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_maker.sundries_wood_blocks")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.SPRUCE_PANEL.get())).displayItems((parameters, tabData) -> {
				// displayItems can run again whenever the tab contents are rebuilt, so it must
				// stay free of side effects. The order of accept calls is the order of slots in
				// the tab, starting with the rotten log family. Each call turns a registered block
				// into its item through asItem, so every block listed needs an item form to appear
				// as a real stack. The builder expects each item once, and vanilla throws if the
				// same stack is added twice.
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_ROTTEN_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_PLANKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_FENCE.get().asItem());
				// The two beams come between the rotten blocks because slot order follows call
				// order, not name or wood type.
				tabData.accept(SundriesByDonjeyModBlocks.SPRUCE_BEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_OAK_BEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_FENCE_GATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_DOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_ROTTEN_LOG.get().asItem());
				// The stacked logs start here in no fixed wood order. Stacked birch, dark oak and
				// jungle logs come much later, after the rotten button, so they are shown apart
				// from this run.
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPED_ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_SPRUCE_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_BIRCH_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_DARK_OAK_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_OAK_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_SPRUCE_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_CRIMSON_STEM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_MANGROVE_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_OAK_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_ACACIA_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_CRIMSON_STEM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_JUNGLE_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_MANGROVE_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_STRIPPED_WARPED_STEM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_WARPED_STEM.get().asItem());
				// Crossbeams for dark oak and spruce, and the dark oak brace, sit here. The other
				// braces are grouped near the end of the list, so the brace family is split across
				// two places in the tab.
				tabData.accept(SundriesByDonjeyModBlocks.DARK_OAK_CROSSBEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SPRUCE_CROSSBEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_OAK_BRACE.get().asItem());
				// The palm set starts here with wood, stripped forms and planks. Its stairs, slab,
				// fence, button, gate and plate are added further down, after the rotten building
				// shapes.
				tabData.accept(SundriesByDonjeyModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_BUTTON.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_BIRCH_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_DARK_OAK_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STACKED_JUNGLE_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				// Storage and decorative pieces come next, followed by the plain panels for nine
				// woods in the order the calls give.
				tabData.accept(SundriesByDonjeyModBlocks.SCROLL_SHELF.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WOOD_CRATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WINE_RACK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WATTLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SPRUCE_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.OAK_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_OAK_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BIRCH_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.JUNGLE_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ACACIA_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MANGROVE_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CRIMSON_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WARPED_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WICKER_BASKET.get().asItem());
				// The walnut set is kept together from wood to panel. That makes it the easiest
				// block to extend when a new walnut shape is added.
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_WALNUT_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_WALNUT_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_PLANKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_FENCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_BUTTON.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_DOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_PANEL.get().asItem());
				// The decay family is split into two parts. These five come first, and the gate,
				// button, plate and panel follow after the full blackwood set.
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_MUSHROOM_HYPHAE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_PLANKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_FENCE.get().asItem());
				// The blackwood set runs without a break from the stripped log to the button; its
				// column and brace appear in the column and brace runs below.
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_BLACKWOOD_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_PLANKS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_PANEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STRIPPED_BLACKWOOD_WOOD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_FENCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_BUTTON.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_FENCE_GATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_BUTTON.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_PANEL.get().asItem());
				// Fourteen columns are listed, one per wood, covering the vanilla woods plus
				// rotten, palm, walnut and blackwood. This is the only place cherry appears in the
				// tab besides its brace.
				tabData.accept(SundriesByDonjeyModBlocks.OAK_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SPRUCE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BIRCH_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.JUNGLE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ACACIA_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_OAK_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MANGROVE_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHERRY_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CRIMSON_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WARPED_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_COLUMN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_COLUMN.get().asItem());
				// Thirteen braces follow; together with the dark oak brace listed earlier they
				// match the fourteen woods of the column run.
				tabData.accept(SundriesByDonjeyModBlocks.OAK_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BIRCH_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ACACIA_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MANGROVE_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHERRY_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CRIMSON_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WARPED_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.JUNGLE_BRACE.get().asItem());
				// The spruce brace is the last slot in the tab. New entries added after it appear
				// at the end, and build() below seals the tab definition that the registry
				// supplier returns.
				tabData.accept(SundriesByDonjeyModBlocks.SPRUCE_BRACE.get().asItem());
			}).build());
}
